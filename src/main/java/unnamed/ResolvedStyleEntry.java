package unnamed;

/** A resolved style source or layer (wm9.B); no file reads a member of it. */
public final class ResolvedStyleEntry {
}
