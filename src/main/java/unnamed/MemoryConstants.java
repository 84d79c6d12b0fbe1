package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int VALUE;

    static {
        // VALUE is always 0.
        VALUE = 0;
        // Resolves libcore.io.Memory while this class is initialised.
        Class cls = Memory.class;
    }
}
