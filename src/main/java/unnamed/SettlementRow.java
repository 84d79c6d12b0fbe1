package unnamed;

import kotlin.Unit;

/** Binds one settlement row (a binds text, d whole numbers, e decimals): id, kind, municipality, lat, lng, population and population year, in column order. */
public final class SettlementRow implements rk3 {
    public final String id;
    public final String kind;
    public final String municipality;
    public final double lat;
    public final double lng;
    public final Long population;
    public final String populationYear;

    public SettlementRow(String id, String kind, String municipality, double lat, double lng, Long population, String populationYear) {
        this.id = id;
        this.kind = kind;
        this.municipality = municipality;
        this.lat = lat;
        this.lng = lng;
        this.population = population;
        this.populationYear = populationYear;
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        bind.a(0, id);
        bind.a(1, kind);
        bind.a(2, municipality);
        bind.e(3, lat);
        bind.e(4, lng);
        bind.d(5, population);
        bind.a(6, populationYear);
        return Unit.INSTANCE;
    }
}
