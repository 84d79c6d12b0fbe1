package unnamed;

/**
 * The arrangements (see Arrangements) and the string resources under the name some screens read them by.
 */
public final class AppHelpers {
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement arrangementTop = Arrangements.top;
    public static final Codec lengthFormat = new Codec(new AppendedStringResource("string", "app_helpers_length_format", 134388L, 70L));

    private AppHelpers() {
    }
}
