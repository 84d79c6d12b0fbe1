package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One leg of a trip's journey (TravelTimelines.buildOutbound / buildReturn): where it starts and ends (name and
 * address), departure and arrival as minutes of the day (the arrival possibly estimated), the transfer time, the
 * stay, the timeline steps, the bookings that belong to it (transport, accommodation, rental car), the ferry, the
 * day, the home's name and the tolls. A set bit n of mask leaves argument n at its default (null).
 */
public final class Itinerary {
    /** The changed flags its journey sections pass for it (a stable value: 0). */
    public static final byte defaultMode = 0;

    public final TravelDirection direction;
    public final String fromName;
    public final String fromAddress;
    public final String toName;
    public final String toAddress;
    public final Integer departureMinute;
    public final Integer arrivalMinute;
    public final boolean arrivalEstimated;
    public final Integer transferMinutes;
    public final String stayName;
    public final List steps;
    public final ActionEvent booking;
    public final ActionEvent accommodation;
    public final ActionEvent rentalCar;
    public final FerryTrip ferryTrip;
    public final String date;
    public final String homeName;
    public final List tolls;

    public Itinerary(TravelDirection direction, String fromName, String fromAddress, String toName, String toAddress,
            Integer departureMinute, Integer arrivalMinute, boolean arrivalEstimated, Integer transferMinutes, String stayName,
            List steps, ActionEvent booking, ActionEvent accommodation, ActionEvent rentalCar, FerryTrip ferryTrip, String date,
            String homeName, List tolls, int mask) {
        this.direction = direction;
        this.fromName = (mask & 2) != 0 ? null : fromName;
        this.fromAddress = (mask & 4) != 0 ? null : fromAddress;
        this.toName = (mask & 8) != 0 ? null : toName;
        this.toAddress = (mask & 16) != 0 ? null : toAddress;
        this.departureMinute = (mask & 32) != 0 ? null : departureMinute;
        this.arrivalMinute = (mask & 64) != 0 ? null : arrivalMinute;
        this.arrivalEstimated = (mask & 128) == 0 && arrivalEstimated;
        this.transferMinutes = (mask & 256) != 0 ? null : transferMinutes;
        this.stayName = (mask & 512) != 0 ? null : stayName;
        this.steps = (mask & 1024) != 0 ? null : steps;
        this.booking = (mask & 2048) != 0 ? null : booking;
        this.accommodation = (mask & 4096) != 0 ? null : accommodation;
        this.rentalCar = (mask & 8192) != 0 ? null : rentalCar;
        this.ferryTrip = (mask & 16384) != 0 ? null : ferryTrip;
        this.date = (mask & 32768) != 0 ? null : date;
        this.homeName = (mask & 65536) != 0 ? null : homeName;
        this.tolls = (mask & 131072) != 0 ? null : tolls;
    }

    private Object[] values() {
        return new Object[]{direction, fromName, fromAddress, toName, toAddress, departureMinute, arrivalMinute, arrivalEstimated,
                transferMinutes, stayName, steps, booking, accommodation, rentalCar, ferryTrip, date, homeName, tolls};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Itinerary && Arrays.equals(values(), ((Itinerary) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Itinerary" + Arrays.toString(values());
    }

    /** The stops among the leg's steps, in step order (the category chips read them; no steps: none). */
    public List stops() {
        java.util.ArrayList stops = new java.util.ArrayList();
        if (this.steps != null) {
            for (Object step : this.steps) {
                if (step instanceof Stop) {
                    stops.add(step);
                }
            }
        }
        return stops;
    }
}
