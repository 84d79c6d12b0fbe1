package unnamed;

/** A registry entry (h14): the node it was registered for (a) and the callback told whether its key changed (b). */
public final class SharedBoundsRegistryEntry {
    public final p24 a;
    public final rk3 b;

    public SharedBoundsRegistryEntry(p24 node, rk3 onChange) {
        this.a = node;
        this.b = onChange;
    }
}
