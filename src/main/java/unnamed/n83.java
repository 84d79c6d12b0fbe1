package unnamed;

/**
 * The web map's default request handler (TripMapUtils.MapWebView, kind 9: the page's requests when the caller gives
 * no handler). No file gives its body, so a request is left unanswered (README, eleventh session).
 */
public final class n83 implements rk3 {
    public final byte kind;

    public n83(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
