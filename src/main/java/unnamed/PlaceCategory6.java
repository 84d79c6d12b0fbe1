/*
 * Enumerates place categories, each with a string label.
 */
package unnamed;

public enum PlaceCategory6 {
    BEACH("BEACH"),
    MARKET("MARKET"),
    EVENT("EVENT"),
    SETTLEMENT("SETTLEMENT"),
    SERVICE("SERVICE"),
    RENTAL("RENTAL"),
    MUNICIPALITY("MUNICIPALITY");
    
    /**
     * Each constant's label equals its own name, so BEACH.label is "BEACH".
     */
    public final String label;

    PlaceCategory6(String label) {
        this.label = label;
    }
}
