/*
 * Extends InvalidInputException with a children list; a null list throws at getClass before the
 * super call receives message and parent.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode extends InvalidInputException {
    public final ArrayList children;

    public TreeNode(ArrayList arrayList, String str, TreeNode treeNode) {
        arrayList.getClass();
        super(str, treeNode);
        this.children = arrayList;
    }
}
