package unnamed;

/**
 * WidgetPostcard's companion: serializer() gives WidgetPostcardSerializer.INSTANCE.
 */
public final class WidgetPostcardCompanion {
    public final KSerializer serializer() {
        return WidgetPostcardSerializer.INSTANCE;
    }
}
