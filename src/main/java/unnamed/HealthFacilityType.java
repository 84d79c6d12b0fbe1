/*
 * Five facility categories; their ordinal values follow this declaration order.
 */
package unnamed;

public enum HealthFacilityType {
    PHARMACIES,
    DOCTORS,
    HOSPITALS,
    DUTY_PLAN,
    DENTISTS
}
