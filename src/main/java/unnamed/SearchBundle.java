package unnamed;

import java.util.List;

/**
 * One entry's contributions as the review repository hands them out (PipelineTask kind 13): entry id
 * and type, the number of contributions and the sum of their stars, and the contributions
 * (ContributionLine) newest first.
 */
public final class SearchBundle {
    public final String entryId;
    public final String entryType;
    public final int count;
    public final int starSum;
    public final List items;

    public SearchBundle(String entryId, String entryType, int count, int starSum, List items) {
        this.entryId = entryId;
        this.entryType = entryType;
        this.count = count;
        this.starSum = starSum;
        this.items = items;
    }
}
