package unnamed;

/**
 * Report's companion: serializer() gives ReportSerializer.INSTANCE, the same instance on every call.
 */
public final class ReportCompanion {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
