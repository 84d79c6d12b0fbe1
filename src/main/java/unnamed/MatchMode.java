/*
 * Two constants distinguishing exact from inexact matching.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
