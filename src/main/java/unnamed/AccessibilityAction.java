/*
 * Immutable value pairing an accessibility label with an action function. Equality, hashing and
 * text form are all built from both fields, so two instances with the same label and action
 * compare equal and hash alike.
 */
package unnamed;

public final class AccessibilityAction {
   public final String label;
   public final kotlin.Function action;

   public AccessibilityAction(String label, kotlin.Function action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         String otherLabel = that.label;
         // The labels are compared first, and the actions are compared only when the labels match,
         // both through vv4.B.
         if (!vv4.B(this.label, otherLabel)) {
            return false;
         } else {
            if (!vv4.B(this.action, that.action)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String label = this.label;
      int actionHash = 0;
      int labelHash;
      if (label != null) {
         labelHash = label.hashCode();
      } else {
         labelHash = 0;
      }

      // A null field counts as 0, so a null label with an action hashing to 5 gives 0 * 31 + 5 =
      // 5.
      int result = labelHash * 31;
      kotlin.Function action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      labelHash = result + actionHash;
      return labelHash;
   }

   @Override
   public final String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
