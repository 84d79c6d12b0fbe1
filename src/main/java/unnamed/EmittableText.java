/*
 * Holds a text node's content, style, line limit and modifier; getParent returns a field-by-field
 * copy of this node, not a link to another node.
 */
package unnamed;

public final class EmittableText implements StateHolder2 {
   public androidx.glance.text.TextStyle style;
   public String text = "";
   /**
    * Integer.MAX_VALUE leaves the line count effectively unlimited until a caller sets it.
    */
   public int maxLines = Integer.MAX_VALUE;
   public StateData modifier;

   public EmittableText() {
      this.modifier = StateDataDefaults.INSTANCE;
   }

   @Override
   public StateHolder2 getParent() {
      EmittableText copy = new EmittableText();
      copy.text = this.text;
      copy.style = this.style;
      copy.maxLines = this.maxLines;
      // The copy receives the same modifier reference as this node.
      copy.setState(this.modifier);
      return copy;
   }

   @Override
   public StateData getState() {
      return this.modifier;
   }

   @Override
   public void setState(StateData modifier) {
      this.modifier = modifier;
   }

   @Override
   public String toString() {
      return "EmittableText(" + this.text + ", style=" + this.style + ", modifier=" + this.modifier + ", maxLines=" + this.maxLines + ")";
   }
}
