package unnamed;

/**
 * State holder that also exposes a parent holder of the same type.
 */
public interface StateHolder2 {

    HolderState getState();

    void setState(HolderState state);

    StateHolder2 getParent();
}
