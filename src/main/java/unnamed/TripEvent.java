package unnamed;

/**
 * One event of a trip day (ComposeContentLambda10 kind 6): the date it falls on and its kind ("anreise" and
 * "abreise" for the travel days, as the trip's photos name them).
 */
public final class TripEvent {
   public final String date;
   public final String kind;

   public TripEvent(String date, String kind) {
      this.date = date;
      this.kind = kind;
   }
}
