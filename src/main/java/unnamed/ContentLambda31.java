/*
 * Replays a button call for recomposition. The constructor captures every argument of one button
 * call plus its changed and default bitmasks, and invoke repeats that call with the Composer it
 * receives. The variant byte picks the target: 0 calls SubcompositionFunctions.FilledButton, and
 * any other value calls OutlinedButton, both with the same captured arguments.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentLambda31 extends Lambda implements fl3 {
   public final byte defaultFlags;
   public final byte variant;
   public final boolean enabled;
   public final Modifier2 style;
   public final ButtonColors colors;
   public final androidx.compose.ui.graphics.Shape shape;
   public final String label;
   public final RecomposeLambda2 params;
   public final int changedFlags;

   public ContentLambda31(boolean enabled, Modifier2 style, ButtonColors colors, androidx.compose.ui.graphics.Shape shape, String label, RecomposeLambda2 params, int changedFlags, int defaultFlags, byte variant) {
      // Arity 2 matches the two arguments invoke takes: a Composer and a Number.
      super(2);
      this.variant = variant;
      this.enabled = enabled;
      this.style = style;
      this.colors = colors;
      this.shape = shape;
      this.label = label;
      this.params = params;
      this.changedFlags = changedFlags;
      // The default mask arrives as an int and is stored narrowed to a byte, so only its low 8
      // bits reach the button call.
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer;
      int flags;
      byte defaults;
      Unit unit;
      switch (this.variant) {
         case 0:
            composer = (Composer)first;
            ((Number)second).intValue();
            unit = Unit.INSTANCE;
            flags = this.changedFlags;
            // Bit 0 is forced on in the captured changed flags before MessagingHelpers.mixBits
            // runs; for example, 6 becomes 7 and 7 stays 7.
            flags = MessagingHelpers.mixBits(flags | 1);
            defaults = this.defaultFlags;
            SubcompositionFunctions.FilledButton(this.enabled, this.style, this.colors, this.shape, this.label, this.params, composer, flags, defaults);
            return unit;
         // Every variant other than 0 lands here, so the outlined button is the fallback.
         default:
            composer = (Composer)first;
            ((Number)second).intValue();
            unit = Unit.INSTANCE;
            flags = this.changedFlags;
            flags = MessagingHelpers.mixBits(flags | 1);
            defaults = this.defaultFlags;
            SubcompositionFunctions.OutlinedButton(this.enabled, this.style, this.colors, this.shape, this.label, this.params, composer, flags, defaults);
            return unit;
      }
   }
}
