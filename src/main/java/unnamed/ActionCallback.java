/*
 * Stores the arguments of one PlaceContent call so the call can be made again later as a
 * two-argument function. invoke casts its first argument to the composer type and unboxes the
 * second. It then calls PlaceContent with the stored values and that composer, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;

public final class ActionCallback implements fl3, LambdaFunction {

   public final MediaImage owner;

   public final sy6 scope;

   public final boolean flagA;

   public final boolean flagB;

   public final androidx.compose.ui.Alignment config;

   public final ContentScale handler;

   public final pk3 first;

   public final pk3 second;

   public final int count;

   public ActionCallback(MediaImage owner, sy6 scope, boolean flagA, boolean flagB, androidx.compose.ui.Alignment config, ContentScale handler, pk3 first, pk3 second, int count) {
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
      // The flags come only from the stored count with its lowest bit forced on before mixBits, so
      // a count of 6 is passed as 7. The Integer passed in does not affect them.
      int flags = MessagingHelpers.mixBits(this.count | 1);
      ComposeUiKt.PlaceContent(
         this.owner, this.scope, this.flagA, this.flagB, this.config, this.handler, this.first, this.second, composer, flags
      );
      return Unit.INSTANCE;
   }
}
