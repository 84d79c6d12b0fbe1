package unnamed;

import java.util.Objects;

/**
 * Serializable form of CountsDto, read and written by CountsDtoSerializer. Fields in element order: places, beaches, services, accommodations, holidayRentals.
 * Every field may be absent and then keeps its default.
 */
public final class CountsDto {
    public final Integer places;
    public final Integer beaches;
    public final Integer services;
    public final Integer accommodations;
    public final Integer holidayRentals;

    public CountsDto(Integer places, Integer beaches, Integer services, Integer accommodations, Integer holidayRentals) {
        this.places = places;
        this.beaches = beaches;
        this.services = services;
        this.accommodations = accommodations;
        this.holidayRentals = holidayRentals;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public CountsDto(int seen, Integer places, Integer beaches, Integer services, Integer accommodations, Integer holidayRentals) {
        this.places = (seen & 1) == 0 ? null : places;
        this.beaches = (seen & 2) == 0 ? null : beaches;
        this.services = (seen & 4) == 0 ? null : services;
        this.accommodations = (seen & 8) == 0 ? null : accommodations;
        this.holidayRentals = (seen & 16) == 0 ? null : holidayRentals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountsDto)) {
            return false;
        }
        CountsDto that = (CountsDto) other;
        return Objects.equals(places, that.places)
                && Objects.equals(beaches, that.beaches)
                && Objects.equals(services, that.services)
                && Objects.equals(accommodations, that.accommodations)
                && Objects.equals(holidayRentals, that.holidayRentals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(places, beaches, services, accommodations, holidayRentals);
    }

    @Override
    public String toString() {
        return "CountsDto(places=" + places + ", beaches=" + beaches + ", services=" + services + ", accommodations=" + accommodations + ", holidayRentals=" + holidayRentals + ")";
    }
}
