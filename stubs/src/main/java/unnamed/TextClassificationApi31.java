/*
 * Stand-in for androidx.compose.foundation's API 31 text-classification helper:
 * TextSelection.Request.Builder.setIncludeTextClassification(true).
 */
package unnamed;

import android.view.textclassifier.TextSelection;

public final class TextClassificationApi31 {
    private TextClassificationApi31() {}

    public static TextSelection.Request.Builder includeTextClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
