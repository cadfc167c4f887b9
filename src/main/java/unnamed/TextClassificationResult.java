/*
 * Value object pairing a text, a selection range packed into a long and its TextClassification,
 * with equals, hashCode and toString built from all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final CharSequence text;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextClassificationResult)) return false;
        TextClassificationResult that = (TextClassificationResult) other;
        if (!OrderUiUtils.equal(this.text, that.text)) return false;
        // The selection is compared as whole packed bits through sameBits.
        if (!PackedInts.sameBits(this.selection, that.selection)) return false;
        if (!OrderUiUtils.equal(this.textClassification, that.textClassification)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the text hash times 31, combined with the selection, plus the classification
        // hash; a null text or classification throws NullPointerException here.
        int result = this.text.hashCode() * 31;
        int seed = PackedInts.HASH_SEED;
        int result2 = HashUtils.combine(result, 31, this.selection);
        return this.textClassification.hashCode() + result2;
    }

    public final String toString() {
        // The selection is printed as a range by rangeToString, not as the raw long.
        String selectionStr = PackedInts.rangeToString(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + selectionStr + ", textClassification=" + this.textClassification + ")";
    }
}
