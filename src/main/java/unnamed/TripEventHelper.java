package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events of a trip day beyond its own list (ComposeContentLambda10 kind 6). No file names any event the trip
 * adds of its own: the plainest form adds none.
 */
public final class TripEventHelper {
   private TripEventHelper() {
   }

   public static ArrayList eventsForDay(Trip2 trip, String date, List events) {
      return new ArrayList();
   }
}
