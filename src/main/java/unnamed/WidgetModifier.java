package unnamed;

/**
 * A widget's modifier chain (Glance's GlanceModifier) under the short name the Java widget code
 * declares it with (the Kotlin files import the served GlanceModifier under this name). The app's
 * chain is StateData, which extends this type; d is then (StateData.combine).
 */
public interface WidgetModifier {
    default WidgetModifier d(WidgetModifier other) {
        return ((StateData) this).combine((StateData) other);
    }
}
