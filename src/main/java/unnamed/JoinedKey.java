/*
 * Pairs an Integer with any object as a value-compared key, testing left with equals and right
 * through OrderUiUtils.areEqual.
 */
package unnamed;

public final class JoinedKey
{
    public final Integer left;
    public final Object  right;

    public JoinedKey(Integer left, Object right)
    {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof JoinedKey)) { return false; }
        final JoinedKey other = (JoinedKey) obj;
        return left.equals(other.left) && Equality.areEqual(right, other.right);
    }

    @Override
    public int hashCode()
    {
        // An enum right contributes its ordinal instead of its hashCode, and a null right
        // contributes 0. For example, left = 3 with an enum of ordinal 2 gives 95, and with null
        // it gives 93.
        return 31 * left.hashCode() + (right instanceof Enum<?> ? ((Enum<?>) right).ordinal() : (right != null
                                                                                                 ? right.hashCode()
                                                                                                 : 0));
    }

    @Override
    public String toString()
    {
    return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
