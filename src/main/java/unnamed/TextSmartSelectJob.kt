/*
 * Asks a TextClassifier to adjust a selection over inputText, publishes a classification for the
 * result and returns the suggested bounds packed as a TextRangeValue. range arrives packed the
 * same way.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock
import unnamed.TextClassificationResult as ClassifiedSelection

class TextSmartSelectJob(
    val inputText: CharSequence,
    val range: Long,
    val classifierHolder: SmartSelectionState,
) : suspend (TextClassifier) -> TextRangeValue {

    override suspend fun invoke(classifier: TextClassifier): TextRangeValue {
        val builder = TextSelection.Request.Builder(
            inputText,
            TextRangeValue.start(range),
            TextRangeValue.end(range)
        ).setDefaultLocales(classifierHolder.defaultLocales())
        // On API 31 and later the classification is requested with the selection, so the separate
        // classify call below can be skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) TextClassificationApi31.includeTextClassification(builder)
        val selection = classifier.suggestSelection(builder.build())
        val session = packTextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
            classifierHolder.classify(inputText, session, classifier)
        } else {
            // Writes to classification are made under the holder's mutex.
            classifierHolder.mutex.withLock {
                classifierHolder.classification.value =
                    ClassifiedSelection(inputText, session, selection.textClassification)
            }
        }
        return TextRangeValue(session)
    }
}
