package unnamed;

/**
 * WorkManager's work processor under its short name (WorkResultDispatcher keeps it and hands it to the
 * rescheduling task). No file calls a member of it, so it declares none (written from its uses).
 */
public interface WorkProcessor {
}
