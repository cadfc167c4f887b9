/*
 * Stand-in for kotlinx.serialization.json's CharMappings: the token class of each ASCII character
 * below '~' (the JSON lexer's table): quotes, escapes, separators, brackets and whitespace.
 */
package unnamed;

public final class CharMappings {
    private CharMappings() {}

    public static final byte[] charToToken = new byte[126];

    static {
        for (int i = 0; i < 32; i++) {
            charToToken[i] = 127;
        }
        charToToken['\t'] = 3;
        charToToken['\n'] = 3;
        charToToken['\r'] = 3;
        charToToken[' '] = 3;
        charToToken[','] = 4;
        charToToken[':'] = 5;
        charToToken['{'] = 6;
        charToToken['}'] = 7;
        charToToken['['] = 8;
        charToToken[']'] = 9;
        charToToken['"'] = 1;
        charToToken['\\'] = 2;
    }
}
