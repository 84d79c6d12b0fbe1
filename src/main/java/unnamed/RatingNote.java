package unnamed;

/** The addition to an accommodation's stars (its star_note): the stay_star_note_* labels. */
public enum RatingNote {
    GRAN_LUXE,
    SUPERIOR
}
