/*
 * Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics as read for its paragraphs'
 * intrinsics (items: MeasuredItem).
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList<MeasuredItem> items = new ArrayList<>();
}
