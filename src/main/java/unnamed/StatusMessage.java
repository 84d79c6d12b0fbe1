package unnamed;

/**
 * A status UiUtils.ShowStatusMessage shows: ValueStatusMessage (a message with its value; a click shows the details), NoStatusMessage.a
 * (nothing to show) or FixedStatusMessage.a (the one fixed message).
 */
public abstract class StatusMessage {
}
