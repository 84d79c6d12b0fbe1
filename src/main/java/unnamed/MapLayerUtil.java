/*
 * Forwards semantics writes from the app's screens to Compose's SemanticsPropertiesKt. A small set
 * of base setters each makes one served call, and many further names only forward to a base
 * setter, so each alias behaves exactly like its target. No setter keeps state; every write lands
 * on the receiver the caller passes.
 */
package unnamed;

import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The semantics setters of the app's semantics blocks, under the names the screens call them by;
 * each hands on to the served one. Roles are the served numbers (0 button, 3 radio button, see iz8).
 */
public final class MapLayerUtil {
    /** The delegated semantics properties, read by inlined setters before they set a key. */
    public static final KProperty[] delegatedProperties = new KProperty[0];
    /**
     * layers and DEFAULT_LAYERS point to the same zero-length array as delegatedProperties, so
     * none of the three holds any property.
     */
    public static final KProperty[] layers = delegatedProperties;
    public static final KProperty[] DEFAULT_LAYERS = delegatedProperties;

    private MapLayerUtil() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /**
     * setRole-kuIjeqM is the JVM name Kotlin gives a function that takes the inline Role class,
     * which Java source cannot call by name; the call goes through ComposeBridge.call with the
     * receiver type and int, and the role is passed as its underlying int.
     */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        ComposeBridge.call("androidx.compose.ui.semantics.SemanticsPropertiesKt", "setRole-kuIjeqM",
                new Class<?>[] {SemanticsPropertyReceiver.class, int.class}, receiver, role);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, iz8 role) {
        // Unwraps iz8 to its int field a and takes the int path.
        setRole(receiver, role.a);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    public static void setToggleState(SemanticsPropertyReceiver receiver, ToggleableState state) {
        SemanticsPropertiesKt.setToggleableState(receiver, state);
    }

    public static void setAutofillValue(SemanticsPropertyReceiver receiver, FillableData data) {
        SemanticsPropertiesKt.setFillableData(receiver, data);
    }

    public static void setProgress(SemanticsPropertyReceiver receiver, float traversalIndex) {
        // The float is written as the traversal index, which sets the order in which accessibility
        // services visit nodes; setOpacity ends here too.
        SemanticsPropertiesKt.setTraversalIndex(receiver, traversalIndex);
    }

    public static void setAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        // The label may be null, as setOnClick passes it; the action is passed on unchanged.
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    public static void setOnClick(SemanticsPropertyReceiver receiver, Function0 action) {
        // Same as setAction with no label.
        setAction(receiver, null, action);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    // The other names the screens use for the same setters.

    public static void l(SemanticsPropertyReceiver receiver, String description) {
        // l, putLabel, applyLabel, writeString, setLayerId and setSourceId all write the content
        // description.
        setDescription(receiver, description);
    }

    public static void putLabel(SemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    public static void applyLabel(SemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    public static void writeString(SemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    public static void setLayerId(SemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    public static void setSourceId(SemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    public static void putText(SemanticsPropertyReceiver receiver, String description) {
        // Writes the state description rather than the content description.
        setStateDescription(receiver, description);
    }

    public static void setOpacity(SemanticsPropertyReceiver receiver, float traversalIndex) {
        setProgress(receiver, traversalIndex);
    }

    public static void setFlag(SemanticsPropertyReceiver receiver, boolean selected) {
        // setFlag, putFlag and putPayload all set the selected flag.
        setSelected(receiver, selected);
    }

    public static void putFlag(SemanticsPropertyReceiver receiver, boolean selected) {
        setSelected(receiver, selected);
    }

    public static void putPayload(SemanticsPropertyReceiver receiver, boolean selected) {
        setSelected(receiver, selected);
    }

    public static void setLayer(SemanticsPropertyReceiver receiver, int role) {
        // setLayer, putKind, writeInt, write, setVisibility and initLayers all pass a raw int role
        // straight to setRole, with no iz8 in between.
        setRole(receiver, role);
    }

    public static void putKind(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void writeInt(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void write(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void setVisibility(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void initLayers(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void writeMarker(SemanticsPropertyReceiver receiver) {
        // writeMarker, configure, attachSink and apply all mark the node as a heading and take no
        // value.
        heading(receiver);
    }

    public static void configure(SemanticsPropertyReceiver receiver) {
        heading(receiver);
    }

    public static void attachSink(SemanticsPropertyReceiver receiver) {
        heading(receiver);
    }

    public static void apply(SemanticsPropertyReceiver receiver) {
        heading(receiver);
    }
}
