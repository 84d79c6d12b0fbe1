package unnamed;

import java.util.List;

/**
 * One day of the trip film (RueckblickFilm's "tage"), built by TripMapBuilder.buildMapConfig: the day's number and
 * colour, its route coordinates, its stops, its km, the on-the-way stop (null when none) and the accommodation stops.
 */
public final class FilmDay {
    public final int number;
    public final int color;
    public final List coordinates;
    public final List stops;
    public final int km;
    public final ReplayFilmStop onTheWay;
    public final List accommodations;

    public FilmDay(int number, int color, List coordinates, List stops, int km, ReplayFilmStop onTheWay, List accommodations) {
        this.number = number;
        this.color = color;
        this.coordinates = coordinates;
        this.stops = stops;
        this.km = km;
        this.onTheWay = onTheWay;
        this.accommodations = accommodations;
    }
}
