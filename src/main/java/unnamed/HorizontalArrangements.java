package unnamed;

/** The served horizontal arrangements (see j14) under the name one row reads them by. */
public final class HorizontalArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = j14.b;

    private HorizontalArrangements() {
    }
}
