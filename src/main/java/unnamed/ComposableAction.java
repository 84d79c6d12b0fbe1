/*
 * Captures a title, subtitle, size, style, radius and flag bits, and when invoked draws them
 * through WidgetDrawablesKt.Stamp, using the first argument as the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements fl3 {
   public final String title;
   public final String subtitle;
   public final float width;
   public final float height;
   public final WidgetStyle shape;
   public final float radius;
   public final int flags;

   public ComposableAction(String title, String subtitle, float width, float height, WidgetStyle shape, float radius, int flags) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.radius = radius;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      gm3 composer = (gm3)composerArg;
      // The passed change argument is ignored: the stored flags, with the low bit forced on, go
      // through MessagingHelpers.mixBits instead.
      int changed = MessagingHelpers.mixBits(this.flags | 1);
      WidgetDrawablesKt.Stamp(this.title, this.subtitle, this.width, this.height, this.shape, this.radius, composer, changed);
      return Unit.INSTANCE;
   }
}
