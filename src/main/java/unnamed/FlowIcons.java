package unnamed;

/** The close button's content (SharedComposables' placeholder close icon) under the name the checklist row hands it by. */
public final class FlowIcons {
    public static final kotlin.jvm.functions.Function2 closeContent = SharedComposables.closeIconContent;

    private FlowIcons() {
    }
}
