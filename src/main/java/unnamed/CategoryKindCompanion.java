package unnamed;

/** CategoryKind's Kotlin companion object: no file calls a member of it. */
public final class CategoryKindCompanion {
}
