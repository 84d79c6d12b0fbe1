/*
 * An immutable value holding arrival data: routes, general and assigned parking spots, transit
 * lines with an optional calendar year and stop directory, a bus trip, a taxi and tourist trains,
 * together with the callbacks that act on them. The constructor stores the twenty given values as
 * they are and derives two more, lines and stops, from transitLines and stopDirectory. copy builds
 * a new instance that differs from its source in at most four fields. equals and hashCode cover
 * the twenty constructor values in declaration order and leave out the two derived fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ArrivalAccess {
   /**
    * Neither constructor checks it, but hashCode dereferences it and copy requires it non-null, so
    * every instance that is hashed or copied needs one.
    */
   public final RouteSet routes;
   public final List parkingSpots;
   /**
    * May be null through the main constructor; copy rejects null here whether the value comes from
    * the source (mask bit 4) or from the argument.
    */
   public final List assignedParkingSpots;
   public final List transitLines;
   /**
    * Nullable; hashCode adds 0 for it when it is null.
    */
   public final Integer transitCalendarYear;
   public final StopIndex stopDirectory;
   public final Callback onOpenStop;
   public final Callback onOpenSpot;
   public final Callback onShowAllParking;
   /**
    * Nullable; copy can swap it through mask bit 512.
    */
   public final GeoPoint busPrefix;
   public final ResourceProvider onBusPrefixRead;
   public final String tabPrefix;
   public final ResourceProvider onTabPrefixRead;
   /**
    * Nullable; it is null when built by the shorter constructor, and copy can replace it through
    * mask bit 8192.
    */
   public final String parkingNote;
   /**
    * Nullable and replaceable through copy (mask bit 16384); copy always keeps navigationPossible
    * from the source, so changing one leaves the other as it was.
    */
   public final ActionCallback onStartNavigation;
   public final boolean navigationPossible;
   public final BusTrip busTrip;
   public final TaxiTravel taxi;
   public final List touristTrains;
   public final Callback onOpenTouristTrain;
   /** transitLines under the name the travel-mode card reads them by. */
   public final List lines;
   /** The stop directory's stops (StopIndex.stops; empty without a directory) as the travel-mode card reads them. */
   public final List stops;

   /**
    * Rejects null for parkingSpots, transitLines and touristTrains and for five callbacks
    * (onOpenStop, onOpenSpot, onShowAllParking, onBusPrefixRead, onTabPrefixRead); every other
    * reference argument is stored unchecked.
    */
   public ArrivalAccess(RouteSet routes, List parkingSpots, List assignedParkingSpots, List transitLines, Integer transitCalendarYear, StopIndex stopDirectory, Callback onOpenStop, Callback onOpenSpot, Callback onShowAllParking, GeoPoint busPrefix, ResourceProvider onBusPrefixRead, String tabPrefix, ResourceProvider onTabPrefixRead, String parkingNote, ActionCallback onStartNavigation, boolean navigationPossible, BusTrip busTrip, TaxiTravel taxi, List touristTrains, Callback onOpenTouristTrain) {
      Objects.requireNonNull(parkingSpots);
      Objects.requireNonNull(transitLines);
      Objects.requireNonNull(onOpenStop);
      Objects.requireNonNull(onOpenSpot);
      Objects.requireNonNull(onShowAllParking);
      Objects.requireNonNull(onBusPrefixRead);
      Objects.requireNonNull(onTabPrefixRead);
      Objects.requireNonNull(touristTrains);
      this.routes = routes;
      this.parkingSpots = parkingSpots;
      this.assignedParkingSpots = assignedParkingSpots;
      this.transitLines = transitLines;
      this.transitCalendarYear = transitCalendarYear;
      this.stopDirectory = stopDirectory;
      this.onOpenStop = onOpenStop;
      this.onOpenSpot = onOpenSpot;
      this.onShowAllParking = onShowAllParking;
      this.busPrefix = busPrefix;
      this.onBusPrefixRead = onBusPrefixRead;
      this.tabPrefix = tabPrefix;
      this.onTabPrefixRead = onTabPrefixRead;
      this.parkingNote = parkingNote;
      this.onStartNavigation = onStartNavigation;
      this.navigationPossible = navigationPossible;
      this.busTrip = busTrip;
      this.taxi = taxi;
      this.touristTrains = touristTrains;
      this.onOpenTouristTrain = onOpenTouristTrain;
      // The same list object as transitLines, so both names read the same contents.
      this.lines = transitLines;
      // Read from the directory once, here; a null directory gives an empty list instead of null.
      this.stops = stopDirectory == null ? java.util.Collections.emptyList() : stopDirectory.stops;
   }

   /**
    * Delegates to the main constructor, so the same null checks apply.
    */
   public ArrivalAccess(RouteSet routes, List parkingSpots, List transitLines, Integer transitCalendarYear, StopIndex stopDirectory, Callback onOpenStop, Callback onOpenSpot, Callback onShowAllParking, GeoPoint busPrefix, ResourceProvider onBusPrefixRead, String tabPrefix, ResourceProvider onTabPrefixRead, ActionCallback onStartNavigation, boolean navigationPossible, BusTrip busTrip, TaxiTravel taxi, List touristTrains, Callback onOpenTouristTrain) {
      // This shorter form sets assignedParkingSpots to EmptyListConstants.h and parkingNote to null.
      this(routes, parkingSpots, EmptyListConstants.h, transitLines, transitCalendarYear, stopDirectory, onOpenStop, onOpenSpot, onShowAllParking, busPrefix, onBusPrefixRead, tabPrefix, onTabPrefixRead, null, onStartNavigation, navigationPossible, busTrip, taxi, touristTrains, onOpenTouristTrain);
   }

   // Copies the source; a set bit in mask keeps the source's value instead of the given one.
   public static ArrivalAccess copy(ArrivalAccess source, List assignedParkingSpots, GeoPoint busPrefix, String parkingNote, ActionCallback onStartNavigation, int mask) {
      // Only the four masked fields can differ from the source; all others are carried over
      // unchanged.
      RouteSet routes = source.routes;
      List parkingSpots = source.parkingSpots;
      List assigned;
      // Example: mask 4 | 512 = 516 keeps the source's assigned spots and bus value and takes the
      // given parkingNote and onStartNavigation even if they are null; mask 0 takes all four
      // arguments.
      if ((mask & 4) != 0) {
         assigned = source.assignedParkingSpots;
      } else {
         assigned = assignedParkingSpots;
      }

      List transitLines = source.transitLines;
      Integer transitCalendarYear = source.transitCalendarYear;
      StopIndex stopDirectory = source.stopDirectory;
      Callback onOpenStop = source.onOpenStop;
      Callback onOpenSpot = source.onOpenSpot;
      Callback onShowAllParking = source.onShowAllParking;
      GeoPoint bus;
      if ((mask & 512) != 0) {
         bus = source.busPrefix;
      } else {
         bus = busPrefix;
      }

      ResourceProvider onBusPrefixRead = source.onBusPrefixRead;
      String tabPrefix = source.tabPrefix;
      ResourceProvider onTabPrefixRead = source.onTabPrefixRead;
      String note;
      if ((mask & 8192) != 0) {
         note = source.parkingNote;
      } else {
         note = parkingNote;
      }

      ActionCallback navigation;
      if ((mask & 16384) != 0) {
         navigation = source.onStartNavigation;
      } else {
         navigation = onStartNavigation;
      }

      boolean navigationPossible = source.navigationPossible;
      BusTrip busTrip = source.busTrip;
      TaxiTravel taxi = source.taxi;
      List touristTrains = source.touristTrains;
      Callback onOpenTouristTrain = source.onOpenTouristTrain;
      Objects.requireNonNull(source);
      // Beyond the constructor's own checks, a copy also fails on a null routes or assigned list,
      // with a NullPointerException before any instance is built.
      Objects.requireNonNull(routes);
      Objects.requireNonNull(parkingSpots);
      Objects.requireNonNull(assigned);
      Objects.requireNonNull(transitLines);
      Objects.requireNonNull(onOpenStop);
      Objects.requireNonNull(onOpenSpot);
      Objects.requireNonNull(onShowAllParking);
      Objects.requireNonNull(onBusPrefixRead);
      Objects.requireNonNull(onTabPrefixRead);
      Objects.requireNonNull(touristTrains);
      return new ArrivalAccess(routes, parkingSpots, assigned, transitLines, transitCalendarYear, stopDirectory, onOpenStop, onOpenSpot, onShowAllParking, bus, onBusPrefixRead, tabPrefix, onTabPrefixRead, note, navigation, navigationPossible, busTrip, taxi, touristTrains, onOpenTouristTrain);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be an ArrivalAccess
      // whose fields all match, checked one by one and stopping at the first difference.
      if (this != other) {
         if (!(other instanceof ArrivalAccess)) {
            return false;
         }

         ArrivalAccess access = (ArrivalAccess)other;
         if (!Equality.objectsEqual(this.routes, access.routes)) {
            return false;
         }

         if (!Equality.objectsEqual(this.parkingSpots, access.parkingSpots)) {
            return false;
         }

         if (!Equality.objectsEqual(this.assignedParkingSpots, access.assignedParkingSpots)) {
            return false;
         }

         if (!Equality.objectsEqual(this.transitLines, access.transitLines)) {
            return false;
         }

         if (!Equality.objectsEqual(this.transitCalendarYear, access.transitCalendarYear)) {
            return false;
         }

         if (!Equality.objectsEqual(this.stopDirectory, access.stopDirectory)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onOpenStop, access.onOpenStop)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onOpenSpot, access.onOpenSpot)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onShowAllParking, access.onShowAllParking)) {
            return false;
         }

         if (!Equality.objectsEqual(this.busPrefix, access.busPrefix)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onBusPrefixRead, access.onBusPrefixRead)) {
            return false;
         }

         if (!Equality.objectsEqual(this.tabPrefix, access.tabPrefix)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onTabPrefixRead, access.onTabPrefixRead)) {
            return false;
         }

         if (!Equality.objectsEqual(this.parkingNote, access.parkingNote)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onStartNavigation, access.onStartNavigation)) {
            return false;
         }

         // The one primitive field, compared with != rather than through objectsEqual.
         if (this.navigationPossible != access.navigationPossible) {
            return false;
         }

         if (!Equality.objectsEqual(this.busTrip, access.busTrip)) {
            return false;
         }

         if (!Equality.objectsEqual(this.taxi, access.taxi)) {
            return false;
         }

         if (!Equality.objectsEqual(this.touristTrains, access.touristTrains)) {
            return false;
         }

         if (!Equality.objectsEqual(this.onOpenTouristTrain, access.onOpenTouristTrain)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying the running value by 31 between
      // them, so equal instances produce the same hash.
      int hash = HashCombiner.hashStep(HashCombiner.hashStep(HashCombiner.hashStep(this.routes.hashCode() * 31, 31, this.parkingSpots), 31, this.assignedParkingSpots), 31, this.transitLines);
      int emptyHash = 0;
      Integer year = this.transitCalendarYear;
      int withYear = (hash + (year == null ? 0 : year.hashCode())) * 31;
      StopIndex stops = this.stopDirectory;
      int withCallbacks = Checks2.hashStep(Checks2.hashStep(Checks2.hashStep((withYear + (stops == null ? 0 : stops.hashCode())) * 31, 31, this.onOpenStop), 31, this.onOpenSpot), 31, this.onShowAllParking);
      GeoPoint bus = this.busPrefix;
      int withBus = (withCallbacks + (bus == null ? 0 : bus.hashCode())) * 31;
      // The constructor rejects null for onBusPrefixRead and onTabPrefixRead, so both are hashed
      // without a null test, unlike the nullable fields around them, which add 0 when null.
      int withBusRead = (this.onBusPrefixRead.hashCode() + withBus) * 31;
      String tab = this.tabPrefix;
      int withTab = (withBusRead + (tab == null ? 0 : tab.hashCode())) * 31;
      int withTabRead = (this.onTabPrefixRead.hashCode() + withTab) * 31;
      String note = this.parkingNote;
      int withNote = (withTabRead + (note == null ? 0 : note.hashCode())) * 31;
      ActionCallback navigation = this.onStartNavigation;
      int withFlag = HashCombiner.hashBoolean((withNote + (navigation == null ? 0 : navigation.hashCode())) * 31, 31, this.navigationPossible);
      BusTrip trip = this.busTrip;
      int withTrip = (withFlag + (trip == null ? 0 : trip.hashCode())) * 31;
      TaxiTravel taxiTravel = this.taxi;
      int withTrains = HashCombiner.hashStep((withTrip + (taxiTravel == null ? 0 : taxiTravel.hashCode())) * 31, 31, this.touristTrains);
      Callback touristTrain = this.onOpenTouristTrain;
      // The last field is added without a further multiplication by 31; a null onOpenTouristTrain
      // adds emptyHash, which is 0.
      return withTrains + (touristTrain != null ? touristTrain.hashCode() : emptyHash);
   }

   @Override
   public final String toString() {
      // Several printed labels differ from the field names (routes, parkingSpots,
      // assignedParkingSpots, stopDirectory, busPrefix and others appear under other words), so
      // text matched against this output must use the printed labels.
      StringBuilder builder = new StringBuilder("Anreisezugang(wege=");
      builder.append(this.routes);
      builder.append(", parkplaetze=");
      builder.append(this.parkingSpots);
      builder.append(", zugeordneteParkplaetze=");
      HashHelper.appendFields(builder, this.assignedParkingSpots, ", transitLines=", this.transitLines, ", transitCalendarYear=");
      builder.append(this.transitCalendarYear);
      builder.append(", halteverzeichnis=");
      builder.append(this.stopDirectory);
      builder.append(", onOpenStop=");
      builder.append(this.onOpenStop);
      builder.append(", onOpenSpot=");
      builder.append(this.onOpenSpot);
      builder.append(", onShowAllParking=");
      builder.append(this.onShowAllParking);
      builder.append(", busVorwahl=");
      builder.append(this.busPrefix);
      builder.append(", onBusVorwahlGelesen=");
      builder.append(this.onBusPrefixRead);
      builder.append(", reiterVorwahl=");
      builder.append(this.tabPrefix);
      builder.append(", onReiterVorwahlGelesen=");
      builder.append(this.onTabPrefixRead);
      builder.append(", parkhinweis=");
      builder.append(this.parkingNote);
      builder.append(", onStartNavigation=");
      builder.append(this.onStartNavigation);
      builder.append(", navigationMoeglich=");
      builder.append(this.navigationPossible);
      builder.append(", busfahrt=");
      builder.append(this.busTrip);
      builder.append(", taxi=");
      builder.append(this.taxi);
      builder.append(", touristenzuege=");
      builder.append(this.touristTrains);
      builder.append(", onOpenTouristenzug=");
      builder.append(this.onOpenTouristTrain);
      builder.append(")");
      return builder.toString();
   }
}
