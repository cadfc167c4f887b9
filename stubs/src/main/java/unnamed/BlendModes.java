/*
 * Stand-in for an obfuscated holder of graphics constants: a = BlendMode.SrcIn (the default tint
 * blend mode of a vector icon), as an int.
 */
package unnamed;

public final class BlendModes {
    private BlendModes() {}

    public static final int a = 5;
}
