/*
 * Five constants naming send failure reasons, ordered as declared.
 */
package unnamed;

public enum SendFailureReason {
    KEIN_NETZ,
    KEINE_MAIL,
    ZU_OFT,
    VERSAND,
    ALLGEMEIN
}
