package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layout helpers under the name some screens call them by: the padding modifiers and padding
 * values of the served foundation library (see vv4; a mask leaves the sides it names at 0 dp:
 * 1 start, 2 top, 4 end, 8 bottom, or 1 horizontal, 2 vertical), Kotlin's equality under its
 * other names, and the root of a node's coordinates.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return (AnyModifier) vv4.Q(ModifierAdapter.of(modifier), all);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEachMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingPart(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with the sides in mask (1 horizontal, 2 vertical) at 0 dp */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        return new PaddingSpec(vv4.p(horizontal, vertical, mask).value);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean textEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The outermost coordinates above these: the parents followed while there is one. */
    public static NodeCoordinates findRootCoordinates(NodeCoordinates coordinates) {
        NodeCoordinates root = coordinates;
        for (NodeCoordinates parent = root.getParent(); parent != null; parent = parent.getParent()) {
            root = parent;
        }
        return root;
    }
}
