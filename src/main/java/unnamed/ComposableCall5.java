/*
 * Holds the arguments of one FooterSection call so that it can be replayed as a two-argument
 * function. invoke takes the composer from its first argument, unboxes the second, and calls
 * FooterSection with the six stored values.
 */
package unnamed;

public final class ComposableCall5 implements Func2 {
   public final WidgetData service;
   public final WidgetBitmaps bitmaps;
   public final WidgetLayout settings;
   public final WidgetStyle layoutSize;
   public final float primaryValue;
   public final float secondaryValue;

   public ComposableCall5(WidgetData service, WidgetBitmaps bitmaps, WidgetLayout settings, WidgetStyle layoutSize, float primaryValue, float secondaryValue, int changed) {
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
      // The flags handed on always come from ChangedFlags.update(1), whatever Integer arrives as
      // the second argument.
      int flags = ChangedFlags.update(1);
      WidgetDrawablesKt.FooterSection(this.service, this.bitmaps, this.settings, this.layoutSize, this.primaryValue, this.secondaryValue, var3, flags);
      return UnitValue.INSTANCE;
   }
}
