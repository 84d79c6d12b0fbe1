/*
 * One fl3 implementation stands for three different composable calls, chosen by the variant byte
 * that each constructor fixes: 0 calls the date picker's Month, 1 calls oo9.f, and 2 calls
 * TripRouteUi.TripRouteScreen. Each constructor stores its arguments in the shared generic fields
 * arg0 to arg9, and invoke casts them back to the types that constructor took, so a field's
 * meaning depends on the variant. invoke takes the composer as its first argument and returns Unit
 * after forwarding the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ForwardingInvoker implements fl3 {
   /**
    * Holds 0, 1 or 2. invoke switches on it, and any value other than 0 or 1 takes the
    * route-screen branch.
    */
   public final byte variant;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final long arg4;
   public final Object arg5;
   public final kotlin.Function arg6;
   public final Object arg7;
   public final Object arg8;
   public final int arg9;

   /**
    * Variant 0. invoke passes null in the position of the ul9 argument when calling Month.
    */
   public ForwardingInvoker(androidx.compose.material3.internal.CalendarMonth arg0, rk3 arg6, long arg4, Long arg1, Long arg2, ul9 ignored, androidx.compose.material3.DatePickerFormatter arg3, androidx.compose.material3.SelectableDates arg5, androidx.compose.material3.DatePickerColors arg7, Locale arg8, int arg9) {
      this.variant = 0;
      this.arg0 = arg0;
      this.arg6 = arg6;
      this.arg4 = arg4;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg5 = arg5;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
   }

   /**
    * Variant 1. arg4 and arg9 keep their long and int roles, while the object fields hold the
    * oo9.f arguments in the order invoke casts them back.
    */
   public ForwardingInvoker(pk3 arg0, yc1 arg6, yc1 arg1, sy6 arg2, InheritanceSettings arg3, fl3 arg5, androidx.compose.ui.graphics.Shape arg7, long arg4, yc1 arg8, int arg9) {
      this.variant = 1;
      this.arg0 = arg0;
      this.arg6 = arg6;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg5 = arg5;
      this.arg7 = arg7;
      this.arg4 = arg4;
      this.arg8 = arg8;
      this.arg9 = arg9;
   }

   /**
    * Variant 2, for the trip route screen. Here arg1 and arg2 hold the list and the map, and arg7
    * holds an fl3 content lambda.
    */
   public ForwardingInvoker(StandSnapshot arg0, ArrayList arg1, LinkedHashMap arg2, GeoPoint arg3, long arg4, pk3 arg5, rk3 arg6, fl3 arg7, sy6 arg8, int arg9) {
      this.variant = 2;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int arg9 = this.arg9;
      Object arg8 = this.arg8;
      Object arg7 = this.arg7;
      kotlin.Function arg6 = this.arg6;
      Object arg5 = this.arg5;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object arg0 = this.arg0;
      switch(variant) {
         case 0: {
            androidx.compose.material3.internal.CalendarMonth month = (androidx.compose.material3.internal.CalendarMonth)arg0;
            rk3 callback = (rk3)arg6;
            Long first = (Long)arg1;
            Long second = (Long)arg2;
            androidx.compose.material3.DatePickerFormatter third = (androidx.compose.material3.DatePickerFormatter)arg3;
            androidx.compose.material3.SelectableDates fourth = (androidx.compose.material3.SelectableDates)arg5;
            androidx.compose.material3.DatePickerColors fifth = (androidx.compose.material3.DatePickerColors)arg7;
            Locale locale = (Locale)arg8;
            gm3 current = (gm3)composer;
            // ORs 1 into the stored int before handing it to bk4.h0, as every branch does.
            int flags = bk4.h0(arg9 | 1);
            // The stored long goes in third position and the sixth argument is null.
            androidx.compose.material3.DatePickerKt.Month(month, callback, this.arg4, first, second, null, third, fourth, fifth, locale, current, flags);
            return unit;
         }
         case 1: {
            pk3 action = (pk3)arg0;
            yc1 firstContent = (yc1)arg6;
            yc1 secondContent = (yc1)arg1;
            sy6 modifier = (sy6)arg2;
            InheritanceSettings inheritance = (InheritanceSettings)arg3;
            fl3 content = (fl3)arg5;
            androidx.compose.ui.graphics.Shape profile = (androidx.compose.ui.graphics.Shape)arg7;
            yc1 thirdContent = (yc1)arg8;
            gm3 current = (gm3)composer;
            int flags = bk4.h0(arg9 | 1);
            oo9.f(action, firstContent, secondContent, modifier, inheritance, content, profile, this.arg4, thirdContent, current, flags);
            return unit;
         }
         default: {
            StandSnapshot snapshot = (StandSnapshot)arg0;
            ArrayList list = (ArrayList)arg1;
            LinkedHashMap map = (LinkedHashMap)arg2;
            GeoPoint point = (GeoPoint)arg3;
            pk3 action = (pk3)arg5;
            rk3 callback = (rk3)arg6;
            fl3 content = (fl3)arg7;
            sy6 modifier = (sy6)arg8;
            gm3 current = (gm3)composer;
            int flags = bk4.h0(arg9 | 1);
            // The modifier is wrapped by ModifierAdapter.of and the composer is cast to UiComposer
            // before the call.
            TripRouteUi.TripRouteScreen(snapshot, list, map, point, this.arg4, action, callback, content, ModifierAdapter.of(modifier), (UiComposer) current, flags);
            return unit;
         }
      }
   }
}
