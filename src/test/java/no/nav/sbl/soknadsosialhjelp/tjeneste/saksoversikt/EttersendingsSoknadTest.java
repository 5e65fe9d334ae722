/*
 * Writes a follow-up application with two attachments of different shapes. It checks that the list
 * keeps its order and content, and that reading the JSON back gives an equal object.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EttersendingsSoknadTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void skrivesOgLesesMedBeggeVedleggene() throws Exception {
        Vedlegg lonnsslipp = new Vedlegg();
        lonnsslipp.setAdditionalProperty("type", "lonnslipp");
        Vedlegg husleie = new Vedlegg();
        // An Integer value. Jackson reads a small JSON integer back as Integer, so the map read
        // back still compares equal.
        husleie.setAdditionalProperty("antall", 2);
        EttersendingsSoknad soknad = new EttersendingsSoknad().withBehandlingsId("1100002").withTittel("Ettersendelse")
                .withLenke("https://example.org/1100002").withVedlegg(Arrays.asList(lonnsslipp, husleie));

        String json = mapper.writeValueAsString(soknad);

        assertEquals(mapper.readTree("[{\"type\":\"lonnslipp\"},{\"antall\":2}]"), mapper.readTree(json).get("vedlegg"));
        assertEquals(soknad, mapper.readValue(json, EttersendingsSoknad.class));
    }

}
