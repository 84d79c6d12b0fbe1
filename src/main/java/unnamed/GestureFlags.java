package unnamed;

/** A set of gestures, each present and enabled or not (SuspendingCoroutine block 4's transform check). */
public interface GestureFlags {
    boolean contains(GestureKind kind);

    boolean isEnabled(GestureKind kind);
}
