package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The layout node that the screens emit, under the short name of the generated screens: a0 is the
 * factory composer.m (createNode) is given, the served library's ComposeUiNode.Constructor, so
 * the nodes are the library's own layout nodes.
 */
public final class ff5 {
    public static final Function0 a0 = ComposeUiNode.Companion.getConstructor();

    private ff5() {
    }
}
