/*
 * Modifier element that creates and updates PointerHoverIconModifierNode instances from the shared
 * static Row.icon, with overrideDescendants always false. Because every method reads that same
 * static field, equality, hash and string form depend only on that one icon.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
   @Override
   public final ModifierNode create() {
      PointerIcon icon = Row.icon;
      return new PointerHoverIconModifierNode(icon, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointerHoverIconModifierElement)) {
         return false;
      } else {
         // Both sides of this comparison read Row.icon, so any two instances of this class compare
         // equal.
         PointerIcon icon = Row.icon;
         return !icon.equals(icon) ? false : !false;
      }
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      PointerHoverIconModifierNode node = (PointerHoverIconModifierNode) modifierNode;
      PointerIcon icon = Row.icon;
      // The node is touched only when its icon differs, and updatePointerIcon runs only while the
      // node is attached.
      if (!Equality.areEqual(node.icon, icon)) {
         node.icon = icon;
         if (node.isAttached) {
            node.updatePointerIcon();
         }
      }

   }

   @Override
   public final int hashCode() {
      PointerIcon icon = Row.icon;
      int iconHash = icon.hashCode();
      // 1237 is Boolean.hashCode(false), which folds the constant overrideDescendants flag into
      // the result as 31 * iconHash + 1237.
      return iconHash * 31 + 1237;
   }

   @Override
   public final String toString() {
      PointerIcon icon = Row.icon;
      StringBuilder builder = new StringBuilder("PointerHoverIconModifierElement(icon=");
      builder.append(icon);
      builder.append(", overrideDescendants=");
      builder.append(false);
      builder.append(")");
      return builder.toString();
   }
}
