/*
 * Three outcomes of a write attempt, GESCHRIEBEN, NICHTS_LESBARES and SCHON_BELEGT, in that
 * ordinal order.
 */
package unnamed;

public enum WriteResult {
    GESCHRIEBEN,
    NICHTS_LESBARES,
    SCHON_BELEGT;

    WriteResult() {
    }
}
