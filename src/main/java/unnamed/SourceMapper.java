package unnamed;

/** TextLocalizer under the name the safety contacts' parser (PlaceParser) calls: a long text made localized text. */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static LocalizedText map(ServiceCoordinates longText) {
        return TextLocalizer.localize(longText);
    }
}
