package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The app's illustrations. No file holds the art of the four 360 x 170 ones (IllustrationKind):
 * each is a plain placeholder, one solid shape filling its box, in its own colour.
 */
public final class Illustrations {
    private Illustrations() {
    }

    public static void first(int changed, Composer composer) {
        solid(0xFF4A90D9, composer);
    }

    public static void second(int changed, Composer composer) {
        solid(0xFFE8A33D, composer);
    }

    public static void third(int changed, Composer composer) {
        solid(0xFF5BAE6A, composer);
    }

    public static void fourth(int changed, Composer composer) {
        solid(0xFFC2566B, composer);
    }

    private static void solid(int argb, Composer composer) {
        long color = androidx.compose.ui.graphics.ColorKt.Color(argb);
        FoundationBoxLayout.a(Backgrounds.background(SizeModifiers.fillMaxSize(Modifier.Companion), color, RectangleShapeKt.getRectangleShape()), composer, 0);
    }

    /** The permission screen's illustration: no art ships, so a resource without entries (PermissionVisuals.illustration draws a placeholder). */
    public static final Codec permission = new Codec(() -> new DrawableResource("illustration_permission", java.util.Collections.emptySet()));

    /** The summary screen's header illustration (UiHelpers3.summaryScreen): the drawable illustration_summary. */
    public static final Codec summary = new Codec(() -> new Illustration("illustration_summary", java.util.Collections.emptySet()));

    /**
     * The trip form's step pictures (StepContentRenderer.headerFor), picked from the shared drawables; no file names
     * which picture a step shows (chosen by subject).
     */
    public static final kotlin.Lazy datesImage = SharedDrawables.X;
    public static final kotlin.Lazy arrivalModeImage = SharedDrawables.o0;
    public static final kotlin.Lazy flightImage = SharedDrawables.a0;
    public static final kotlin.Lazy ferryOutImage = SharedDrawables.p0;
    public static final kotlin.Lazy ferryBackImage = SharedDrawables.q0;
    public static final kotlin.Lazy departureImage = SharedDrawables.b0;
    public static final kotlin.Lazy travellersImage = SharedDrawables.U;
    public static final kotlin.Lazy staysImage = SharedDrawables.r;
    public static final kotlin.Lazy onTheWayImage = SharedDrawables.s0;
    public static final kotlin.Lazy nameImage = SharedDrawables.r0;

    /** The 390 x 196 illustrations' box, packed as the draw scope packs sizes (width high, height low). */
    private static final long WIDE_BOX = ((long) Float.floatToRawIntBits(390.0F) << 32) | (Float.floatToRawIntBits(196.0F) & 0xFFFFFFFFL);

    /**
     * The evening screen's welcome illustration (StateActionFunction kind 21 draws it scaled into its 390 x 196 box):
     * no file holds its art, so a placeholder: one solid rectangle filling the box.
     */
    public static void drawWelcomeIllustration(ih2 scope) {
        scope.drawRectangle(androidx.compose.ui.graphics.ColorKt.Color(0xFF2E3A59), 0L, WIDE_BOX);
    }

    /** The other screens' illustration (kind 21; umbrella true for the SCHIRM mode): a solid placeholder, as above. */
    public static void drawPlaceholderIllustration(ih2 scope, boolean umbrella) {
        scope.drawRectangle(androidx.compose.ui.graphics.ColorKt.Color(umbrella ? 0xFF5B8DB8 : 0xFFE8C07D), 0L, WIDE_BOX);
    }
}
