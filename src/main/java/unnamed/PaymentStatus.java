/*
 * Five payment states. Declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum PaymentStatus {
    FREI,
    ABGELEHNT,
    BEZAHLT,
    AKTION_FREI,
    AKTION_ABGELEHNT
}
