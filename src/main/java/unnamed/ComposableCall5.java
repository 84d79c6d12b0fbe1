package unnamed;

/**
 * Recompose callback that redraws the tile icon with the captured service, bitmaps, settings,
 * layout size and values.
 */
public final class ComposableCall5 implements Func2 {
   public final ServiceData service;
   public final BitmapSet bitmaps;
   public final ServiceSettings settings;
   public final ServiceLayoutSize layoutSize;
   public final float primaryValue;
   public final float secondaryValue;

   public ComposableCall5(ServiceData service, BitmapSet bitmaps, ServiceSettings settings, ServiceLayoutSize layoutSize, float primaryValue, float secondaryValue, int changed) {
      this.service = service;
      this.bitmaps = bitmaps;
      this.settings = settings;
      this.layoutSize = layoutSize;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ComposerHandle var3 = (ComposerHandle)var1;
      ((Integer)var2).intValue();
      // Flags are always built from 1, the same on every call.
      int flags = ChangedFlags.update(1);
      WidgetDrawablesKt.drawTileIconAtSize(this.service, this.bitmaps, this.settings, this.layoutSize, this.primaryValue, this.secondaryValue, var3, flags);
      return UnitValue.INSTANCE;
   }
}
