package unnamed;

/**
 * The key of an entry card in a paged row (ContentLambda14 kind 13): the entry itself, by which its
 * stats are kept in a map. ContentLambda15's nearby row hands transit stops (TransitStopSummary
 * implements it).
 */
public interface EntryKey {
}
