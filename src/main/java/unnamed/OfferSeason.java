package unnamed;

import java.util.Objects;

/**
 * The season of a house offer (HouseOffer.saison): the first and last day as month and day of month,
 * as TimeSlotLambda reads them (month * 100 + day compares two dates within a year).
 */
public final class OfferSeason {
    public final int startMonth;
    public final int startDay;
    public final int endMonth;
    public final int endDay;

    public OfferSeason(int startMonth, int startDay, int endMonth, int endDay) {
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfferSeason)) return false;
        OfferSeason o = (OfferSeason) other;
        return startMonth == o.startMonth && startDay == o.startDay && endMonth == o.endMonth && endDay == o.endDay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMonth, startDay, endMonth, endDay);
    }

    @Override
    public String toString() {
        return "Saison(startMonth=" + startMonth + ", startDay=" + startDay + ", endMonth=" + endMonth + ", endDay=" + endDay + ")";
    }
}
