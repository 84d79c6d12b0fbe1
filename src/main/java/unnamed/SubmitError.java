/*
 * Lists the six error kinds a submission can end with.
 */
package unnamed;

public enum SubmitError {
    OFFLINE,
    ZU_OFT,
    CODE_FALSCH,
    ADRESSE,
    NAME,
    FEHLGESCHLAGEN
}
