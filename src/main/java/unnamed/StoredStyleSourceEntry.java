package unnamed;

/** A stored entry of a style source lookup (StyleSourceLookup.f); no file reads a member of it. */
public final class StoredStyleSourceEntry {
}
