package unnamed;

import java.util.HashSet;

/** A modifier node that reads modifier locals (Compose's ModifierLocalConsumer): told again when one it read changes. */
public abstract class ConsumerNode extends ModifierNode {
    public final HashSet readKeys = new HashSet();

    public abstract void refreshConsumer();
}
