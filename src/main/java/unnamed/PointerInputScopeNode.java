package unnamed;

/**
 * The scope a pointer-input block runs in (Compose's PointerInputScope) under its short name; the
 * pointer-input node (wta) is one, its size is the node's F.
 */
public interface PointerInputScopeNode {
}
