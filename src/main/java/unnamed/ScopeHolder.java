package unnamed;

/**
 * The receiver that a database transaction hands to its block (BaseQueries runs the block
 * with a new one); the blocks only check it is there.
 */
public final class ScopeHolder {
}
