package unnamed;

/** Whether a detail pane is shown beside the list pane: a composition local of a Boolean, false when nothing provides it. */
public final class PaneLocals {
    public static final yk2 HAS_DETAIL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private PaneLocals() {
    }
}
