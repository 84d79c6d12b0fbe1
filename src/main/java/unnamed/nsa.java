package unnamed;

/**
 * Initialisers of remembered values, by kind. Kind 13: Utf8Coder.LocationPickerSheet's search text, a state
 * starting empty. The other callers' kinds (0 WeatherKt, 16 ListItemRows' local default) have no body in any
 * file: they give null.
 */
public final class nsa implements pk3 {
    public final byte kind;

    public nsa(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            return lj9.C("");
        }
        return null;
    }
}
