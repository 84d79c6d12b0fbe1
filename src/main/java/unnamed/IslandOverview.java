package unnamed;

import java.util.List;

/**
 * The island panel of the map (MallorcaUiState.islandInfo): the municipalities and the island quiz's
 * results, best score and music switch. The quiz values are kept in the persisted state
 * (quizBestwerte, quizInselpunkte, quizMusikAus); the UI state holds none of them, so they start
 * empty, unset and with the music on (quizMusikAus' default). The quiz's music switch replaces the panel
 * (InviteRepository.quizMusikUmschalten), and the state's copies keep it.
 */
public final class IslandOverview {
    public final List municipalities;
    public final List quizResults;
    public final Integer quizBest;
    public final boolean musicEnabled;

    public IslandOverview(List municipalities, List quizResults, Integer quizBest, boolean musicEnabled) {
        this.municipalities = municipalities;
        this.quizResults = quizResults;
        this.quizBest = quizBest;
        this.musicEnabled = musicEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IslandOverview that && java.util.Objects.equals(municipalities, that.municipalities)
                && java.util.Objects.equals(quizResults, that.quizResults) && java.util.Objects.equals(quizBest, that.quizBest)
                && musicEnabled == that.musicEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(municipalities, quizResults, quizBest, musicEnabled);
    }
}
