package unnamed;

/** A mutable double cell (Kotlin's Ref.DoubleRef under its short name): h is the value. */
public final class DoubleRef {
    public double h;
}
