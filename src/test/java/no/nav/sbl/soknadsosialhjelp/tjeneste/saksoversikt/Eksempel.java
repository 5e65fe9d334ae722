/*
 * Prints three sample applications as JSON with a default ObjectMapper, one for each stage:
 * started, follow-up with attachments, and submitted. Attachments, parties and the main document
 * are filled only through setAdditionalProperty, while the application objects are built with
 * chained with-methods. The final line prints whether reading the submitted JSON back gives an
 * equal object.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

/**
 * Builds one application of each kind, writes each as JSON and reads the submitted one back.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class Eksempel {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // new Date(1000) is one second after the epoch. It is written as a date string with offset
        // +0000, as PabegyntSoknadTest asserts.
        PabegyntSoknad pabegynt = new PabegyntSoknad().withBehandlingsId("1100001").withTittel("Søknad om økonomisk sosialhjelp")
                .withLenke("https://example.org/sosialhjelp/1100001").withSisteEndring(new Date(1000));
        System.out.println(mapper.writeValueAsString(pabegynt));

        Vedlegg lonnsslipp = new Vedlegg();
        // The value containing a pipe is stored as one plain string; Vedlegg does not split or
        // check it.
        lonnsslipp.setAdditionalProperty("type", "lonnslipp|arbeid");
        Vedlegg husleie = new Vedlegg();
        husleie.setAdditionalProperty("type", "husleiekontrakt|husleiekontrakt");
        EttersendingsSoknad ettersending = new EttersendingsSoknad().withBehandlingsId("1100002").withTittel("Ettersendelse")
                .withLenke("https://example.org/sosialhjelp/1100002/ettersendelse").withVedlegg(Arrays.asList(lonnsslipp, husleie));
        System.out.println(mapper.writeValueAsString(ettersending));

        Part avsender = new Part();
        avsender.setAdditionalProperty("navn", "Kari Nordmann");
        Part mottaker = new Part();
        mottaker.setAdditionalProperty("navn", "NAV Oslo");
        Hoveddokument hoveddokument = new Hoveddokument();
        hoveddokument.setAdditionalProperty("tittel", "Søknad om økonomisk sosialhjelp");
        // lonnsslipp is the same instance already placed in the follow-up list, so both
        // applications share one map. A later change to it would show up in both.
        InnsendtSoknad innsendt = new InnsendtSoknad().withBehandlingsId("1100003").withTema("KOM").withTemanavn("Sosialhjelp")
                .withAvsender(avsender).withMottaker(mottaker).withLenke("https://example.org/sosialhjelp/1100003")
                .withInnsendtDato(new Date(1000)).withHoveddokument(hoveddokument).withVedlegg(Arrays.asList(lonnsslipp));
        String json = mapper.writeValueAsString(innsendt);
        System.out.println(json);
        // Prints true only when every nested map compares equal after the round trip.
        System.out.println(mapper.readValue(json, InnsendtSoknad.class).equals(innsendt));
    }

}
