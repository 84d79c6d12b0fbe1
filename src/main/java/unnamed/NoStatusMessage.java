package unnamed;

/** The status with nothing to show (UiUtils.ShowStatusMessage): the one instance a. */
public final class NoStatusMessage extends StatusMessage {
    public static final NoStatusMessage a = new NoStatusMessage();

    private NoStatusMessage() {
    }
}
