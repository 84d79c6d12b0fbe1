/*
 * A BuilderBase subtype that can start empty or from a plc value passed straight to the parent
 * constructor.
 */
package unnamed;

public final class PlcCarrier extends BuilderBase {
    public PlcCarrier() {
    }

    public PlcCarrier(plc insets) {
        super(insets);
    }
}
