package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether the composition is a tooling preview (the served LocalInspectionMode, InspectionLocals),
 * under the name the resources' preview context effect (AndroidContextUtils.installContext, which
 * then keeps the preview's context) and the chart read it by.
 */
public final class IsAndroidFlag {
    public static final ProvidableCompositionLocal LOCAL = InspectionLocals.local;
    public static final ProvidableCompositionLocal local = InspectionLocals.local;

    private IsAndroidFlag() {
    }
}
