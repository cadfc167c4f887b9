/*
 * A service the user is adding to an order form: its name and the quantity typed (null when none
 * was given). DeferredStateAction stores it in the form's list as a ServiceEntry.
 */
package unnamed;

import java.util.Objects;

public final class ServiceDraft {
    public final String name;
    public final Integer quantity;

    public ServiceDraft(String name, Integer quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceDraft && Objects.equals(((ServiceDraft) other).name, name)
                && Objects.equals(((ServiceDraft) other).quantity, quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, quantity);
    }

    @Override
    public String toString() {
        return "ServiceDraft(name=" + name + ", quantity=" + quantity + ")";
    }
}
