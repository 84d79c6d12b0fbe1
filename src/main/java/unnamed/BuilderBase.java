package unnamed;

/**
 * The WindowInsetsCompat builder that PlcCarrier extends (androidx.core's API-level builder chain; like
 * PlcBackedBase it builds on PlcBase).
 */
public class BuilderBase extends PlcBase {
    public BuilderBase() {
    }

    public BuilderBase(plc insets) {
        super(insets);
    }
}
