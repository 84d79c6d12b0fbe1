/*
 * Captures every argument of a TripComposables.resultsScreen call so that it can be replayed later
 * as a two-argument function taking a composer and a changed value. render, with the changed value
 * first, forwards to invoke. Both branches of invoke issue the same call with the stored fields.
 * The static render lays out an alert dialog as a column of optional slots inside
 * PlainScreenParts.SettingsDialog.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements fl3 {
   /**
    * Selects the switch branch in invoke; every value, 0 or otherwise, currently leads to the same
    * resultsScreen call.
    */
   public final byte changedFlags;
   public final MallorcaUiState modifier;
   public final InviteRepository style;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final pk3 primaryAction;
   public final pk3 secondaryAction;
   public final pk3 tertiaryAction;
   public final sy6 colors;
   /**
    * The constructor narrows the int argument with a byte cast, so only the low 8 bits survive;
    * for example 0x102 is stored as 2.
    */
   public final byte defaultFlags;

   public ComposableContent(final MallorcaUiState modifier, final InviteRepository style, final String title, final String subtitle, final boolean enabled, final pk3 primaryAction, final pk3 secondaryAction, final pk3 tertiaryAction, final sy6 colors, final int defaultFlags, final byte changedFlags) {
      this.changedFlags = changedFlags;
      this.modifier = modifier;
      this.style = style;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.colors = colors;
      this.defaultFlags = (byte)defaultFlags;
   }

   /** invoke under the name LambdaDispatch kind 2 calls (changed first). */
   public final Object render(final int changed, final Composer composer) {
      // The parameter order is swapped relative to invoke: changed comes first here, and the
      // composer comes first in invoke.
      return invoke(composer, changed);
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      byte variant = this.changedFlags;
      Unit unit = Unit.INSTANCE;
      byte flags = this.defaultFlags;
      switch (variant) {
         case 0: {
            // composerArg must be a gm3 and changedArg an Integer, or the casts throw
            // ClassCastException; the changed value itself is not forwarded.
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            // The stored flags are ORed with 1 before bk4.h0, so the lowest bit is always set; a
            // stored 4 becomes 5.
            TripComposables.resultsScreen(this.modifier, this.style, this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.colors, composer, bk4.h0(flags | 1));
            return unit;
         }
         default: {
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            TripComposables.resultsScreen(this.modifier, this.style, this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.colors, composer, bk4.h0(flags | 1));
            return unit;
         }
      }
   }

   /**
    * An alert dialog (ComposableLambda6 restarts it; no file holds its body): dismiss request, confirm button,
    * modifier, dismiss button, title and text slots, the dialog's properties. Plainest form: a dialog
    * (PlainScreenParts.SettingsDialog) with the title, the text, the confirm and the dismiss button one below the other.
    */
   public static void render(final ResultThunk onDismiss, final RecomposeLambda2 confirmButton, final androidx.compose.ui.Modifier modifier,
           final kotlin.jvm.functions.Function2 dismissButton, final kotlin.jvm.functions.Function2 title,
           final kotlin.jvm.functions.Function2 text, final InheritanceSettings properties,
           final gm3 composer, final int changed, final int defaults) {
      // Slots are emitted top to bottom in a fixed order: title, text, confirm button, dismiss
      // button. Any null slot is skipped, and each slot gets 0 as its flags.
      final kotlin.jvm.functions.Function3 column = (scope, columnComposer, flags) -> {
         if (title != null) {
            title.invoke(columnComposer, 0);
         }
         if (text != null) {
            text.invoke(columnComposer, 0);
         }
         if (confirmButton != null) {
            confirmButton.invoke(columnComposer, 0);
         }
         if (dismissButton != null) {
            dismissButton.invoke(columnComposer, 0);
         }
         return Unit.INSTANCE;
      };
      final kotlin.jvm.functions.Function2 content = (dialogComposer, flags) -> {
         // With no modifier given, Modifier.Companion is used, so the column always receives a
         // modifier.
         PlainViews.PlainColumn(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, column,
               (androidx.compose.runtime.Composer) dialogComposer, 0);
         return Unit.INSTANCE;
      };
      // onDismiss and properties go straight to the dialog, which gets 0 as its own flags.
      PlainScreenParts.SettingsDialog(onDismiss, properties, content, composer, 0);
   }
}
