package unnamed;

/**
 * The top bar's title (ComposeLambdaCase kind 5): the app's name on the home tab, else the current tab's name as
 * the tab bar gives it (Labels.showTabLabel), from the state's tab.
 */
public final class TitleContent implements fl3 {
   public final boolean enabled;
   public final u47 uiState;
   public final byte kind;

   public TitleContent(boolean enabled, u47 uiState, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      gm3 composer = gm3.of(composerArg);
      Tab tab = ((MallorcaUiState) uiState.getValue()).tab;
      if (tab == Navigator.HOME) {
         String title = ((android.content.Context) composer.l(AndroidLocals.CONTEXT)).getString(com.nordanex.mallorcanow.R.string.app_name);
         PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
      } else {
         Labels.showTabLabel(tab, true, composer.real, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
