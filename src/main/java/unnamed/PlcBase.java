package unnamed;

/**
 * The base of the app's WindowInsetsCompat builders (androidx.core's WindowInsetsCompat.BuilderImpl): the insets it
 * starts from, empty insets when none are given.
 */
public class PlcBase {
    public final plc insets;

    public PlcBase() {
        this(new plc((plc) null));
    }

    public PlcBase(plc insets) {
        this.insets = insets;
    }
}
