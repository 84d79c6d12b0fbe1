package unnamed;

/**
 * The builder that ConfigHolder2 keeps (assigned after construction). No file builds one or reads a member of it, so
 * it holds nothing (README: only the members callers use are written).
 */
public final class j32 {
}
