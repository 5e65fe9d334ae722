/*
 * Describes a started application as a JSON object of ID, title, link and last-change time, mapped
 * by Jackson through the annotated getters and setters. The time is written as a UTC string with
 * second precision, and unknown JSON keys are kept in a map and written back, so they survive a
 * read-then-write cycle. The with* methods assign the same fields as the setters and return the
 * instance for chaining. Equality and hashing span all four fields plus the extra-key map.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Only non-null values are written, so an unset sisteEndring produces no key at all; declared keys
 * follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"behandlingsId", "tittel", "lenke", "sisteEndring"})
public class PabegyntSoknad {
    /**
     * BehandlingsIden søknaden har i Sosialhjelp-systemet
     */
    @JsonProperty("behandlingsId")
    @JsonPropertyDescription("BehandlingsIden søknaden har i Sosialhjelp-systemet")
    private String behandlingsId;
    /**
     * Visningsnavn på søknaden
     */
    @JsonProperty("tittel")
    @JsonPropertyDescription("Visningsnavn på søknaden")
    private String tittel;
    /**
     * Lenke for å ta bruker til sosialhjelp-systemet for å fortsette
     */
    @JsonProperty("lenke")
    @JsonPropertyDescription("Lenke for å ta bruker til sosialhjelp-systemet for å fortsette")
    private String lenke;
    /**
     * Tidspunkt for siste endring
     */
    @JsonFormat(
            shape = JsonFormat.Shape.STRING,
            pattern = "yyyy-MM-dd'T'HH:mm:ssZ",
            timezone = "UTC")
    @JsonProperty("sisteEndring")
    @JsonPropertyDescription("Tidspunkt for siste endring")
    private Date sisteEndring;
    // Holds input keys that match no field; the ignore mark stops the map from being serialized as
    // its own nested property.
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

    public PabegyntSoknad withBehandlingsId(String behandlingsId) {
        this.behandlingsId = behandlingsId;
        return this;
    }

    /**
     * Visningsnavn på søknaden
     */
    @JsonProperty("tittel")
    public String getTittel() {
        return tittel;
    }

    /**
     * Visningsnavn på søknaden
     */
    @JsonProperty("tittel")
    public void setTittel(String tittel) {
        this.tittel = tittel;
    }

    public PabegyntSoknad withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Lenke for å ta bruker til sosialhjelp-systemet for å fortsette
     */
    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    /**
     * Lenke for å ta bruker til sosialhjelp-systemet for å fortsette
     */
    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public PabegyntSoknad withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    /**
     * Tidspunkt for siste endring
     */
    @JsonProperty("sisteEndring")
    public Date getSisteEndring() {
        // Returns the stored Date itself; Date is mutable, so changing the returned object changes
        // this one.
        return sisteEndring;
    }

    /**
     * Tidspunkt for siste endring
     */
    @JsonProperty("sisteEndring")
    public void setSisteEndring(Date sisteEndring) {
        // Stored as given; on output it is formatted with the field's pattern in UTC, e.g. a Date
        // at epoch millisecond 0 becomes "1970-01-01T00:00:00+0000", and any milliseconds are
        // dropped.
        this.sisteEndring = sisteEndring;
    }

    // Sets sisteEndring like the setter and returns this, so it chains with the other with* calls.
    public PabegyntSoknad withSisteEndring(Date sisteEndring) {
        this.sisteEndring = sisteEndring;
        return this;
    }

    // Each entry is written as a top-level key after the declared ones, not as a nested object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later put with the same name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public PabegyntSoknad withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Lists the extra-key map last, so keys read from input that match no field show up in the
        // string too.
        return new ToStringBuilder(this).append("behandlingsId", behandlingsId).append("tittel", tittel).append("lenke", lenke).append("sisteEndring", sisteEndring).append("additionalProperties", additionalProperties).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so objects that compare equal hash equally.
        return new HashCodeBuilder().append(behandlingsId).append(additionalProperties).append(tittel).append(lenke).append(sisteEndring).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if ((other instanceof PabegyntSoknad) == false) {
            return false;
        }
        PabegyntSoknad rhs = ((PabegyntSoknad) other);
        // Dates compare by their millisecond time, so an object read back from its own JSON
        // matches the source on sisteEndring only when the source time had no milliseconds.
        return new EqualsBuilder().append(behandlingsId, rhs.behandlingsId).append(additionalProperties, rhs.additionalProperties).append(tittel, rhs.tittel).append(lenke, rhs.lenke).append(sisteEndring, rhs.sisteEndring).isEquals();
    }

}
