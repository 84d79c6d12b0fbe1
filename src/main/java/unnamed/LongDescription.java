package unnamed;

/**
 * The long text of a catalog entry as the payload carries it (PlaceDto, BeachDto, MarketDto, ...):
 * a LocalizedText read and written by LongDescriptionSerializer.
 */
@SerializableAnnotation
public final class LongDescription extends LocalizedText {
    public static final LongDescriptionCompanion Companion = new LongDescriptionCompanion();

    public LongDescription(String text, boolean markdown, Object source) {
        super(text, markdown, source, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null);
    }
}
