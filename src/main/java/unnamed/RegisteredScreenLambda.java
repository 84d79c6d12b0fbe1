/*
 * Two-argument lambda that shows its SelectedImage screen through ColorUtils.showScreen with
 * mixBits(9) as the change mask. Both tag branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class RegisteredScreenLambda implements fl3 {
   public final byte tag;
   public final SelectedImage screen;

   public RegisteredScreenLambda(SelectedImage screen, int flags, byte tag) {
      this.tag = tag;
      this.screen = screen;
   }

   public Object invoke(Object first, Object second) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      SelectedImage screen = this.screen;
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      switch (tag) {
         case 0:
            ColorUtils.showScreen(screen, composer, MessagingHelpers.mixBits(9));
            return unit;
         default:
            ColorUtils.showScreen(screen, composer, MessagingHelpers.mixBits(9));
            return unit;
      }
   }
}
