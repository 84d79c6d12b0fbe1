package unnamed;

/** No service hours are known for the day. */
public final class UnknownHours implements Hours {
    public static final UnknownHours INSTANCE = new UnknownHours();

    private UnknownHours() {
    }

    @Override
    public String toString() {
        return "UnknownHours";
    }
}
