/*
 * Two-argument function object that draws an item summary from the stored state, enabled flag,
 * size and kind, using the composer passed as the first argument.
 */
package unnamed;

public final class IconPainterAction implements fl3 {
   public final MediaImage state;
   public final boolean enabled;
   public final float size;
   public final int flags;
   public final byte kind;

   public IconPainterAction(MediaImage state, boolean enabled, float size, int flags, int kind) {
      this.state = state;
      this.enabled = enabled;
      this.size = size;
      this.flags = flags;
      this.kind = (byte) kind;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      ComposeContext composer = (ComposeContext) a;
      ((Integer) b).getClass();
      // The second argument must be an Integer, because the cast above fails otherwise, but its
      // value is unused; the stored flags with bit 0 forced on go through mixBits.
      int changed = MessagingHelpers.mixBits(flags | 1);
      LayoutComponents.ItemSummary(this.state, this.enabled, this.size, composer, changed, this.kind);
      return UnitValue.INSTANCE;
   }
}
