package unnamed;

/**
 * The detail line of a list entry (ListEntry.detail): the entry rows (ScreenContentLambda3) test its kinds
 * (CountDetail, TallyDetail, ValueDetail) in turn. The kinds carry their own values; the base has none.
 */
public interface EntryDetail {
}
