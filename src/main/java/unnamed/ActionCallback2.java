/*
 * Forwards a link click to the stored action, passing the stored place span as its argument; every
 * id, including any value reaching the default branch, runs the same three steps.
 */
package unnamed;

public final class ActionCallback2 implements LinkListener {
   public final byte rayId;
   public final rk3 action;
   public final PlaceSpan argument;

   public ActionCallback2(rk3 action, PlaceSpan argument, byte id) {
      this.rayId = id;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final void onClick(LinkAnnotation link) {
      switch (this.rayId) {
         case 0 -> {
            rk3 forward = this.action;
            PlaceSpan argument = this.argument;
            // Makes a null link throw NullPointerException before the action runs.
            link.getClass();
            forward.invoke(argument);
         }
         case 1 -> {
            rk3 forward = this.action;
            PlaceSpan argument = this.argument;
            link.getClass();
            forward.invoke(argument);
         }
         default -> {
            rk3 forward = this.action;
            PlaceSpan argument = this.argument;
            link.getClass();
            forward.invoke(argument);
         }
      }
   }
}
