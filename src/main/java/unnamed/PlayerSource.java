package unnamed;

/** Where a player's service handle comes from (BackgroundTask kind 17 reads it as a Ref, through the activities key). */
public interface PlayerSource {
}
