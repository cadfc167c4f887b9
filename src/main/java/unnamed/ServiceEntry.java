/*
 * One service in an order form's list: its name and quantity (null when none was given).
 */
package unnamed;

import java.util.Objects;

public final class ServiceEntry {
    public final String name;
    public final Integer quantity;

    public ServiceEntry(String name, Integer quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceEntry && Objects.equals(((ServiceEntry) other).name, name)
                && Objects.equals(((ServiceEntry) other).quantity, quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, quantity);
    }

    @Override
    public String toString() {
        return "ServiceEntry(name=" + name + ", quantity=" + quantity + ")";
    }
}
