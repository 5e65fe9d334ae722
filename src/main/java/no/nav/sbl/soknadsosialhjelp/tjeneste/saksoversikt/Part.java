/*
 * Holds one party of an application, such as the sender or the receiver, as an open map of JSON
 * properties. Jackson fills the map through setAdditionalProperty and writes it back flat through
 * getAdditionalProperties. Equality, hashing and the text form all come from that map alone, so
 * two Parts with the same entries are interchangeable.
 */
package no.nav.sbl.soknadsosialhjelp.tjeneste.saksoversikt;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Informasjon om de i hver ende av en søknad
 * <p>
 * Has no declared fields: every JSON property of the object is kept in additionalProperties and
 * written back unchanged.
 */
public class Part {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the live map, so changes made through it also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each JSON property. A repeated name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        // Prints the map's own text form, with each entry as key=value inside braces.
        // JsonReglerTest searches this text for one such entry.
        return new ToStringBuilder(this).append("additionalProperties", additionalProperties).toString();
    }

    @Override
    public int hashCode() {
        // Built from the map alone, which matches equals: two Parts with equal maps give the same
        // hash.
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Part) == false) {
            return false;
        }
        Part rhs = ((Part) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
