package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteInfo extends DayRecap {
    public final List accommodations;
    public final int colorIndex;
    public final String date;
    public final String dayId;
    public final int kmCa;
    public final List onTheWay;
    public final int number;
    public final List stops;
    public final WeatherInfo weather;
    /** dayId under the name ArrivalKey and EmptyTag read (the route's key in the timeline's lists). */
    public final String name;
    /** dayId under the name the film tag's click reads (DelegatingAction kind 5 passes the day's id on). */
    public final String value;
    public static final int ZERO = 0;
    /** ZERO under the name other files read it by. */
    public static final int STABILITY = ZERO;

    static {
        // Touches the weather companion so that its class is initialized.
        WeatherInfoCompanion companion = WeatherInfo.Companion;
    }

    public RouteInfo(String dayId, String date, int number, List stops, WeatherInfo weather, int kmCa, int colorIndex, List onTheWay, List accommodations) {
        // The DayRecap view of this day (its readers name the same values differently); title and weather are not
        // held by the day (null), the lists it has no counterpart for are empty.
        super(dayId, dayId, number, number, number, number, number, number, date, null, kmCa, null, stops,
                accommodations, stops, stops, onTheWay, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE);
        this.dayId = dayId;
        this.name = dayId;
        this.value = dayId;
        this.date = date;
        this.number = number;
        this.stops = stops;
        this.weather = weather;
        this.kmCa = kmCa;
        this.colorIndex = colorIndex;
        this.onTheWay = onTheWay;
        this.accommodations = accommodations;
    }

    /**
     * Each mask bit that is set keeps the source's field and a clear bit takes the new argument: 8
     * is stops, 32 kmCa, 128 onTheWay, 256 accommodations. For example, mask 264 (8 + 256) keeps
     * stops and accommodations and replaces kmCa and onTheWay. dayId, date, number, weather and
     * colorIndex always come from source.
     */
    public static RouteInfo copy(RouteInfo source, ArrayList newStops, int newKmCa, ArrayList newOnTheWay, ArrayList newAccommodations, int mask) {
        String dayId = source.dayId;
        String date = source.date;
        int number = source.number;
        List stops = (mask & 8) != 0 ? source.stops : newStops;
        WeatherInfo weather = source.weather;
        int kmCa = (mask & 32) != 0 ? source.kmCa : newKmCa;
        int colorIndex = source.colorIndex;
        List onTheWay = (mask & 128) != 0 ? source.onTheWay : newOnTheWay;
        List accommodations = (mask & 256) != 0 ? source.accommodations : newAccommodations;
        return new RouteInfo(dayId, date, number, stops, weather, kmCa, colorIndex, onTheWay, accommodations);
    }

    @Override
    public boolean equals(Object obj) {
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteInfo)) {
            return false;
        }
        RouteInfo other = (RouteInfo) obj;
        if (!EqualityUtils.areEqual(this.dayId, other.dayId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.stops, other.stops)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.weather, other.weather)) {
            return false;
        }
        if (this.kmCa != other.kmCa) {
            return false;
        }
        if (this.colorIndex != other.colorIndex) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.onTheWay, other.onTheWay)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.accommodations, other.accommodations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This hash covers the same nine fields that equals compares, so a field added to one must
        // be added to the other. dayId and accommodations are dereferenced directly and must not
        // be null here.
        int dateHash = DataClassSupport.hashString(this.dayId.hashCode() * 31, this.date, 31);
        int stopsHash = DataClassSupport.hashList(HashCombiner.combineHash(this.number, dateHash, 31), 31, this.stops);
        WeatherInfo weather2 = this.weather;
        // A null weather adds 0 to the hash rather than throwing.
        int weatherHash = (stopsHash + (weather2 == null ? 0 : weather2.hashCode())) * 31;
        int kmHash = HashCombiner.combineHash(this.kmCa, weatherHash, 31);
        int onTheWayHash = DataClassSupport.hashList(HashCombiner.combineHash(this.colorIndex, kmHash, 31), 31, this.onTheWay);
        return this.accommodations.hashCode() + onTheWayHash;
    }

    @Override
    public String toString() {
        return DataClassSupport.appendClosing(BuilderHelper.startBuilder("RueckblickTag(dayId=", this.dayId, ", datum=", this.date, ", nummer=").append(this.number).append(", halte=").append(this.stops)
                .append(", wetter=").append(this.weather).append(", kmCa=").append(this.kmCa).append(", farbIndex=").append(this.colorIndex)
                .append(", unterwegs=").append(this.onTheWay).append(", unterkuenfte="), this.accommodations, ")");
    }

    /**
     * Stops, onTheWay and accommodations start as the shared empty list, and kmCa starts at 0.
     */
    public RouteInfo(String dayId, String date, int number, WeatherInfo weather2, int colorIndex) {
        this(dayId, date, number, EmptyList.INSTANCE, weather2, 0, colorIndex, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /** The day's remembered weather, when the route was made from a trip day (TripDay.weatherNote); weather stays null then. */
    public GemerktesTageswetter weatherNote;

    /** A day without a computed route: no stops yet, kmCa 0, the trip day's remembered weather. */
    public RouteInfo(String dayId, String date, int number, GemerktesTageswetter weatherNote, int colorIndex) {
        this(dayId, date, number, (WeatherInfo) null, colorIndex);
        this.weatherNote = weatherNote;
    }
}
