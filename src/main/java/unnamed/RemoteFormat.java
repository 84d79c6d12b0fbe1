package unnamed;

/** A place's rating as the place list shows it (ListLayouts.drawCount): one decimal, as Formatters.formatDecimal writes numbers. */
public final class RemoteFormat {
    private RemoteFormat() {
    }

    public static String formatDecimalValue(double value, Object composer) {
        return Formatters.formatDecimal(value);
    }
}
