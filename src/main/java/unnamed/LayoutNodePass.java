package unnamed;

/**
 * Which pass a layout node is scheduled for, in the order routeByPriority reads them: the first two
 * always go to their own queue, the last two only when the node has no lookahead root (no file
 * names them).
 */
public enum LayoutNodePass {
    FIRST, SECOND, THIRD, FOURTH
}
