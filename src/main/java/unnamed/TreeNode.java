/*
 * Extends InvalidInputException with a children list; a null list throws at getClass before the
 * super call receives message and parent.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode extends InvalidInputException {
    public final ArrayList children;

    public TreeNode(ArrayList arrayList, String str, TreeNode treeNode) {
        super(checked(arrayList, str), treeNode);
        this.children = arrayList;
    }

    // Java runs no statement before super(...), so the list's null check sits in the argument.
    private static String checked(ArrayList arrayList, String str) {
        arrayList.getClass();
        return str;
    }
}
