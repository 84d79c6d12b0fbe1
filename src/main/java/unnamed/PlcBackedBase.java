/*
 * Passes an optional plc argument through to PlcBase's constructors.
 */
package unnamed;

public class PlcBackedBase extends PlcBase {
    public PlcBackedBase() {
    }

    public PlcBackedBase(plc insets) {
        super(insets);
    }
}
