package unnamed;

/** The service repository whose suspend tasks (SuspendTaskLambda kinds 11 and more) read services from its remote source by id or category. */
public final class SettingsRepositoryImpl {
    public final RemoteSource source;

    public SettingsRepositoryImpl(RemoteSource source) {
        this.source = source;
    }
}
