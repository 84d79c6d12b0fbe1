/*
 * Fits two composables to the fl3 invoke(composer, changed) shape, and variant picks which one
 * receives the stored holder, label, modifier and action.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledContent implements fl3 {
   // Selects which composable invoke() delegates to
   public final byte variant;
   public final Event holder;
   public final int count;
   public final String labelText;
   public final sy6 layoutModifier;
   public final pk3 onAction;

   /**
    * Variant 0, where count is later used as a flag value.
    */
   public LabeledContent(Event holder, String labelText, pk3 onAction, sy6 layoutModifier, int count) {
      this.variant = 0;
      this.holder = holder;
      this.labelText = labelText;
      this.onAction = onAction;
      this.layoutModifier = layoutModifier;
      this.count = count;
   }

   /**
    * Variant 1, where count is handed on as ordinary data.
    */
   public LabeledContent(Event holder, int count, String labelText, sy6 layoutModifier, pk3 onAction, int flags) {
      this.variant = 1;
      this.holder = holder;
      this.count = count;
      this.labelText = labelText;
      this.layoutModifier = layoutModifier;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               // Sets the low bit of count before bk4.h0, so count 6 becomes 7 and count 7 stays
               // 7.
               int updatedFlags = bk4.h0(count | 1);
               go9.h(holder, labelText, onAction, layoutModifier, composer, updatedFlags);
               return unit;
            }
         default:
            {
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               // Here the flag value is the constant 1, and count goes to dtc.o as an argument.
               int updatedFlags = bk4.h0(1);
               dtc.o(holder, count, labelText, layoutModifier, onAction, composer, updatedFlags);
               return unit;
            }
      }
   }
}
