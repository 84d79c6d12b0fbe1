package unnamed;

/**
 * The config of SwitchComposable's submit button (kind 19): handed with the item (ActionEvent) to onSubmit when the
 * button is pressed (co6 kind 27). No file builds one or reads a member of it.
 */
public interface uwb {
}
