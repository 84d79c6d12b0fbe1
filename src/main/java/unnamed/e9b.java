package unnamed;

/**
 * A status UiUtils.ShowStatusMessage shows: d9b (a message with its value; a click shows the details), b9b.a
 * (nothing to show) or c9b.a (the one fixed message).
 */
public abstract class e9b {
}
