package unnamed;

/**
 * Told the new value of a tracked system state (AbstractStateHolder's listeners).
 */
public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
