/*
 * Turns a list of settlements and a trail of visited points into map markers for a route view.
 * nearestByCity pairs each settlement with its GeoMath distance to a point and keeps the closest
 * one within 4.0. buildRouteCandidates uses it, with WEILER settlements skipped, to find the
 * settlement nearest the current position and the ones nearest each visited point. The nearest one
 * becomes a "ziel" marker, the other visited ones become "besucht" markers, and the remaining
 * city-type settlements are sorted and become "stadt" markers. Each group is built as FilmLocation
 * objects and joined through h81.n1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CityRanking {
   /**
    * Set once at class load by r10.U0 from GROSSSTADT, STADT and KLEINSTADT; it decides which
    * settlements can appear as "stadt" markers.
    */
   public static final Set cityTypes;

   static {
      SettlementType[] types = new SettlementType[3];
      SettlementType town = SettlementType.STADT;
      SettlementType smallTown = SettlementType.KLEINSTADT;
      types[0] = SettlementType.GROSSSTADT;
      types[1] = town;
      types[2] = smallTown;
      cityTypes = r10.U0(types);
   }

   // Returns the closest settlement within a distance of 4.0, or null if none is that close
   public static final SettlementDto nearestByCity(GeoPoint point, ArrayList settlements) {
      // Each settlement is wrapped in an aq7 with its distance; later steps read the distance back
      // through field i and the settlement through field h.
      ArrayList withDistance = new ArrayList<>(i81.y0(settlements, 10));
      int size = settlements.size();
      int nearbyIndex = 0;
      int index = 0;
      while (index < size) {
         Object item = settlements.get(index);
         index++;
         SettlementDto settlement = (SettlementDto) item;
         Double distance = GeoMath.distance(point, settlement.position);
         withDistance.add(new aq7(settlement, distance));
      }

      ArrayList nearby = new ArrayList<>();
      int withDistanceSize = withDistance.size();
      while (nearbyIndex < withDistanceSize) {
         Object item = withDistance.get(nearbyIndex);
         nearbyIndex++;
         // The bound is inclusive: a distance of exactly 4.0 stays in, 4.01 drops out.
         if (((Number) ((aq7) item).i).doubleValue() <= 4.0) {
            nearby.add(item);
         }
      }

      Iterator iterator = nearby.iterator();
      Object closest;
      if (!iterator.hasNext()) {
         closest = null;
      } else {
         closest = iterator.next();
         if (iterator.hasNext()) {
            double closestDistance = ((Number) ((aq7) closest).i).doubleValue();

            do {
               Object candidate = iterator.next();
               double candidateDistance = ((Number) ((aq7) candidate).i).doubleValue();
               // Only a strictly smaller distance replaces the current best, so on a tie the
               // earlier settlement in list order wins. Example: distances 5.2, 3.1, 1.7, 1.7
               // leave 3.1, 1.7, 1.7 after the filter and return the first 1.7 settlement.
               if (Double.compare(closestDistance, candidateDistance) > 0) {
                  closest = candidate;
                  closestDistance = candidateDistance;
               }
            } while (iterator.hasNext());
         }
      }

      aq7 pair = (aq7) closest;
      if (pair != null) {
         return (SettlementDto) pair.h;
      }
      return null;
   }

   public static final List buildRouteCandidates(List settlements, List visitedPoints, GeoPoint currentPosition) {
      // An empty list returns EmptyListConstants.h even when visited points are given.
      if (settlements.isEmpty()) {
         return EmptyListConstants.h;
      }

      ArrayList candidates = new ArrayList<>();
      Iterator iterator = settlements.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         // WEILER settlements are dropped here, so neither the nearest settlement nor any visited
         // match can be one.
         if (((SettlementDto) item).type() != SettlementType.WEILER) {
            candidates.add(item);
         }
      }

      FilmLocation target = null;
      SettlementDto nearest;
      if (currentPosition != null) {
         nearest = nearestByCity(currentPosition, candidates);
      } else {
         nearest = null;
      }

      ArrayList visited = new ArrayList<>();
      Iterator pointIterator = visitedPoints.iterator();
      while (pointIterator.hasNext()) {
         // A visited point with no candidate within 4.0 adds nothing, so visited can be shorter
         // than visitedPoints.
         SettlementDto match = nearestByCity((GeoPoint) pointIterator.next(), candidates);
         if (match != null) {
            visited.add(match);
         }
      }

      HashSet seenIds = new HashSet<>();
      ArrayList distinctVisited = new ArrayList<>();
      int visitedSize = visited.size();
      int visitedIndex = 0;
      while (visitedIndex < visitedSize) {
         Object item = visited.get(visitedIndex);
         visitedIndex++;
         // HashSet.add returns false for an id already seen, so only the first settlement with
         // each id is kept, in visit order.
         if (seenIds.add(((SettlementDto) item).id)) {
            distinctVisited.add(item);
         }
      }

      ArrayList visitedOthers = new ArrayList<>();
      int distinctSize = distinctVisited.size();
      int distinctIndex = 0;
      while (distinctIndex < distinctSize) {
         Object item = distinctVisited.get(distinctIndex);
         distinctIndex++;
         // Keeps only settlements for which vv4.B against the nearest settlement's id is false;
         // with no nearest settlement, null is passed as the second id.
         if (!vv4.B(((SettlementDto) item).id, nearest != null ? nearest.id : null)) {
            visitedOthers.add(item);
         }
      }

      ArrayList shown = h81.n1(jw.g0(nearest), visitedOthers);
      ArrayList shownIds = new ArrayList<>(i81.y0(shown, 10));
      int shownSize = shown.size();
      int shownIndex = 0;
      while (shownIndex < shownSize) {
         Object item = shown.get(shownIndex);
         shownIndex++;
         shownIds.add(((SettlementDto) item).id);
      }

      // The filter below reads the original settlements list, not candidates, and keeps only
      // cityTypes members whose id is not in the set h81.I1 builds from shownIds.
      Set excludedIds = h81.I1(shownIds);
      ArrayList remaining = new ArrayList<>();
      Iterator settlementIterator = settlements.iterator();
      while (settlementIterator.hasNext()) {
         Object item = settlementIterator.next();
         SettlementDto settlement = (SettlementDto) item;
         if (CityRanking.cityTypes.contains(settlement.type()) && !excludedIds.contains(settlement.id)) {
            remaining.add(item);
         }
      }

      // The "stadt" markers follow the order h81.w1 yields with this comparator, not the input
      // order.
      RowSorter sorter = new RowSorter((byte) 19);
      Iterable sorted = h81.w1(remaining, new SortComparator(sorter, (byte) 20));
      // target stays null without a nearest settlement, and jw.g0 then receives null.
      if (nearest != null) {
         String name = nearest.name;
         GeoPoint position = nearest.position;
         double latitude = position.latitude;
         double longitude = position.longitude;
         target = new FilmLocation(latitude, longitude, name, "ziel");
      }

      List targetMarkers = jw.g0(target);
      ArrayList visitedMarkers = new ArrayList<>(i81.y0(visitedOthers, 10));
      int othersSize = visitedOthers.size();
      int othersIndex = 0;
      while (othersIndex < othersSize) {
         Object item = visitedOthers.get(othersIndex);
         othersIndex++;
         SettlementDto settlement = (SettlementDto) item;
         String name = settlement.name;
         GeoPoint position = settlement.position;
         double latitude = position.latitude;
         double longitude = position.longitude;
         visitedMarkers.add(new FilmLocation(latitude, longitude, name, "besucht"));
      }

      ArrayList leadingMarkers = h81.n1(targetMarkers, visitedMarkers);
      ArrayList cityMarkers = new ArrayList<>(i81.y0(sorted, 10));
      for (SettlementDto settlement : (Iterable<SettlementDto>) sorted) {
         String name = settlement.name;
         GeoPoint position = settlement.position;
         double latitude = position.latitude;
         double longitude = position.longitude;
         cityMarkers.add(new FilmLocation(latitude, longitude, name, "stadt"));
      }

      // The h81.n1 arguments give the groups in the order ziel, besucht, stadt.
      return h81.n1(leadingMarkers, cityMarkers);
   }
}
