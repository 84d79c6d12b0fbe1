/*
 * Places a target box in the given scope, offset by distance along one axis. A direction code from
 * 0 to 11 picks the axis and the placement call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlideAnimation implements rk3 {
   public final byte direction;
   public final PositionedBox target;
   public final int distance;

   public SlideAnimation(PositionedBox target, int distance, byte direction) {
      this.direction = direction;
      this.target = target;
      this.distance = distance;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte direction = this.direction;
      Unit unit = Unit.INSTANCE;
      int distance = this.distance;
      PositionedBox target = this.target;
      mz7 scope = (mz7)scopeArg;
      // Codes 0 and 1 use placeAt with a vertical and a horizontal shift. Codes 2, 3, 4, 8 and any
      // unlisted value shift x by minus distance; codes 5, 6 and 9 to 11 shift y by minus
      // distance.
      switch(direction) {
      case 0:
         mz7.placeAt(scope, target, 0, -distance);
         break;
      case 1:
         mz7.placeAt(scope, target, -distance, 0);
         break;
      case 2:
         scope.placeWithAlpha(target, -distance, 0, 0.0F);
         break;
      case 3:
         scope.placeWithAlpha(target, -distance, 0, 0.0F);
         break;
      case 4:
         scope.placeWithAlpha(target, -distance, 0, 0.0F);
         break;
      case 5:
         scope.placeWithAlpha(target, 0, -distance, 0.0F);
         break;
      case 6:
         scope.placeWithAlpha(target, 0, -distance, 0.0F);
         break;
      case 7:
         // Centres the box within a span of distance. Distance 100 and height 40 give y 30, and
         // integer division drops halves, so 101 also gives 30.
         scope.placeWithAlpha(target, 0, (distance - target.height) / 2, 0.0F);
         break;
      case 8:
         scope.placeWithAlpha(target, -distance, 0, 0.0F);
         break;
      case 9:
         scope.placeWithAlpha(target, 0, -distance, 0.0F);
         break;
      case 10:
         scope.placeWithAlpha(target, 0, -distance, 0.0F);
         break;
      case 11:
         scope.placeWithAlpha(target, 0, -distance, 0.0F);
         break;
      default:
         scope.placeWithAlpha(target, -distance, 0, 0.0F);
      }

      return unit;
   }
}
