package unnamed;

/**
 * A modifier node that hands its scope and the screen's Context (the LocalContext read at the node)
 * to its callback (DispatchFunction6 kind 11 runs it).
 */
public class SharedStateHolder extends ModifierNode {
    public fl3 callback;

    public SharedStateHolder(fl3 callback) {
        this.callback = callback;
    }
}
