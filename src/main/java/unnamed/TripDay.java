/*
 * Serializable model of one trip day: id, dayNumber, date, an optional label, a stop list, an
 * optional note and a weather note, with startDay always equal to dayNumber. The seven-slot
 * $childSerializers array and the bitmask constructor serve deserialization, next to a plain
 * constructor and copy$default. equals, hashCode and toString cover the seven serialized fields
 * but not startDay. The stop helpers count, sort and filter the stop list without changing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TripDay {
   public final List<TripStop> stops;
   public final String dayNote;
   public final String label;
   public final GemerktesTageswetter weatherNote;
   public final String id;
   /**
    * One slot per serialized field in constructor order; only slot 4, stops, has a serializer,
    * created lazily from ChildSerializerSupplier in PUBLICATION mode, where concurrent first reads
    * may each compute it but a single value is kept.
    */
   public static final Lazy[] $childSerializers;
   public final String date;
   public final int dayNumber;
   /** dayNumber under the name the home screen's trip summary reads it by (StationTiles: the day range's first day). */
   public final int startDay;
   public static final TripDayCompanion Companion = new TripDayCompanion();

   static {
      ChildSerializerSupplier supplier = new ChildSerializerSupplier((byte) 16);
      $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null};
   }

   // Bits 8, 16, 32 and 64 of the mask keep label, stops, dayNote and weatherNote of the original
   public static TripDay copy$default(TripDay original, String label, ArrayList stops, String dayNote, GemerktesTageswetter weatherNote, int mask) {
      // id, dayNumber and date always come from the original. With mask 0 every other field comes
      // from the arguments, so a null stops then fails the getClass check; with mask 0x78 the copy
      // equals the original.
      String id = original.id;
      int dayNumber = original.dayNumber;
      String date = original.date;
      String newLabel = (mask & 8) != 0 ? original.label : label;
      List newStops = (mask & 0x10) != 0 ? original.stops : stops;
      String newDayNote = (mask & 0x20) != 0 ? original.dayNote : dayNote;
      GemerktesTageswetter newWeatherNote = (mask & 0x40) != 0 ? original.weatherNote : weatherNote;
      id.getClass();
      date.getClass();
      newStops.getClass();
      return new TripDay(id, dayNumber, date, newLabel, newStops, newDayNote, newWeatherNote);
   }

   @Override
   public final String toString() {
      // The weather note is printed under the name gemerktesWetter, not under its field name.
      StringBuilder builder = m90.r("TripDay(id=", this.id, ", dayNumber=", this.dayNumber, ", date=");
      FloatHash.appendPair(builder, this.date, ", label=", this.label, ", stops=");
      return builder.append(this.stops).append(", dayNote=").append(this.dayNote).append(", gemerktesWetter=").append(this.weatherNote).append(")")
            .toString();
   }

   // Deserialization constructor: the low three bits of seen mark the required fields
   public TripDay(int seen, String id, int dayNumber, String date, String label, List stops, String dayNote, GemerktesTageswetter weatherNote) {
      // For example, seen = 23 (16 + 7) passes, keeps stops and leaves label, dayNote and
      // weatherNote null; seen = 11 lacks bit 2 and is reported through bk4.d0 with the expected
      // mask 7.
      if (7 != (seen & 7)) {
         bk4.d0(seen, 7, TripDaySerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.dayNumber = dayNumber;
      // startDay mirrors dayNumber here, as in the other constructor.
      this.startDay = dayNumber;
      this.date = date;
      if ((seen & 8) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen & 16) == 0) {
         // Absent stops default to EmptyListConstants.h instead of null. That keeps the non-null stops rule of
         // the other constructor.
         this.stops = EmptyListConstants.h;
      } else {
         this.stops = stops;
      }

      if ((seen & 32) == 0) {
         this.dayNote = null;
      } else {
         this.dayNote = dayNote;
      }

      if ((seen & 64) == 0) {
         this.weatherNote = null;
         return;
      }
      this.weatherNote = weatherNote;
   }

   public TripDay(String id, int dayNumber, String date, String label, List stops, String dayNote, GemerktesTageswetter weatherNote) {
      // date and stops must be non-null; label, dayNote and weatherNote may be null.
      date.getClass();
      stops.getClass();
      this.id = id;
      this.dayNumber = dayNumber;
      this.startDay = dayNumber;
      this.date = date;
      this.label = label;
      this.stops = stops;
      this.dayNote = dayNote;
      this.weatherNote = weatherNote;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TripDay)) {
         return false;
      } else {
         TripDay that = (TripDay)o;
         if (!vv4.B(this.id, that.id)) {
            return false;
         } else if (this.dayNumber != that.dayNumber) {
            return false;
         } else if (!vv4.B(this.date, that.date)) {
            return false;
         } else if (!vv4.B(this.label, that.label)) {
            return false;
         } else if (!vv4.B(this.stops, that.stops)) {
            return false;
         } else if (!vv4.B(this.dayNote, that.dayNote)) {
            return false;
         } else if (!vv4.B(this.weatherNote, that.weatherNote)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A chain that multiplies by 31 over the seven fields in constructor order; each null
      // optional field adds 0.
      int idHash = this.id.hashCode() * 31;
      int dateHash = cr8.e(HashCombiner.combineHash(this.dayNumber, idHash, 31), this.date, 31);
      String label = this.label;
      int stopsHash = cr8.b((dateHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.stops);
      String dayNote = this.dayNote;
      int noteHash = (stopsHash + (dayNote == null ? 0 : dayNote.hashCode())) * 31;
      GemerktesTageswetter weatherNote = this.weatherNote;
      return noteHash + (weatherNote != null ? weatherNote.hashCode() : 0);
   }

   /**
    * Counts stops whose visited flag is true, returning 0 early for an empty list; an increment
    * that overflows past Integer.MAX_VALUE goes to jw.t0.
    */
   public final int countStopsFlagged() {
      int count = 0;
      List stops = this.stops;
      if (stops != null && stops.isEmpty()) {
         return 0;
      }
      Iterator iterator = stops.iterator();
      while (iterator.hasNext()) {
         if (((TripStop)iterator.next()).visited && ++count < 0) {
            jw.t0();
            throw null;
         }
      }

      return count;
   }

   /**
    * Same loop as countStopsFlagged, but it counts stops whose position is non-null.
    */
   public final int countStopsWithNote() {
      int count = 0;
      List stops = this.stops;
      if (stops != null && stops.isEmpty()) {
         return 0;
      }
      Iterator iterator = stops.iterator();
      while (iterator.hasNext()) {
         if (((TripStop)iterator.next()).position != null && ++count < 0) {
            jw.t0();
            throw null;
         }
      }

      return count;
   }

   public final List sortedStops() {
      // Stops ordered by their timeSlot, in the enum's declaration order.
      Comparator comparator = (left, right) -> Integer.compare(((TripStop) left).timeSlot.ordinal(), ((TripStop) right).timeSlot.ordinal());
      // The comparator only looks at timeSlot ordinals, so two stops in the same slot compare as
      // equal.
      return h81.w1(this.stops, comparator);
   }

   /**
    * Builds a new list on each call from sortedStops, keeping only stops whose position is
    * non-null, in sorted order.
    */
   public final ArrayList stopsWithNote() {
      Iterable stops = this.sortedStops();
      ArrayList result = new ArrayList<>();
      for (Object stop : stops) {
         if (((TripStop)stop).position != null) {
            result.add(stop);
         }
      }
      return result;
   }
}
