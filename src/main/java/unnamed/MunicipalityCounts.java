package unnamed;

/**
 * Figures under the name MunicipalityRepository builds them by.
 */
public final class MunicipalityCounts extends Figures {
    public MunicipalityCounts(Integer places, Integer beaches, Integer services, Integer accommodations, Integer holidayRentals) {
        super(places, beaches, services, accommodations, holidayRentals);
    }
}
