package unnamed;

import java.nio.FloatBuffer;

/**
 * Mutable holder for a vertex count fixed at construction. The buffer and mode stay null and 0
 * until assigned.
 */
public final class VertexHolder {

    public final int count;
    public FloatBuffer buffer;
    public byte mode;

    /**
     * The string argument is not stored.
     */
    public VertexHolder(final int count, final String unused) {
        super();
        this.count = count;
    }

}
