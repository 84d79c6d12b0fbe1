package unnamed;

/** Layout-node steps under the name the sea report calls them by (NodeHelpers.beginNode, ComposeHelpers.setModifierAndIterate). */
public final class NodeSteps {
    private NodeSteps() {
    }

    public static boolean beginNode(Object factory, Composer composer) {
        return NodeHelpers.beginNode(factory, composer);
    }

    public static java.util.Iterator setModifierAndIterate(gm3 composer, androidx.compose.ui.Modifier modifier, Object setModifier,
            int key, java.util.List items) {
        return ComposeHelpers.setModifierAndIterate(composer, modifier, (kotlin.jvm.functions.Function2) setModifier, key, items);
    }
}
