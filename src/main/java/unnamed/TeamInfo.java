package unnamed;

/** The team a TeamDestination names (CoroutineTask kind 6 reads its id). */
public final class TeamInfo {
    public final String id;

    public TeamInfo(String id) {
        this.id = id;
    }
}
