package unnamed;

/** The restart of MapStyleKt.MapHint (kinds 0 and 1, its two exits): reruns it with the caller's changed bits, bit 0 forced. */
public final class MapHintUpdate implements fl3 {
    public final boolean loaded;
    public final boolean showMessage;
    public final int changed;
    public final byte kind;

    public MapHintUpdate(boolean loaded, boolean showMessage, int changed, byte kind) {
        this.loaded = loaded;
        this.showMessage = showMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapStyleKt.MapHint(loaded, showMessage, (Composer) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
