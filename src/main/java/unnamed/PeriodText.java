package unnamed;

/** A period detail's text (ScreenContentLambda3): the period as the entry holds it. */
public final class PeriodText {
    private PeriodText() {
    }

    public static String label(String period, gm3 composer) {
        return period;
    }
}
