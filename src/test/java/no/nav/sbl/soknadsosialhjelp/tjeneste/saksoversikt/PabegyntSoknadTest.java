/*
 * Writes a started application with all four fields set and checks the exact JSON text. It then
 * checks that reading that text back gives an equal object.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.junit.jupiter.api.Test;

class PabegyntSoknadTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void skrivesOgLesesMedSisteEndringSomUtcStreng() throws Exception {
        PabegyntSoknad soknad = new PabegyntSoknad().withBehandlingsId("1100001").withTittel("Søknad")
                .withLenke("https://example.org/1100001").withSisteEndring(new Date(1000));

        String json = mapper.writeValueAsString(soknad);

        // An exact string comparison pins both the property order and the date form: new
        // Date(1000) must appear as one second after the epoch at offset +0000.
        assertEquals("{\"behandlingsId\":\"1100001\",\"tittel\":\"Søknad\",\"lenke\":\"https://example.org/1100001\","
                + "\"sisteEndring\":\"1970-01-01T00:00:01+0000\"}", json);
        assertEquals(soknad, mapper.readValue(json, PabegyntSoknad.class));
    }

}
