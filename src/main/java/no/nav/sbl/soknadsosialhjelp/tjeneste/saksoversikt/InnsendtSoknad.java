package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Null fields are left out of the JSON. innsendtDato is written and read as a UTC string with
 * seconds precision and a numeric offset. For example, the instant one second after the epoch
 * becomes "1970-01-01T00:00:01+0000". Unknown JSON properties are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"behandlingsId", "tema", "temanavn", "avsender", "mottaker", "lenke", "innsendtDato", "hoveddokument", "vedlegg"})
public class InnsendtSoknad {
    /**
     * BehandlingsIden søknaden har i Sosialhjelp-systemet
     */
    @JsonProperty("behandlingsId")
    @JsonPropertyDescription("BehandlingsIden søknaden har i Sosialhjelp-systemet")
    private String behandlingsId;
    /**
     * Kodeverksverdien for temaet
     */
    @JsonProperty("tema")
    @JsonPropertyDescription("Kodeverksverdien for temaet")
    private String tema;
    /**
     * Overskrift for gruppen av søknader
     */
    @JsonProperty("temanavn")
    @JsonPropertyDescription("Overskrift for gruppen av søknader")
    private String temanavn;
    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("avsender")
    @JsonPropertyDescription("Informasjon om de i hver ende av en søknad")
    private Part avsender;
    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("mottaker")
    @JsonPropertyDescription("Informasjon om de i hver ende av en søknad")
    private Part mottaker;
    /**
     * Lenke for å ta bruker til søknaden i sosialhjelp-systemet
     */
    @JsonProperty("lenke")
    @JsonPropertyDescription("Lenke for å ta bruker til søknaden i sosialhjelp-systemet")
    private String lenke;
    /**
     * Tidspunktet søknaden ble sendt
     */
    @JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd'T'HH:mm:ssZ",
            timezone = "UTC")
    @JsonProperty("innsendtDato")
    @JsonPropertyDescription("Tidspunktet søknaden ble sendt")
    private Date innsendtDato;
    /**
     * Informasjon om hoveddokumentet som bruker sendte
     */
    @JsonProperty("hoveddokument")
    @JsonPropertyDescription("Informasjon om hoveddokumentet som bruker sendte")
    private Hoveddokument hoveddokument;
    /**
     * Liste over vedlegg som ble lagt ved søknaden
     */
    @JsonProperty("vedlegg")
    @JsonPropertyDescription("Liste over vedlegg som ble lagt ved søknaden")
    private List<Vedlegg> vedlegg = new ArrayList<Vedlegg>();
    // Not a JSON property of its own. The any-getter and any-setter below read and write its
    // entries as top-level fields next to the declared ones.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * BehandlingsIden søknaden har i Sosialhjelp-systemet
     */
    @JsonProperty("behandlingsId")
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * BehandlingsIden søknaden har i Sosialhjelp-systemet
     */
    @JsonProperty("behandlingsId")
    public void setBehandlingsId(String behandlingsId) {
        this.behandlingsId = behandlingsId;
    }

    // The with-methods change this instance and return it for chaining. They do not make a copy.
    public InnsendtSoknad withBehandlingsId(String behandlingsId) {
        this.behandlingsId = behandlingsId;
        return this;
    }

    /**
     * Kodeverksverdien for temaet
     */
    @JsonProperty("tema")
    public String getTema() {
        return tema;
    }

    /**
     * Kodeverksverdien for temaet
     */
    @JsonProperty("tema")
    public void setTema(String tema) {
        this.tema = tema;
    }

    public InnsendtSoknad withTema(String tema) {
        this.tema = tema;
        return this;
    }

    /**
     * Overskrift for gruppen av søknader
     */
    @JsonProperty("temanavn")
    public String getTemanavn() {
        return temanavn;
    }

    /**
     * Overskrift for gruppen av søknader
     */
    @JsonProperty("temanavn")
    public void setTemanavn(String temanavn) {
        this.temanavn = temanavn;
    }

    public InnsendtSoknad withTemanavn(String temanavn) {
        this.temanavn = temanavn;
        return this;
    }

    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("avsender")
    public Part getAvsender() {
        return avsender;
    }

    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("avsender")
    public void setAvsender(Part avsender) {
        this.avsender = avsender;
    }

    public InnsendtSoknad withAvsender(Part avsender) {
        this.avsender = avsender;
        return this;
    }

    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("mottaker")
    public Part getMottaker() {
        return mottaker;
    }

    /**
     * Informasjon om de i hver ende av en søknad
     */
    @JsonProperty("mottaker")
    public void setMottaker(Part mottaker) {
        this.mottaker = mottaker;
    }

    public InnsendtSoknad withMottaker(Part mottaker) {
        this.mottaker = mottaker;
        return this;
    }

    /**
     * Lenke for å ta bruker til søknaden i sosialhjelp-systemet
     */
    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    /**
     * Lenke for å ta bruker til søknaden i sosialhjelp-systemet
     */
    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public InnsendtSoknad withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    /**
     * Tidspunktet søknaden ble sendt
     */
    @JsonProperty("innsendtDato")
    public Date getInnsendtDato() {
        return innsendtDato;
    }

    /**
     * Tidspunktet søknaden ble sendt
     */
    @JsonProperty("innsendtDato")
    public void setInnsendtDato(Date innsendtDato) {
        // The Date is stored as given, so later changes to it by the caller show up here.
        // Milliseconds are dropped in the JSON, so a Date with a fractional second is not equal to
        // itself after a write and read.
        this.innsendtDato = innsendtDato;
    }

    public InnsendtSoknad withInnsendtDato(Date innsendtDato) {
        this.innsendtDato = innsendtDato;
        return this;
    }

    /**
     * Informasjon om hoveddokumentet som bruker sendte
     */
    @JsonProperty("hoveddokument")
    public Hoveddokument getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Informasjon om hoveddokumentet som bruker sendte
     */
    @JsonProperty("hoveddokument")
    public void setHoveddokument(Hoveddokument hoveddokument) {
        this.hoveddokument = hoveddokument;
    }

    public InnsendtSoknad withHoveddokument(Hoveddokument hoveddokument) {
        this.hoveddokument = hoveddokument;
        return this;
    }

    /**
     * Liste over vedlegg som ble lagt ved søknaden
     */
    @JsonProperty("vedlegg")
    public List<Vedlegg> getVedlegg() {
        return vedlegg;
    }

    /**
     * Liste over vedlegg som ble lagt ved søknaden
     */
    @JsonProperty("vedlegg")
    public void setVedlegg(List<Vedlegg> vedlegg) {
        // Stores the given list itself. Passing null removes vedlegg from the JSON output, since
        // null fields are skipped.
        this.vedlegg = vedlegg;
    }

    public InnsendtSoknad withVedlegg(List<Vedlegg> vedlegg) {
        this.vedlegg = vedlegg;
        return this;
    }

    // Returns the live map, so changes made through it also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each JSON property that has no matching field. A repeated name replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public InnsendtSoknad withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Includes additionalProperties, so extra JSON fields also show up in log output.
        return new ToStringBuilder(this).append("behandlingsId", behandlingsId).append("tema", tema).append("temanavn", temanavn).append("avsender", avsender).append("mottaker", mottaker).append("lenke", lenke).append("innsendtDato", innsendtDato).append("hoveddokument", hoveddokument).append("vedlegg", vedlegg).append("additionalProperties", additionalProperties).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Their order only affects the hash value, not which
        // objects are equal.
        return new HashCodeBuilder().append(behandlingsId).append(innsendtDato).append(vedlegg).append(tema).append(hoveddokument).append(temanavn).append(avsender).append(additionalProperties).append(lenke).append(mottaker).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses.
        if ((other instanceof InnsendtSoknad) == false) {
            return false;
        }
        InnsendtSoknad rhs = ((InnsendtSoknad) other);
        // Unknown properties count too: two objects that differ only in an extra JSON field are
        // not equal. innsendtDato is compared to the millisecond, even though the JSON keeps only
        // seconds.
        return new EqualsBuilder().append(behandlingsId, rhs.behandlingsId).append(innsendtDato, rhs.innsendtDato).append(vedlegg, rhs.vedlegg).append(tema, rhs.tema).append(hoveddokument, rhs.hoveddokument).append(temanavn, rhs.temanavn).append(avsender, rhs.avsender).append(additionalProperties, rhs.additionalProperties).append(lenke, rhs.lenke).append(mottaker, rhs.mottaker).isEquals();
    }

}
