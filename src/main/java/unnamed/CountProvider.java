package unnamed;

/** The key of an enum entry in a list (TripLoader kind 1 builds kind 29): its name. */
public final class CountProvider implements rk3 {
    public final byte kind;

    public CountProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((Enum) entry).name();
    }
}
