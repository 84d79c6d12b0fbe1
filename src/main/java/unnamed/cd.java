package unnamed;

/**
 * What owns alignment lines in the app's layout node copy (Compose's AlignmentLinesOwner; DispatchFunction6 kind 15
 * runs over the children of one): r its place order (Integer.MAX_VALUE while not placed), c its alignment lines, W
 * lays out its children, i its inner coordinator.
 */
public interface cd {
    int r();

    LayoutAlignmentLines c();

    void W();

    nb7 i();
}
