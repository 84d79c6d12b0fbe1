package unnamed;

/** The layout node (the app's LayoutNode copy) under the name UiHelpers3 reads its node factory by. */
public class UiLayoutNode extends LayoutNode {
}
