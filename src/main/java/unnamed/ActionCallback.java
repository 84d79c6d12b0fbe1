package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds the arguments for PlaceContent and passes them on unchanged each time invoke runs.
 */
public final class ActionCallback implements fl3 {

   public final MediaImage owner;

   public final Modifier2 scope;

   public final boolean flagA;

   public final boolean flagB;

   public final Interpolator2 config;

   public final ContentScale handler;

   public final ResultThunk first;

   public final ResultThunk second;

   public final int count;

   public ActionCallback(MediaImage owner, Modifier2 scope, boolean flagA, boolean flagB, Interpolator2 config, ContentScale handler, ResultThunk first, ResultThunk second, int count) {
      this.owner = owner;
      this.scope = scope;
      this.flagA = flagA;
      this.flagB = flagB;
      this.config = config;
      this.handler = handler;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      gm3 composer = (gm3) composerValue;
      ((Integer) changed).intValue();
      // The lowest bit of count is always set before mixing.
      int flags = MessagingHelpers.mixBits(this.count | 1);
      ComposeUiKt.PlaceContent(
         this.owner, this.scope, this.flagA, this.flagB, this.config, this.handler, this.first, this.second, composer, flags
      );
      return xtb.a;
   }
}
