package unnamed;

/**
 * The filters WarningGrouping.topPlaces runs places through, by kind: 3 keeps places with a name, 4 those not
 * closed for good, 5 those with a real image (SpotSelectionKt.hasUsableAddress).
 */
public final class PlacePredicate implements rk3 {
    public final byte kind;

    public PlacePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Place2 place = (Place2) value;
        switch (kind) {
            case 3:
                return place.name != null && !StringUtils.isBlank(place.name);
            case 4:
                return place.closure != ClosureStatus.PERMANENTLY_CLOSED;
            default:
                return SpotSelectionKt.hasUsableAddress(place.image);
        }
    }
}
