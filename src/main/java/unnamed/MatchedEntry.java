package unnamed;

/** An entry that LambdaKind kinds 7 and 9 test for (no file builds those kinds or reads a member of it). */
public interface MatchedEntry {
}
