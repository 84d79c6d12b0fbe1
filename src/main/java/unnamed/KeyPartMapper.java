package unnamed;

/**
 * The parts of the culture screen's saved filter key (PlaceListKt.toFilterKey): kind 6 a category's
 * name, kind 7 a flag as "1" or "0" (the screen reads only "1" as set).
 */
public final class KeyPartMapper implements rk3 {
    public final byte kind;

    public KeyPartMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return ((CultureCategory) value).name();
        }
        return ((Boolean) value) ? "1" : "0";
    }
}
