package unnamed;

/**
 * The object that ConstructorFactory's constructor reference builds (::gq2, a new one on every call). No file reads a
 * member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class gq2 {
    public gq2() {
    }
}
