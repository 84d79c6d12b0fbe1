package unnamed;

/** The placed element LambdaKind kind 0 takes (a placement block that places nothing; no file builds that kind or reads a member of it). */
public interface PlacedElement {
}
