package unnamed;

/**
 * The option picked in a choice dialog (TaskRunner2 kind 1): the dialog closes and the option goes
 * to the caller's callback as it is. No file gives it members.
 */
public interface DialogOption {
}
