/*
 * Holds a municipality's figures after parsing; each is a boxed type, so any one of them can be
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A municipality's figures (CoroutineParser kind 5).
 */
public final class Stats {
    public final Integer population;
    public final Double area;
    public final Double density;
    public final Integer elevation;
    public final Integer foundingYear;

    /**
     * Stores the values unchecked: a null, zero or negative figure is kept as given.
     */
    public Stats(Integer population, Double area, Double density, Integer elevation, Integer foundingYear) {
        this.population = population;
        this.area = area;
        this.density = density;
        this.elevation = elevation;
        this.foundingYear = foundingYear;
    }
}
