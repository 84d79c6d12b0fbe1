package unnamed;

/**
 * A review card's model as SwitchedContentLambda kind 10 passes it to SectionHeaders.header; no file reads a member or
 * builds one, so it holds nothing (as EntryModel).
 */
public final class ReviewItemCard {
}
