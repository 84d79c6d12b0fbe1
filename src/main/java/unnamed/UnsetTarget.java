package unnamed;

/**
 * The status line's target when none of the others is set (ComposeCardsKt.showStatusLine gives it the
 * default accent): one instance. Equality keeps its role (equality helpers).
 */
public final class UnsetTarget implements ScreenTarget {
    public static final UnsetTarget INSTANCE = new UnsetTarget();

    private UnsetTarget() {
    }
}
