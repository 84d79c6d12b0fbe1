package unnamed;

/**
 * The measure data a layout node keeps of its last measure (SettingsProvider answers the root's). No file reads a member
 * of it, so it holds none.
 */
public final class NodeData {
}
