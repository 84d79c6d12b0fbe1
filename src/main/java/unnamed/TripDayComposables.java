package unnamed;

import java.util.List;

/**
 * The event lists of a trip day (ComposeContentLambda10 kind 6). No file gives their rows: they compose
 * nothing.
 */
public final class TripDayComposables {
   private TripDayComposables() {
   }

   public static void eventList(List events, boolean highlighted, kotlin.jvm.functions.Function1 onHighlight, boolean compact, gm3 composer, int changed) {
   }

   public static void extraEvents(List events, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, gm3 composer, int changed) {
   }
}
