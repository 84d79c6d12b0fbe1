package unnamed;

/**
 * The panel container that SwitchLambda6 kind 16 restarts with its content. No file gives its body:
 * the content in a plain box.
 */
public final class PanelContainers {
    private PanelContainers() {
    }

    public static void Panel(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }
}
