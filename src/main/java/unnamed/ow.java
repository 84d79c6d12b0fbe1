package unnamed;

/** No travel to show (pw): the day wizard then offers the destination search instead. */
public final class ow extends pw {
    public static final ow a = new ow();

    private ow() {
    }

    @Override
    public String toString() {
        return "ow";
    }
}
