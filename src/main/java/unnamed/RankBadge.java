package unnamed;

/** A place card's rank badge: its place (1 = first) among the section's ranked entries. */
public final class RankBadge {
    public final int rank;

    public RankBadge(int rank) {
        this.rank = rank;
    }
}
