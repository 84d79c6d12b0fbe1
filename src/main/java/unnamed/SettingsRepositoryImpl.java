package unnamed;

/** The service repository whose suspend tasks (SuspendTaskLambda kinds 10 and 11) read services from its source (a ServiceRepository) by id or category. */
public final class SettingsRepositoryImpl {
    public final ServiceSource source;

    public SettingsRepositoryImpl(ServiceSource source) {
        this.source = source;
    }
}
