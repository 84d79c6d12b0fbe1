package unnamed;

/** A mutable float (Kotlin's Ref.FloatRef). */
public final class FloatRef {
    public float value;
}
