/*
 * Three action states, in ordinal order starting with VORSCHAU_OEFFNEN.
 */
package unnamed;

public enum PreviewAction {
    VORSCHAU_OEFFNEN,
    ERSTELLEN,
    LAEUFT_SCHON
}
