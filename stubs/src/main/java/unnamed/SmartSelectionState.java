/*
 * Stand-in for androidx.compose.foundation.text's smart-selection state (TextClassifierHelper):
 * the classification of the current selection (classification, written under mutex) and how a
 * selection is classified (classify asks the classifier and stores the result).
 */
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SmartSelectionState {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState<Object> classification = new SnapshotState<>(null);

    public LocaleList defaultLocales() {
        return LocaleList.getAdjustedDefault();
    }

    /** Classifies text over range and keeps the result. */
    public void classify(CharSequence text, long range, TextClassifier classifier) {
        TextClassification result = classifier.classifyText(
                new TextClassification.Request.Builder(text, PackedInts.start(range), PackedInts.end(range))
                        .setDefaultLocales(defaultLocales())
                        .build());
        classification.setValue(new TextClassificationResult(text, range, result));
    }
}
