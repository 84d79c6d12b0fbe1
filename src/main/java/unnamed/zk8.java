package unnamed;

/** A mutable float cell (Kotlin's Ref.FloatRef under its short name): h is the value. */
public final class zk8 {
    public float h;
}
