package unnamed;

/** A listing's status, as ContentLambda14 kind 12 tells its kinds apart (priced, fixed, none). */
public interface ListingStatus {
}
