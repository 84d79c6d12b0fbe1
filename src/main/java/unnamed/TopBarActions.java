package unnamed;

/**
 * The top bar's actions (ComposeLambdaCase kind 5, invoked in the bar's row). No file gives their body: in its plainest
 * form the menu button, the placeholder menu icon (as the tab bar's menu item, IconLambda) in the bar's action colour,
 * described by menue_oeffnen; a tap opens the menu that menuState holds (ViewModelActionLambda 19, the view model's
 * setMenuOpen(true)), whose open state the tab bar's menu item shows. uiState is not read.
 */
public final class TopBarActions implements fl3, gl3 {
   public final InviteRepository inviteRepository;
   public final long actionColor;
   public final u47 uiState;
   public final u47 menuState;
   private PaintSource icon;

   public TopBarActions(InviteRepository inviteRepository, long actionColor, u47 uiState, u47 menuState) {
      this.inviteRepository = inviteRepository;
      this.actionColor = actionColor;
      this.uiState = uiState;
      this.menuState = menuState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return invoke(composer, changed);
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      gm3 composer = gm3.of(composerArg);
      if (icon == null) {
         icon = PlaceholderIcons.polygon("Menu", 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
      }
      String description = AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.menue_oeffnen, composer);
      PlainViews.PlainIconButton(new ViewModelActionLambda(inviteRepository, (byte) 19), androidx.compose.ui.Modifier.Companion, true,
            (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
               MaterialIcon.a(icon, description, wx9.p(py6.b, 24.0F), actionColor, gm3.of(iconComposer), 0, 0);
               return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
      return kotlin.Unit.INSTANCE;
   }
}
