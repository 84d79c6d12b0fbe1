package unnamed;

import java.util.List;

/**
 * One day of a trip's recap: its route (stops, accommodations, distance, weather) and its photos, albums and notes.
 * The recap day's own class is RouteInfo (RueckblickTag), which extends this one: its constructor fills these fields
 * from its own (dayNumber/dayIndex = number, distanceKm = kmCa, stops/segments = stops, photos = onTheWay).
 */
public class DayRecap {
    public final String id;
    public final String dayId;
    public final int dayIndex;
    public final int dayNumber;
    public final int index;
    public final int position;
    public final int order;
    public final int sequence;
    public final String day;
    public final String title;
    public final int distanceKm;
    public final DayWeather weather;
    public final List<StopSegment> stops;
    public final List accommodations;
    public final List segments;
    public final List items;
    public final List photos;
    public final List albums;
    public final List notes;
    public final List badges;
    public final List groups;

    public DayRecap(String id, String dayId, int dayIndex, int dayNumber, int index, int position, int order, int sequence,
            String day, String title, int distanceKm, DayWeather weather, List stops, List accommodations, List segments,
            List items, List photos, List albums, List notes, List badges, List groups) {
        this.id = id;
        this.dayId = dayId;
        this.dayIndex = dayIndex;
        this.dayNumber = dayNumber;
        this.index = index;
        this.position = position;
        this.order = order;
        this.sequence = sequence;
        this.day = day;
        this.title = title;
        this.distanceKm = distanceKm;
        this.weather = weather;
        this.stops = stops;
        this.accommodations = accommodations;
        this.segments = segments;
        this.items = items;
        this.photos = photos;
        this.albums = albums;
        this.notes = notes;
        this.badges = badges;
        this.groups = groups;
    }
}
