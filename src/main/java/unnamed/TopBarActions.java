package unnamed;

/**
 * The top bar's actions (ComposeLambdaCase): no file gives their body, so they compose nothing.
 */
public final class TopBarActions extends NoBodyComposable {
   public final InviteRepository inviteRepository;
   public final long actionColor;
   public final u47 uiState;
   public final u47 menuState;

   public TopBarActions(InviteRepository inviteRepository, long actionColor, u47 uiState, u47 menuState) {
      super((byte) 0);
      this.inviteRepository = inviteRepository;
      this.actionColor = actionColor;
      this.uiState = uiState;
      this.menuState = menuState;
   }
}
