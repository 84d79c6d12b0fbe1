package unnamed;

/**
 * The top bar's title (ComposeLambdaCase): no file gives its body, so it composes nothing.
 */
public final class TitleContent extends NoBodyComposable {
   public final boolean enabled;
   public final u47 uiState;

   public TitleContent(boolean enabled, u47 uiState, byte kind) {
      super(kind);
      this.enabled = enabled;
      this.uiState = uiState;
   }
}
