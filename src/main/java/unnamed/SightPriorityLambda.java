package unnamed;

/**
 * The reason function of the exploring slot's sights: a place open at the slot time, or in bad
 * weather one reported open now, is shown as GEOEFFNET; any other as NAH.
 */
public final class SightPriorityLambda implements rk3 {
    public final boolean badWeather;
    public final Place2 place;
    public final byte variant;

    public SightPriorityLambda(boolean badWeather, Place2 place, byte variant) {
        this.badWeather = badWeather;
        this.place = place;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object open) {
        OpenStatus status = place.openStatus;
        if (Equality.areEqual((Boolean) open, Boolean.TRUE) || (badWeather && status != null && status.isOpen())) {
            return PlanPriority.GEOEFFNET;
        }
        return PlanPriority.NAH;
    }
}
