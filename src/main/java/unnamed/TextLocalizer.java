package unnamed;

/**
 * The long text a record holds for the device's language (ServiceCoordinates) as the records'
 * LocalizedText, built as the other records build theirs (MapUtils2.createConfig).
 */
public final class TextLocalizer {
    private TextLocalizer() {
    }

    public static LocalizedText localize(ServiceCoordinates longText) {
        if (longText == null) {
            return null;
        }
        return MapUtils2.createConfig(longText.text, longText.format, longText.sourceUrl, longText.source);
    }
}
