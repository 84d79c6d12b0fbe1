package unnamed;

/** One row of a ranking (RankingList: "Rangliste"), the player's own row among them. */
public interface RankingEntry {
}
