package unnamed;

/**
 * The web map's default request handler (TripMapUtils.MapWebView, kind 9: the page's requests when the caller gives
 * no handler). No file gives its body, so a request is left unanswered. Kinds 19 and
 * 20 are a fuel station's name (TripUtils3's station list sort).
 */
public final class n83 implements rk3 {
    public final byte kind;

    public n83(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        if (kind == 19 || kind == 20) {
            // Kinds 19 and 20: a fuel station's name, the last key of TripUtils3's station list sorts.
            return ((FuelStation) request).b;
        }
        return kotlin.Unit.INSTANCE;
    }
}
