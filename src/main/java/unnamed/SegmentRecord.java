package unnamed;

/**
 * One best score of the quiz account (QuizAccountDocument.bestScores): the quiz kind it was reached in, whether it
 * was flagged and its points (weight). SortComparator kinds 17-19 order the records of one kind: higher weight first,
 * then by kind, then unflagged before flagged. Stored through SegmentRecordSerializer.
 */
public final class SegmentRecord {
    public final QuizQuestionKind segmentType;
    public final boolean flagged;
    public final Integer weight;

    public SegmentRecord(QuizQuestionKind segmentType, boolean flagged, Integer weight) {
        this.segmentType = segmentType;
        this.flagged = flagged;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentRecord)) {
            return false;
        }
        SegmentRecord record = (SegmentRecord) other;
        return segmentType == record.segmentType && flagged == record.flagged && java.util.Objects.equals(weight, record.weight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(segmentType, flagged, weight);
    }

    @Override
    public String toString() {
        return "SegmentRecord(segmentType=" + segmentType + ", flagged=" + flagged + ", weight=" + weight + ")";
    }
}
