package unnamed;

/** The plural-text helper under the name some composables call it by (WeatherMediaUtils does the work). */
public final class QuantityStrings {
    private QuantityStrings() {
    }

    /** The plural text for quantity in the device's language, with its placeholders filled from formatArgs. */
    public static String formatLocalizedString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return WeatherMediaUtils.formatLocalizedString(resource, quantity, formatArgs, composer, changed);
    }
}
