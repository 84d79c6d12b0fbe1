package unnamed;

/** The result LambdaKind kind 12 takes and ignores (no file builds that kind or reads a member of it). */
public interface ResultHandle {
}
