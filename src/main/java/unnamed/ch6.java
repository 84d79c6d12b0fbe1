package unnamed;

/**
 * The list selectors of the place list (op1.PlaceListScreen), by kind. Kind 4 reads a result's distance in km
 * (PlaceDistanceResult.b; null when unknown), which ej9.L splits the results by. No file builds another kind: they answer null.
 */
public final class ch6 implements rk3 {
    public final byte kind;

    public ch6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return ((PlaceDistanceResult) value).b;
        }
        return null;
    }
}
