package unnamed;

/** A team destination (CoroutineTask kind 6): its team. */
public final class TeamDestination {
    public final TeamInfo team;

    public TeamDestination(TeamInfo team) {
        this.team = team;
    }
}
