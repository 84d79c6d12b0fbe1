package unnamed;

/**
 * The base of the scope markers (ScopeMarker). No caller reads a member through this type.
 */
public interface ScopeBase {
}
