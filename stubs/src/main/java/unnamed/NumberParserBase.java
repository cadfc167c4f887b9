/*
 * Stand-in for the base of NumberUtils (the screening of float text before parsing, as in
 * kotlin.text's ScreenFloatValueRegEx); it adds nothing.
 */
package unnamed;

public abstract class NumberParserBase {
}
