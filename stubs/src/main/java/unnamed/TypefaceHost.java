/*
 * Stand-in for the text layout's typeface host: the font resolver and the chain of resolved
 * typefaces.
 */
package unnamed;

public final class TypefaceHost {
    public Object fontResolver = new FontResolver();
    public TypefaceLink resolvedChain;
}
