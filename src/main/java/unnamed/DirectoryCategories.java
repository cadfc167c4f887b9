/*
 * The emoji a directory entry's category stands for, shown in place of the worker's photo while
 * it loads or when there is none: a category is matched by words in Hindi or English, and any
 * other category shows a worker.
 */
package unnamed;

import java.util.Locale;

public final class DirectoryCategories {
    private DirectoryCategories() {}

    private static final String[][] EMOJI_BY_WORD = {
            {"\u26a1", "\u092c\u093f\u091c\u0932\u0940", "electric"},
            {"\ud83d\udd27", "\u092a\u094d\u0932\u0902\u092c\u0930", "plumb"},
            {"\ud83e\ude9a", "\u092c\u0922\u093c\u0908", "carpent"},
            {"\ud83e\uddf1", "\u092e\u093f\u0938\u094d\u0924\u094d\u0930\u0940", "mason"},
            {"\ud83c\udfa8", "\u092a\u0947\u0902\u091f", "paint"},
            {"\ud83e\uddf5", "\u0926\u0930\u094d\u091c\u0940", "tailor"},
            {"\ud83d\ude97", "\u0921\u094d\u0930\u093e\u0907\u0935\u0930", "driver"},
            {"\ud83e\ude7a", "\u0921\u0949\u0915\u094d\u091f\u0930", "doctor"},
            {"\ud83d\udc04", "\u092a\u0936\u0941", "vet"},
            {"\ud83d\udcf1", "\u092e\u094b\u092c\u093e\u0907\u0932", "mobile"},
            {"\ud83c\udf93", "\u091f\u094d\u092f\u0942\u0936\u0928", "tutor"},
            {"\u2702\ufe0f", "\u0928\u093e\u0908", "barber"},
    };

    public static String emojiFor(String category) {
        String text = category == null ? "" : category.toLowerCase(Locale.ROOT);
        for (String[] row : EMOJI_BY_WORD) {
            for (int i = 1; i < row.length; i++) {
                if (text.contains(row[i])) {
                    return row[0];
                }
            }
        }
        return "\ud83d\udc77";
    }
}
