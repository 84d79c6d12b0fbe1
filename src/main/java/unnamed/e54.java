package unnamed;

/**
 * The kind of a sky event in the sky details (UiContentLambda kind 5). The solar eclipse gets the
 * day title (himmel_ruf_sonne), the others the night one; ordinal 2, the meteor shower, shows its
 * active window (himmel_zeit_meteor), ordinal 5 no time row, the others begin, maximum and end
 * (himmel_zeit_finsternis). MONDFINSTERNIS and the neutral ART_3..ART_5 are chosen: no file names them.
 */
public enum e54 {
    SONNENFINSTERNIS,
    MONDFINSTERNIS,
    METEORSTROM,
    ART_3,
    ART_4,
    ART_5
}
