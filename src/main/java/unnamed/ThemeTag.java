/*
 * Six fixed tags, whose declaration order sets their ordinal values.
 */
package unnamed;

public enum ThemeTag {
    REGENTAG,
    BUCHTEN,
    KINDER,
    SONNENUNTERGANG,
    MAERKTE_WOCHENENDE,
    TRAMUNTANA
}
