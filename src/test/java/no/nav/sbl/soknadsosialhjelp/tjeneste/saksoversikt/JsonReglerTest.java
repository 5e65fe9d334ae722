/*
 * Checks the JSON rules shared by the three application types, using one default ObjectMapper.
 * Null fields are left out. Unknown properties survive a round trip and count in equals, both at
 * top level and inside parts and attachments. A date with any offset is read as the same instant.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The rules that the comments in the model classes state.
 */
class JsonReglerTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void nullFelterUtelates() throws Exception {
        EttersendingsSoknad soknad = new EttersendingsSoknad();
        // A new follow-up application writes only an empty vedlegg list. That list therefore
        // starts non-null, while every other field starts null and is left out.
        assertEquals("{\"vedlegg\":[]}", mapper.writeValueAsString(soknad));
        soknad.setVedlegg(null);
        // Once the list is set to null, it is left out too, which gives an empty object.
        assertEquals("{}", mapper.writeValueAsString(soknad));
    }

    @Test
    void ukjenteEgenskaperPaToppnivaBeholdesOgTellerIEquals() throws Exception {
        for (Class<?> type : Arrays.asList(PabegyntSoknad.class, EttersendingsSoknad.class, InnsendtSoknad.class)) {
            // Each type is read from an object holding only an unknown property. The test requires
            // that property to be kept rather than rejected.
            Object soknad = mapper.readValue("{\"ekstra\":true}", type);
            assertTrue(mapper.writeValueAsString(soknad).contains("\"ekstra\":true"), type.getSimpleName());
            assertNotEquals(mapper.readValue("{}", type), soknad, type.getSimpleName());
        }
    }

    @Test
    void ukjenteEgenskaperIPartOgVedleggBeholdesOgTellerIEquals() throws Exception {
        String json = "{\"avsender\":{\"navn\":\"Kari\"},\"vedlegg\":[{\"type\":\"lonnslipp\"}]}";
        InnsendtSoknad soknad = mapper.readValue(json, InnsendtSoknad.class);

        // Tree comparison ignores the order of object fields, so the HashMap order inside Part and
        // Vedlegg does not affect this check.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(soknad)));
        assertTrue(soknad.toString().contains("navn=Kari"), soknad.toString());
        // Emptying only the nested sender object must make the applications unequal, which shows
        // that nested maps take part in equals.
        assertNotEquals(mapper.readValue(json.replace("{\"navn\":\"Kari\"}", "{}"), InnsendtSoknad.class), soknad);
        assertNotEquals(mapper.readValue(json.replace("{\"type\":\"lonnslipp\"}", "{}"), InnsendtSoknad.class), soknad);
    }

    @Test
    void datoMedAnnenForskyvningLesesTilRettTidspunkt() throws Exception {
        // 01:00:01 at offset +0100 is the same instant as 00:00:01 at +0000, one second after the
        // epoch, so getTime gives 1000.
        String dato = "\"1970-01-01T01:00:01+0100\"";
        assertEquals(1000, mapper.readValue("{\"sisteEndring\":" + dato + "}", PabegyntSoknad.class).getSisteEndring().getTime());
        assertEquals(1000, mapper.readValue("{\"innsendtDato\":" + dato + "}", InnsendtSoknad.class).getInnsendtDato().getTime());
    }

}
