package unnamed;

import kotlin.Unit;

public final class DispatchAction4 implements pk3 {
   public final byte variant;
   public final rk3 callback;
   public final RankedTaxi rankedTaxi;

   public DispatchAction4(rk3 callback, RankedTaxi rankedTaxi, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.rankedTaxi = rankedTaxi;
   }

   @Override
   public final Object a() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      RankedTaxi rankedTaxi = this.rankedTaxi;
      rk3 callback = this.callback;
      // Both branches invoke callback with the taxi's service id, so variant does not change the
      // outcome. The call returns Unit.INSTANCE either way.
      switch (variant) {
         case 0:
            callback.invoke(rankedTaxi.taxi.getServiceId());
            return unit;
         default:
            callback.invoke(rankedTaxi.taxi.getServiceId());
            return unit;
      }
   }
}
