package unnamed;

import java.util.ArrayList;

/** The contributions of one entry (type and id): their count, star sum and lines. */
public final class ContributionGroup {
    public final String entryType;
    public final String entryId;
    public final long count;
    public final long sum;
    public final ArrayList lines;

    public ContributionGroup(String entryType, String entryId, long count, long sum, ArrayList lines) {
        this.entryType = entryType;
        this.entryId = entryId;
        this.count = count;
        this.sum = sum;
        this.lines = lines;
    }
}
