/*
 * Describes one application record as a JSON object with an ID, a title, a link and a list of
 * Vedlegg entries, mapped by Jackson through the annotated getters and setters. Any JSON key that
 * matches no field is kept in a map and written back on output, so it survives a read-then-write
 * cycle. The with* methods assign the same fields as the setters but return the instance, so an
 * object can be built in one chained expression. Equality and hashing cover every field plus the
 * extra-key map.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Null fields are left out of the output, and the listed names fix the order in which the declared
 * properties are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"behandlingsId", "tittel", "lenke", "vedlegg"})
public class EttersendingsSoknad {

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
     * Lenke for å ta bruker til sosialhjelp-systemet for å etersende
     */
    @JsonProperty("lenke")
    @JsonPropertyDescription("Lenke for å ta bruker til sosialhjelp-systemet for å etersende")
    private String lenke;
    /**
     * Liste over vedlegg som ikke er sendt
     */
    @JsonProperty("vedlegg")
    @JsonPropertyDescription("Liste over vedlegg som ikke er sendt")
    private List<Vedlegg> vedlegg = new ArrayList<Vedlegg>();
    // Collects input keys with no matching field; the ignore mark keeps the map itself from being
    // written as a nested "additionalProperties" object.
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

    // Assigns the same field as the setter and returns this instance, so calls chain, e.g. new
    // EttersendingsSoknad().withBehandlingsId(id).withTittel(t).
    public EttersendingsSoknad withBehandlingsId(String behandlingsId) {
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

    public EttersendingsSoknad withTittel(String tittel) {
        this.tittel = tittel;
        return this;
    }

    /**
     * Lenke for å ta bruker til sosialhjelp-systemet for å etersende
     */
    @JsonProperty("lenke")
    public String getLenke() {
        return lenke;
    }

    /**
     * Lenke for å ta bruker til sosialhjelp-systemet for å etersende
     */
    @JsonProperty("lenke")
    public void setLenke(String lenke) {
        this.lenke = lenke;
    }

    public EttersendingsSoknad withLenke(String lenke) {
        this.lenke = lenke;
        return this;
    }

    /**
     * Liste over vedlegg som ikke er sendt
     */
    @JsonProperty("vedlegg")
    public List<Vedlegg> getVedlegg() {
        // Returns the stored list itself, so adding to it changes this object; it starts empty,
        // and an empty list is still written as [] because only null is skipped.
        return vedlegg;
    }

    /**
     * Liste over vedlegg som ikke er sendt
     */
    @JsonProperty("vedlegg")
    public void setVedlegg(List<Vedlegg> vedlegg) {
        // Replaces the list by reference; passing null drops the vedlegg key from the output and
        // makes getVedlegg return null.
        this.vedlegg = vedlegg;
    }

    public EttersendingsSoknad withVedlegg(List<Vedlegg> vedlegg) {
        this.vedlegg = vedlegg;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the declared properties, not
    // as a nested object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so when input has duplicate unknown keys
        // the last one read wins.
        this.additionalProperties.put(name, value);
    }

    public EttersendingsSoknad withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("behandlingsId", behandlingsId).append("tittel", tittel).append("lenke", lenke).append("vedlegg", vedlegg).append("additionalProperties", additionalProperties).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so objects that compare equal get
        // equal hash codes.
        return new HashCodeBuilder().append(behandlingsId).append(vedlegg).append(additionalProperties).append(tittel).append(lenke).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if ((other instanceof EttersendingsSoknad) == false) {
            return false;
        }
        EttersendingsSoknad rhs = ((EttersendingsSoknad) other);
        // Compares field by field with null-safe equality, so two objects that both have a null
        // tittel still match on that field.
        return new EqualsBuilder().append(behandlingsId, rhs.behandlingsId).append(vedlegg, rhs.vedlegg).append(additionalProperties, rhs.additionalProperties).append(tittel, rhs.tittel).append(lenke, rhs.lenke).isEquals();
    }

}
