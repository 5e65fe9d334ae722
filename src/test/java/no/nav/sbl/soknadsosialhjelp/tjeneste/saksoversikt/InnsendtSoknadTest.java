/*
 * Round-trips a fully filled submitted application through JSON and checks three things: the order
 * of the top-level properties, the text form of the submission date, and that the copy read back
 * is equal and has the same hash.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class InnsendtSoknadTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void skrivesILagtRekkefolgeOgLesesLikt() throws Exception {
        Part avsender = new Part();
        avsender.setAdditionalProperty("navn", "Kari Nordmann");
        Part mottaker = new Part();
        mottaker.setAdditionalProperty("navn", "NAV Oslo");
        Hoveddokument hoveddokument = new Hoveddokument();
        hoveddokument.setAdditionalProperty("tittel", "Søknad");
        Vedlegg lonnsslipp = new Vedlegg();
        lonnsslipp.setAdditionalProperty("type", "lonnslipp");
        Vedlegg husleie = new Vedlegg();
        husleie.setAdditionalProperty("type", "husleiekontrakt");
        InnsendtSoknad soknad = new InnsendtSoknad().withBehandlingsId("1100003").withTema("KOM").withTemanavn("Sosialhjelp")
                .withAvsender(avsender).withMottaker(mottaker).withLenke("https://example.org/1100003")
                .withInnsendtDato(new Date(1000)).withHoveddokument(hoveddokument).withVedlegg(Arrays.asList(lonnsslipp, husleie));

        String json = mapper.writeValueAsString(soknad);
        InnsendtSoknad lest = mapper.readValue(json, InnsendtSoknad.class);

        List<String> navn = new ArrayList<String>();
        // fieldNames yields the top-level names in the order they appear in the text. The
        // assertion below therefore pins the written order, which is not alphabetical.
        mapper.readTree(json).fieldNames().forEachRemaining(navn::add);
        assertEquals(Arrays.asList("behandlingsId", "tema", "temanavn", "avsender", "mottaker", "lenke", "innsendtDato",
                "hoveddokument", "vedlegg"), navn);
        // new Date(1000), one second after the epoch, must be written as a string with a +0000
        // offset rather than as a number.
        assertEquals("1970-01-01T00:00:01+0000", mapper.readTree(json).get("innsendtDato").asText());
        assertEquals(soknad, lest);
        // Equal objects must hash alike. This passes only if every nested object hashes from the
        // same data it compares.
        assertEquals(soknad.hashCode(), lest.hashCode());
    }

}
