package unnamed;

/** An action held to be run later (BackgroundTask kind 23 runs it). */
public interface ActionHolder extends Runnable {
}
