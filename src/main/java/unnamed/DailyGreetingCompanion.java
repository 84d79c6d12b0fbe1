package unnamed;

/**
 * DailyGreeting's companion: serializer() gives TagesgrussDtoSerializer.INSTANCE, the same instance on every call.
 */
public final class DailyGreetingCompanion {
    public final KSerializer serializer() {
        return TagesgrussDtoSerializer.INSTANCE;
    }
}
