package unnamed;

/** The warning section's state with no warning to show: the section draws nothing. */
public final class WarningStateNone implements WarningState {
    public static final WarningStateNone INSTANCE = new WarningStateNone();

    private WarningStateNone() {
    }
}
