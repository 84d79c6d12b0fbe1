package unnamed;

/**
 * WidgetCheckOff's companion: serializer() gives WidgetCheckOffSerializer.INSTANCE, the same instance on every call.
 */
public final class WidgetCheckOffCompanion {
    public final KSerializer serializer() {
        return WidgetCheckOffSerializer.INSTANCE;
    }
}
