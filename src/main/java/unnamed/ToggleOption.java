package unnamed;

/**
 * An option of a toggle row: its key.
 */
public final class ToggleOption {
    public final String key;

    public ToggleOption(String key) {
        this.key = key;
    }
}
