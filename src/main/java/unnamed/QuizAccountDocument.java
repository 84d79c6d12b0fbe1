/*
 * Serializable quiz account data made of points per key, best scores, seen ids and gamedays. One
 * constructor, driven by a bit mask, fills in empty collections for any fields missing on input.
 * compact returns a normalised copy with sorted points, grouped and chunked best scores, seen ids
 * without nulls, and gamedays in descending order. equals and hashCode cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class QuizAccountDocument {
   public static final QuizAccountDocumentCompanion Companion = new QuizAccountDocumentCompanion();
   /**
    * Holds one lazily created serializer per field, in field order. PUBLICATION mode allows racing
    * threads to build one, but only one value is published.
    */
   public static final Lazy[] childSerializers;
   public final Map points;
   public final List bestScores;
   public final Set seenIds;
   public final List gamedays;

   static {
      final SerializerProvider provider = new SerializerProvider((byte) 4);
      final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new SerializerProvider((byte) 5)),
            LazyKt.lazy(mode, new SerializerProvider((byte) 6)), LazyKt.lazy(mode, new SerializerProvider((byte) 7))};
   }

   /** Fehlende Felder (Bit nicht gesetzt in [mask]) werden leer vorbelegt. */
   public QuizAccountDocument(int mask, Map points, List bestScores, Set seenIds, List gamedays) {
      // Bit 1 stands for points, 2 for bestScores, 4 for seenIds and 8 for gamedays. Example: mask
      // 5 keeps points and seenIds and sets both lists to empty.
      if ((mask & 1) == 0) {
         this.points = EmptyMap.INSTANCE;
      } else {
         this.points = points;
      }

      List list;
      if ((mask & 2) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = bestScores;
      }

      this.bestScores = list;
      Set set;
      if ((mask & 4) == 0) {
         set = EmptySet.INSTANCE;
      } else {
         set = seenIds;
      }

      this.seenIds = set;
      if ((mask & 8) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = gamedays;
      }

      this.gamedays = list;
   }

   /**
    * Bringt alle Felder in eine feste Ordnung: Punkte sortiert, Bestwerte je [QuizQuestionKind]
    * gruppiert, sortiert und in Stücke zu je 10 geteilt, gesehene Ids ohne null, Spieltage sortiert.
    */
   public final QuizAccountDocument compact() {
      final Iterable sortedPoints = ArraysJVM.sortedWith((Iterable) this.points.entrySet(), new SpotComparator((byte) 19));
      final int capacity = CapacityHelpers.mapCapacity(CollectionSizes.collectionSizeOrDefault(sortedPoints, 10));
      // The map starts with capacity for the entry count, but never less than 16.
      final int initialCapacity = capacity < 16 ? 16 : capacity;
      // LinkedHashMap keeps the sorted order of the entries when they are inserted.
      final Map pointMap = new LinkedHashMap(initialCapacity);

      for (final Map.Entry entry : (Iterable<Map.Entry>) sortedPoints) {
         pointMap.put(entry.getKey(), entry.getValue());
      }

      final Iterable scores = ArraysJVM.toList(this.bestScores);
      // The groups keep the order in which each kind first appears, before the sort below.
      final LinkedHashMap scoresByType = new LinkedHashMap();

      for (final Object score : scores) {
         final QuizQuestionKind type = ((SegmentRecord) score).segmentType;
         Object group = scoresByType.get(type);
         if (group == null) {
            group = new ArrayList();
            scoresByType.put(type, group);
         }
         ((List) group).add(score);
      }

      final Iterable sortedGroups = ArraysJVM.sortedWith(MapFactory.toList(scoresByType), new SpotComparator((byte) 20));
      final ArrayList chunks = new ArrayList();

      for (final ValuePair pair : (Iterable<ValuePair>) sortedGroups) {
         final List group = (List) pair.second;
         final SpotComparator baseOrder = new SpotComparator((byte) 21);
         final SortComparator firstOrder = new SortComparator(baseOrder, (byte) 19);
         final SortComparator secondOrder = new SortComparator(firstOrder, (byte) 17);
         // Each group is sorted by a chained comparator and then split, so a group of 23 adds
         // lists of 10, 10 and 3. The result holds lists rather than single scores.
         CollectionsJVM.addAll(chunks, ArraysJVM.chunked(ArraysJVM.sortedWith(group, new SortComparator(secondOrder, (byte) 18)), 10));
      }

      final Set seen = ArraysJVM.toSet(ArraysJVM.filterNotNull((Iterable) this.seenIds));
      // Gamedays end up in descending order.
      final List days = ArraysJVM.sortedWith(ArraysJVM.toList(this.gamedays), ComparableOrdering2.DESCENDING);
      return new QuizAccountDocument(pointMap, chunks, seen, days);
   }

   /** Summe aller Punkte. */
   public final int totalPoints() {
      // Adds up the point values only; the keys play no part.
      return ArraysJVM.sum((Iterable) this.points.values());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizAccountDocument)) {
         return false;
      } else {
         final QuizAccountDocument document = (QuizAccountDocument) other;
         if (!Equality.objectsEqual(this.points, document.points)) {
            return false;
         } else if (!Equality.objectsEqual(this.bestScores, document.bestScores)) {
            return false;
         } else if (!Equality.objectsEqual(this.seenIds, document.seenIds)) {
            return false;
         } else if (!Equality.objectsEqual(this.gamedays, document.gamedays)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four field hashes with factor 31, in the order points, bestScores, seenIds,
      // gamedays.
      final int hash = InlineHelpers.addHash(HashCombiner.addHash(this.points.hashCode() * 31, 31, this.bestScores), 31, this.seenIds);
      return this.gamedays.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "QuizKontoDok(punkte=" + this.points + ", bestwerte=" + this.bestScores + ", gesehen=" + this.seenIds + ", spieltage=" + this.gamedays + ")";
   }

   /**
    * Rejects any null argument through getClass and keeps the collections as given.
    */
   public QuizAccountDocument(final Map points, final List bestScores,
                              final Set seenIds, final List gamedays) {
      points.getClass();
      bestScores.getClass();
      seenIds.getClass();
      gamedays.getClass();
      this.points = points;
      this.bestScores = bestScores;
      this.seenIds = seenIds;
      this.gamedays = gamedays;
   }
}
