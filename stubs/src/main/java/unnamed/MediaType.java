/*
 * Stand-in for okhttp3.MediaType: a parsed Content-Type such as
 * "application/json; charset=utf-8", with its charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;

public final class MediaType {
    private final String text;
    public final String type;
    public final String subtype;
    private final String charsetName;

    private MediaType(String text, String type, String subtype, String charsetName) {
        this.text = text;
        this.type = type;
        this.subtype = subtype;
        this.charsetName = charsetName;
    }

    /** Parses a Content-Type value; throws IllegalArgumentException when it has no type/subtype. */
    public static MediaType get(String text) {
        String[] parts = text.split(";");
        String[] typeParts = parts[0].trim().split("/");
        if (typeParts.length != 2 || typeParts[0].isEmpty() || typeParts[1].isEmpty()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        String charset = null;
        for (int i = 1; i < parts.length; i++) {
            String param = parts[i].trim();
            int eq = param.indexOf('=');
            if (eq > 0 && param.substring(0, eq).trim().equalsIgnoreCase("charset")) {
                charset = param.substring(eq + 1).trim().replace("\"", "");
            }
        }
        return new MediaType(text, typeParts[0].toLowerCase(Locale.ROOT), typeParts[1].toLowerCase(Locale.ROOT), charset);
    }

    /** parse: like get, but null for a value that does not parse. */
    public static MediaType parse(String text) {
        try {
            return get(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The charset named in the value, or defaultValue when none is named or it is unknown. */
    public Charset charset(Charset defaultValue) {
        try {
            return charsetName == null ? defaultValue : Charset.forName(charsetName);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
