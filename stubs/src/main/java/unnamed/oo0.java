/*
 * Stand-in for kotlin.text.Charsets under its obfuscated holder name oo0: DEFAULT is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class oo0 {
    private oo0() {}

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
