package unnamed;

/** The row and column arrangements under the names the car panel's status row reads (a static holder over Arrangements). */
public final class Spacings {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = Arrangements.START;
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private Spacings() {
    }
}
