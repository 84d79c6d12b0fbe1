package unnamed;

/**
 * The eight-valued entry kind that UpTypeOrdinalMap's switch table reads; PlaceListLoader names PLACE (the
 * kind of the links it loads). No file names the others, so they take neutral names in ordinal order; PLACE's position is chosen (first).
 */
public enum EntryKind {
    PLACE,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4,
    KIND_5,
    KIND_6,
    KIND_7
}
