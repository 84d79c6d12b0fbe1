package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory that makes a layout node (the served library's ComposeUiNode.Constructor) under the
 * short name the generated screens declare it with; ff5.a0 is the one they hand to the composer's
 * createNode (m).
 */
public interface m15 extends Function0 {
}
