package unnamed;

/**
 * The field a search suggestion matches, in the order of its labels (IconCatalog2.ListItemRow) and
 * icons (ComposableSwitchLambda2 kind 13): text, two fields whose icons no file names, hashtag, tag.
 */
public enum SearchFieldType {
    TEXT,
    SECOND,
    THIRD,
    HASHTAG,
    TAG
}
