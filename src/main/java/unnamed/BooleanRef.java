package unnamed;

/** A mutable boolean cell (Kotlin's Ref.BooleanRef under its short name): h is the value. */
public final class BooleanRef {
    public boolean h;
}
