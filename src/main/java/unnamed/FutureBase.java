package unnamed;

/**
 * The app's copy of a settable future's base (Guava's AbstractFuture): whether cancelling records
 * the cause, read once from the system property as Guava does.
 */
public abstract class FutureBase {
    public static final boolean generateCancellationCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
