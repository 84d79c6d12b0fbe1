package unnamed;

/**
 * WidgetHalt's companion: serializer() gives WidgetHaltSerializer.INSTANCE, the same instance on every call.
 */
public final class WidgetHaltCompanion {
    public final KSerializer serializer() {
        return WidgetHaltSerializer.INSTANCE;
    }
}
