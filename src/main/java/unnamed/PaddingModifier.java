/*
 * Immutable padding description that feeds a PaddingNode. create copies the four sides and the rtl
 * flag into a new node, and update copies the same five fields into an existing one. Equality and
 * hashing cover all five fields.
 */
package unnamed;

final class PaddingModifier extends ModifierNodeElement {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtl;

    /**
     * Bit n of i set means the nth side, in the order start, top, end, bottom, becomes NaN instead
     * of its argument. For example, i=5 sets start and end to NaN and keeps top and bottom.
     */
    public PaddingModifier(float f, float f1, float f2, float f3, boolean z, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f1, (i & 4) != 0 ? Float.NaN : f2, (i & 8) != 0 ? Float.NaN : f3, z);
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.s = this.start;
        node.t = this.top;
        node.u = this.end;
        node.v = this.bottom;
        node.w = this.rtl;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PaddingModifier) {
                PaddingModifier other = (PaddingModifier) o;
                float otherStart = other.start;
                // Each side is compared with FloatCompare.isEqual, then rtl with ==; the first
                // mismatch falls through to false.
                if (FloatCompare.isEqual(this.start, otherStart))
                    if (FloatCompare.isEqual(this.top, other.top))
                        if (FloatCompare.isEqual(this.end, other.end))
                            if (FloatCompare.isEqual(this.bottom, other.bottom))
                                if (this.rtl == other.rtl) return true;
            }
            return false;
        } else return true;
    }

    @Override
    public final void update(ModifierNode f) {
        PaddingNode node = (PaddingNode) f;
        // Writes exactly the fields create writes, so an updated node carries the same values as a
        // freshly created one.
        node.s = this.start;
        node.t = this.top;
        node.u = this.end;
        node.v = this.bottom;
        node.w = this.rtl;
    }

    @Override
    public final int hashCode() {
        // Chains start, top, end and bottom with multiplier 31, then adds the rtl hash, covering
        // the same fields as equals.
        int i = Float.hashCode(this.start) * 31;
        int hash = StringFormatter.combineHash(this.top, i, 31);
        int hash1 = StringFormatter.combineHash(this.end, hash, 31);
        int hash2 = StringFormatter.combineHash(this.bottom, hash1, 31);
        return Boolean.hashCode(this.rtl) + hash2;
    }

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtl) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }
}
