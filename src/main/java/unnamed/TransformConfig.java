/*
 * Bundles eleven gesture bindings and rules for the map into one value, compared through a
 * fixed-order list of its fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The map's gesture settings that DisplayConfig carries: one binding or rule per gesture. */
public final class TransformConfig {
    public final GestureBinding drag;
    public final PanConfig pan;
    public final ScrollBinding scroll;
    public final TapBinding tap1;
    public final TapBinding tap2;
    public final TapBinding tap3;
    public final TapBinding tap4;
    public final TapBinding tap5;
    public final TapRule tapRule;
    public final TouchBinding touch;
    public final ScaleLimits scale;

    public TransformConfig(GestureBinding drag, PanConfig pan, ScrollBinding scroll, TapBinding tap1, TapBinding tap2, TapBinding tap3, TapBinding tap4, TapBinding tap5, TapRule tapRule, TouchBinding touch, ScaleLimits scale) {
        this.drag = drag;
        this.pan = pan;
        this.scroll = scroll;
        this.tap1 = tap1;
        this.tap2 = tap2;
        this.tap3 = tap3;
        this.tap4 = tap4;
        this.tap5 = tap5;
        this.tapRule = tapRule;
        this.touch = touch;
        this.scale = scale;
    }

    /**
     * Lists every field in declaration order. Both equals and hashCode rely on this list, so a
     * field added to the class but not here is ignored by both.
     */
    private List<Object> parts() {
        return Arrays.asList(drag, pan, scroll, tap1, tap2, tap3, tap4, tap5, tapRule, touch, scale);
    }

    @Override
    public boolean equals(Object obj) {
        // Two configs are equal when their lists match element by element; list equality also
        // treats two null entries as equal.
        return this == obj || (obj instanceof TransformConfig && parts().equals(((TransformConfig) obj).parts()));
    }

    @Override
    public int hashCode() {
        // Uses the list's hash, so equal configs hash alike.
        return parts().hashCode();
    }
}
