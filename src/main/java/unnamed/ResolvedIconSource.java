package unnamed;

/** A share card's motif key as IconSourceResolver reads it: the kind and, for a bundled motif, its name. */
public final class ResolvedIconSource {
    public final IconSourceKind kind;
    public final String payload;

    public ResolvedIconSource(IconSourceKind kind, String payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
