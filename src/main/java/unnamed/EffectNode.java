package unnamed;

/**
 * The node of an EffectNodeElement: its key, configuration and listener, updated when the element changes. Nothing
 * builds the element yet and no file says what the node does with them, so it only holds them.
 */
public class EffectNode extends ModifierNode {
    public EffectKey key;
    public EffectConfig config;
    public fl3 listener;

    public EffectNode(EffectKey key, EffectConfig config, fl3 listener) {
        this.key = key;
        this.config = config;
        this.listener = listener;
    }
}
