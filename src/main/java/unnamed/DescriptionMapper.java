package unnamed;

/** A feed model's description from the feed's long description (CoroutineParser kinds 5 and 20). */
public final class DescriptionMapper {
    private DescriptionMapper() {
    }

    /** The description; null when the feed gives none. */
    public static Description map(LongDescription description) {
        if (description == null) {
            return null;
        }
        return new Description(description.text, description.markdown, description.sourceUrl());
    }
}
