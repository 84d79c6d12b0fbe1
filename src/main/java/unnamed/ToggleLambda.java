/*
 * Stores a mode, two texts and two booleans. When invoked with a composer, it passes them to
 * WeatherKt.ForecastRow together with a flag word mixed from the constant 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements fl3 {
   public final byte mode;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final boolean visible;

   public ToggleLambda(int mode, String title, String subtitle, boolean enabled, boolean visible, int flags) {
      // The int mode is narrowed to a byte, which keeps its low 8 bits, so 300 is stored as 44.
      this.mode = (byte)mode;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      int updated = MessagingHelpers.mixBits(7);
      WeatherKt.ForecastRow(this.mode, this.title, this.subtitle, this.enabled, this.visible, composer, updated);
      return Unit.INSTANCE;
   }
}
