package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The drawing modifiers of the UI library under the short name of the generated screens: R is alpha. */
public final class a48 {
    private a48() {
    }

    /** alpha(alpha): draws the content with the given opacity. */
    public static sy6 R(Modifier modifier, float alpha) {
        return ModifierAdapter.of(AlphaKt.alpha(modifier, alpha));
    }

    /** selectable(selected, enabled, role, onClick) (see Selectables); defaults bit 2 leaves enabled at true. */
    public static sy6 x0(Modifier modifier, boolean selected, boolean enabled, iz8 role, pk3 onClick, int defaults) {
        return Selectables.selectable(modifier, selected, enabled, role == null ? null : new SemanticRole(role.a), onClick, defaults);
    }

    /** The box around the markers' positions (BoundingBoxes.of), null without any. */
    public static BoundingBox r0(java.util.List markers) {
        return BoundingBoxes.of(markers);
    }
}
