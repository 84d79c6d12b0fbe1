package unnamed;

import java.util.List;

/** The markers laid out on screen, each a MarkerBounds (its rectangle and marker id), in hit-test order. */
public final class RegionLayout {
    public final List regions;

    public RegionLayout(List regions) {
        this.regions = regions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionLayout && ((RegionLayout) other).regions.equals(regions);
    }

    @Override
    public int hashCode() {
        return regions.hashCode();
    }

    @Override
    public String toString() {
        return "RegionLayout(regions=" + regions + ")";
    }
}
