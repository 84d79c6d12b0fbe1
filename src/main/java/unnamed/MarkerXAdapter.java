package unnamed;

/** OffsetLambdas under the name WeatherComposables builds it by (kind 5: one full height below, in and out). */
public final class MarkerXAdapter extends OffsetLambdas {
    public MarkerXAdapter(byte kind) {
        super(kind);
    }
}
