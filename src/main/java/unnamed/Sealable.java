package unnamed;

/** A holder that can be sealed (JsonWriter: writer mode, forwarding on, or a built flag set). */
public interface Sealable {
    boolean isSealed();
}
