package unnamed;

/**
 * Declares no members beyond those inherited from OptionKeys.
 */
public abstract class ObservableBase extends OptionKeys {
}
