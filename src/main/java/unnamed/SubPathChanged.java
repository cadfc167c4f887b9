/*
 * A value object describing a change at path, carrying optional PathData. Equality and hashing use
 * both fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class SubPathChanged extends PathChange {
    public final String path;
    public final JsonElement data;

    public SubPathChanged(JsonElement data, String path) {
        this.path = path;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // path must not be null, because both equals and hashCode call its methods; data may be
        // null.
        if (o instanceof SubPathChanged) {
            SubPathChanged subPathChanged = (SubPathChanged)o;
            if (this.path.equals(subPathChanged.path) && Equality.areEqual(this.data, subPathChanged.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.path.hashCode();
        JsonElement data = this.data;
        int n2 = data == null ? 0 : data.hashCode();
        // For example, with a null data the result is path.hashCode() times 31.
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        return "SubPathChanged(path=" + this.path + ", data=" + this.data + ")";
    }
}
