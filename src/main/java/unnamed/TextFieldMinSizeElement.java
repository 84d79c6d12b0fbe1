/*
 * Modifier element that builds a MinSizeNode for a trip edit state. On each apply, it resolves
 * that state against the layout node's direction and hands it to the node along with a font family
 * resolver looked up from the node. It then updates the node's min size state and invalidates
 * focus. Equality and hashing use the tracked state alone.
 */
package unnamed;

final class TextFieldMinSizeElement extends DefaultStateFactory {
   public final TripEditState tracker;

   public TextFieldMinSizeElement(TripEditState tripState) {
      this.tracker = tripState;
   }

   @Override
   public ModifierNode createState() {
      return new MinSizeNode(this.tracker);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextFieldMinSizeElement)) {
         return false;
      } else {
         TripEditState other = ((TextFieldMinSizeElement)o).tracker;
         return EqualityUtils.areEqual(this.tracker, other);
      }
   }

   @Override
   public void applyState(ModifierNode state) {
      MinSizeNode node = (MinSizeNode) state;
      androidx.compose.ui.unit.LayoutDirection dir = NodeUtils.requireLayoutNode(node).layoutDirection;
      TripEditState resolved = UiUtils2.resolveTextStyle(this.tracker, dir);
      node.setTripState(resolved, (androidx.compose.ui.text.font.FontFamily.Resolver)ColorUtils.get(node, ServiceKeys.defaultKey));
      MinSizeState minSizeState = node.minSizeState;
      // Applying requires the node's min size state to be set already; otherwise it throws.
      if (minSizeState == null) {
         throw MathAndReflectionUtils.illegalState("Min size state is not set.");
      } else {
         MinSizeState.update(minSizeState, null, null, resolved, 23);
         AppUtil.invalidateFocus(node);
      }
   }

   @Override
   public int hashCode() {
      return this.tracker.hashCode();
   }
}
