package unnamed;

/** The language dialog's choice: value is the chosen language tag. */
public final class PermissionEvent {
    public final String value;

    public PermissionEvent(String value) {
        this.value = value;
    }
}
