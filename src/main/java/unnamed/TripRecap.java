package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one trip recap. The lists are stored as given and not copied, so a caller that changes a
 * passed list also changes this recap.
 */
public final class TripRecap {
    public final String tripId;
    public final String title;
    public final boolean visitedBefore;
    /** visitedBefore under the name the route result reads (RouteResultContent). */
    public final boolean visited;
    public final List days;
    public final GeoPoint accommodation;
    /** accommodation under the name the station screen's map marker reads (the recap's point on the map). */
    public final GeoPoint position;
    public final FlightInfo flight;
    public final List chapters;
    public final int dayCount;
    public final String startDate;
    public final List journeyNotes;
    /** A trip without a known length (dayCount 0 or less): its last day is not the trip's end. */
    public final boolean isOpenEnded;
    /** Whether the recap covers a closed span (not open-ended), under the name the recap's STIL screen reads. */
    public final boolean finished;
    /** The trip's dates: startDate to the last day's date (getDateForDay), no end when open-ended. */
    public final DateRange period;
    /**
     * The names the recap's summary card (CatalogPreviewKt.drawProductCard) reads, set from the fields
     * above (chosen: no file gives them): subtitle is the trip's title (the card's own title is a fixed
     * string), entryCount the number of stops of all days, photos the recap's own photos
     * beside its days, albums and notes: the recap holds none of its own, so the list is empty.
     */
    public final String subtitle;
    public final int entryCount;
    public final List photos;

    public TripRecap(String tripId, String title, boolean visitedBefore, List days, GeoPoint accommodation, FlightInfo flight, List chapters, int dayCount, String startDate, List journeyNotes) {
        // tripId, title and startDate must be non-null: hashCode calls tripId.hashCode() directly.
        // days, flight, chapters and journeyNotes are also dereferenced in equals and hashCode.
        // accommodation is the only field there that is checked for null.
        DataClassSupport.requireNonNull(tripId, title, startDate);
        this.tripId = tripId;
        this.title = title;
        this.visitedBefore = visitedBefore;
        this.visited = visitedBefore;
        this.days = days;
        this.accommodation = accommodation;
        this.position = accommodation;
        this.flight = flight;
        this.chapters = chapters;
        this.dayCount = dayCount;
        this.startDate = startDate;
        this.journeyNotes = journeyNotes;
        this.isOpenEnded = dayCount <= 0;
        this.finished = !this.isOpenEnded;
        this.period = new DateRange(startDate, getDateForDay());
        this.subtitle = title;
        int stopCount = 0;
        for (Object day : days) {
            stopCount += ((DayRecap) day).stops.size();
        }
        this.entryCount = stopCount;
        this.photos = java.util.Collections.emptyList();
    }

    /**
     * A set mask bit keeps the recap's own value and a clear bit takes the argument: 8 for days,
     * 64 for chapters, 512 for journeyNotes. For example, mask 520 (8 | 512) replaces only
     * chapters. All other fields are always copied from recap.
     */
    public static TripRecap copy(TripRecap recap, ArrayList days, List chapters, ArrayList journeyNotes, int mask) {
        String tripId = recap.tripId;
        String title = recap.title;
        boolean visitedBefore = recap.visitedBefore;
        List tage = (mask & 8) != 0 ? recap.days : days;
        GeoPoint accommodation = recap.accommodation;
        FlightInfo flight = recap.flight;
        List newChapters = (mask & 64) != 0 ? recap.chapters : chapters;
        int dayCount = recap.dayCount;
        String startDate = recap.startDate;
        List newJourneyNotes = (mask & 512) != 0 ? recap.journeyNotes : journeyNotes;
        // getClass() throws NullPointerException on a null required string before anything is
        // constructed.
        tripId.getClass();
        title.getClass();
        startDate.getClass();
        return new TripRecap(tripId, title, visitedBefore, tage, accommodation, flight, newChapters, dayCount, startDate, newJourneyNotes);
    }

