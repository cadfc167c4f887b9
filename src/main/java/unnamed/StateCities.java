/*
 * One entry of IndianLocations' lookup tables: a state (or district) label and the list of labels
 * under it. It is a Map.Entry, so MapUtils.mapOf builds the table from the entries in order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StateCities implements Map.Entry<String, List> {
    public final String name;
    public final List places;

    public StateCities(String name, List places) {
        this.name = name;
        this.places = places;
    }

    @Override
    public String getKey() {
        return name;
    }

    @Override
    public List getValue() {
        return places;
    }

    @Override
    public List setValue(List value) {
        throw new UnsupportedOperationException("StateCities is read-only");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(name, ((Map.Entry) other).getKey()) && Objects.equals(places, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) ^ Objects.hashCode(places);
    }

    @Override
    public String toString() {
        return name + "=" + places;
    }
}
