package unnamed;

/** An entry that LambdaKind kind 8 tests for (no file builds that kind or reads a member of it). */
public interface FilteredEntry {
}
