/*
 * Six pricing kinds, whose ordinal() values follow this declaration order.
 */
package unnamed;

public enum PricingType {
    GRUNDPREIS,
    KILOMETER,
    FLUGHAFEN,
    PERSONEN,
    FESTTAG,
    MINDESTPREIS;

    PricingType() {
    }
}
