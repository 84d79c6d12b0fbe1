package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node that the screens emit, under the short name of the generated screens: a0 is the
 * factory composer.m (createNode) is given, the served library's ComposeUiNode.Constructor, so
 * the nodes are the library's own layout nodes. It is an m15, the type the screens declare it with.
 */
public final class ff5 {
    public static final m15 a0 = ComposeUiNode.Companion.getConstructor()::invoke;

    private ff5() {
    }
}
