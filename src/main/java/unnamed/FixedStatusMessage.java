package unnamed;

/** The status with the one fixed message (UiUtils.ShowStatusMessage): the one instance a. */
public final class FixedStatusMessage extends StatusMessage {
    public static final FixedStatusMessage a = new FixedStatusMessage();

    private FixedStatusMessage() {
    }
}
