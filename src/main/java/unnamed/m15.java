package unnamed;

/**
 * The factory that makes a layout node (the served library's ComposeUiNode.Constructor) under the
 * short name the generated screens declare it with; ff5.a0 is the one they hand to the composer's
 * createNode (m). NodeConstructor is the same under its readable name.
 */
public interface m15 extends NodeConstructor {
}
