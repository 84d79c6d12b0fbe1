package unnamed;

/**
 * A widget's modifier chain (Glance's GlanceModifier) under the short name the Java widget code
 * declares it with (the Kotlin files import the served GlanceModifier under this name). The app's
 * chain is StateData, which extends this type; d is then (StateData.combine).
 */
public interface cu3 {
    default cu3 d(cu3 other) {
        return ((StateData) this).combine((StateData) other);
    }
}
