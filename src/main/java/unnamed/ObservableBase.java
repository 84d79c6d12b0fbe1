package unnamed;

/**
 * Declares no members beyond those inherited from ObservableRoot.
 */
public abstract class ObservableBase extends ObservableRoot {
}
