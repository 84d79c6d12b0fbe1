/*
 * A two-argument callback that casts its first argument to gm3 and its second to Integer, then
 * forwards the stored list, rk3, sy6 and flag with that gm3 to ComposableFunctions.renderFilterRow
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SyncCallback implements fl3 {
   public final byte kind;
   public final List items;
   public final rk3 arguments;
   public final sy6 options;
   public final boolean enabled;

   public SyncCallback(List items, rk3 arguments, sy6 options, boolean enabled, int changed, byte kind) {
      this.kind = kind;
      this.items = items;
      this.arguments = arguments;
      this.options = options;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Both branches run the same code, so any kind value produces the same call.
      switch (kind) {
         case 0: {
            gm3 composer = (gm3) p1;
            ((Integer) p2).getClass();
            int binding = MessagingHelpers.mixBits(385);
            ComposableFunctions.renderFilterRow(this.items, this.arguments, this.options, this.enabled, composer, binding);
            return unit;
         }
         default: {
            gm3 composer = (gm3) p1;
            ((Integer) p2).getClass();
            int binding = MessagingHelpers.mixBits(385);
            ComposableFunctions.renderFilterRow(this.items, this.arguments, this.options, this.enabled, composer, binding);
            return unit;
         }
      }
   }
}
