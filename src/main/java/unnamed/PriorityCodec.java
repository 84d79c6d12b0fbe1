package unnamed;

/**
 * The code under which a transport context's priority is stored (transport_contexts.priority):
 * the priority's position, DEFAULT 0, VERY_LOW 1, HIGHEST 2.
 */
public final class PriorityCodec {
    private PriorityCodec() {
    }

    public static d98Holder.EventPriority fromCode(int code) {
        d98Holder.EventPriority[] values = d98Holder.EventPriority.values();
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return values[code];
    }
}
