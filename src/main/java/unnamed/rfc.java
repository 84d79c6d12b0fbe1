package unnamed;

/**
 * The default callbacks of AudioViewsKt.showAudioContent when the caller leaves them out: kind 13 onChange, kind 14
 * onOpen. They do nothing (a left-out callback has nothing to call).
 */
public final class rfc implements rk3 {
    public final byte kind;

    public rfc(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