    public final String getDateForDay() {
        int count = this.dayCount;
        // Returns the date of the last day: startDate shifted by dayCount - 1, so a count of 3
        // gives start plus 2 days. A count of zero or less gives null.
        return count > 0 ? CommonUtils.shiftDateString(count - 1, this.startDate) : null;
    }

    public final ArrayList collectItems() {
        ArrayList result = new ArrayList();
        Iterator it = this.days.iterator();
        while (it.hasNext()) {
            // Every element of days must be a DayRecap, or this cast throws ClassCastException.
            // Entries are added in day order.
            MutableCollectionHelpers.B0(result, ((DayRecap) it.next()).stops);
        }
        return result;
    }

    /** The last day's date under the name the recap's summary reads: getDateForDay (null when open-ended). */
    public final String endDate() {
        return getDateForDay();
    }

    /** Every day's albums, in day order (the recap's summary counts and maps them). */
    public final ArrayList albums() {
        ArrayList result = new ArrayList();
        for (Object day : this.days) {
            MutableCollectionHelpers.B0(result, ((DayRecap) day).albums);
        }
        return result;
    }

    /** Every day's stops, in day order, each as the route panel counts it (keyed by the place it stands for). */
    public final ArrayList entries() {
        ArrayList result = new ArrayList();
        for (Object stop : collectItems()) {
            result.add(TripItemEntry.of(stop));
        }
        return result;
    }

    /** collectItems under the name the trip map calls: every day's stops, in day order. */
    public final ArrayList allStops() {
        return collectItems();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TripRecap) {
                TripRecap tripRecap = (TripRecap) obj;
                // Compares all ten fields, so hashCode must use the same ten.
                if (vv4.B(this.tripId, tripRecap.tripId) && vv4.B(this.title, tripRecap.title) && this.visitedBefore == tripRecap.visitedBefore && this.days.equals(tripRecap.days) && vv4.B(this.accommodation, tripRecap.accommodation) && this.flight.equals(tripRecap.flight) && this.chapters.equals(tripRecap.chapters) && this.dayCount == tripRecap.dayCount && vv4.B(this.startDate, tripRecap.startDate) && this.journeyNotes.equals(tripRecap.journeyNotes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over every field. A null accommodation contributes
        // 0.
        int hash = DataClassSupport.mixHash(DataClassSupport.mixBoolean(DataClassSupport.mixString(this.tripId.hashCode() * 31, this.title, 31), 31, this.visitedBefore), 31, this.days);
        GeoPoint accommodation = this.accommodation;
        return this.journeyNotes.hashCode() + DataClassSupport.mixString(FloatHash.mixInt(this.dayCount, DataClassSupport.mixHash((this.flight.hashCode() + ((hash + (accommodation == null ? 0 : accommodation.hashCode())) * 31)) * 31, 31, this.chapters), 31), this.startDate, 31);
    }

    public final String toString() {
        String tripId = this.tripId;
        String title = this.title;
        boolean visitedBefore = this.visitedBefore;
        List days = this.days;
        GeoPoint accommodation = this.accommodation;
        FlightInfo flight = this.flight;
        List chapters = this.chapters;
        int dayCount = this.dayCount;
        String startDate = this.startDate;
        List journeyNotes = this.journeyNotes;
        // The output labels are German and differ from the Java field names.
        StringBuilder builder = FloatHash.builderOf("Rueckblick(tripId=", tripId, ", titel=", title, ", bisher=");
        builder.append(visitedBefore);
        builder.append(", tage=");
        builder.append(days);
        builder.append(", unterkunft=");
        builder.append(accommodation);
        builder.append(", flug=");
        builder.append(flight);
        builder.append(", kapitel=");
        builder.append(chapters);
        builder.append(", tageAnzahl=");
        builder.append(dayCount);
        builder.append(", startDatum=");
        builder.append(startDate);
        builder.append(", zurReise=");
        builder.append(journeyNotes);
        builder.append(")");
        return builder.toString();
    }
}
