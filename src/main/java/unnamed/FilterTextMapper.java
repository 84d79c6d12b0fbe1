package unnamed;

/**
 * The parts of the venue list's stored filter text (VenueListKt.encodeFilter's format): kind 10 a
 * category's name(), kind 4 a toggle as "1" (on) or "0" (off).
 */
public final class FilterTextMapper implements rk3 {
    public final byte kind;

    public FilterTextMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return Boolean.TRUE.equals(value) ? "1" : "0";
            case 10:
                return ((Enum) value).name();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
