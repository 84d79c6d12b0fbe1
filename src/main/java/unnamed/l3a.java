package unnamed;

/** A stored entry of a style source lookup (nf6.f); no file reads a member of it. */
public final class l3a {
}
