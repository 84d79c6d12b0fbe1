package unnamed;

/**
 * The label of the trip info block's action button (ComposeLambdaCase kind 8; ButtonLabel keeps the coloured
 * label's role). No file gives its text: it composes nothing.
 */
public final class ActionButtonLabel extends NoBodyComposable {
   public final boolean enabled;

   public ActionButtonLabel(byte kind, boolean enabled) {
      super(kind);
      this.enabled = enabled;
   }
}
