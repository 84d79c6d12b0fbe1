package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The served library's rectangle shape (l0) under the short name of the generated screens.
 */
public final class vz7 {
    public static final Shape l0 = RectangleShapeKt.getRectangleShape();

    /**
     * The badge's tokens (IconCircle): container colour the error role, label style label small (gqb token 14),
     * with content 16 dp and a full shape (LocalShapesAccess token 6), without content a 6 dp dot of the same shape.
     */
    public static final z81 c = z81.Error;
    public static final int d = 14;
    public static final int e = 6;
    public static final float f = 16.0f;
    public static final int g = 6;
    public static final float h = 6.0f;

    /** The menu button's content: the three vertical dots icon. */
    public static final yc1 A = new yc1(-1862300101, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        MaterialIcon.a(new ql4(AppHelpers2.INSTANCE.dotsThreeVerticalIcon()), null, null, 0L, gm3.of(composer), 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /** The add button's content: a plus sign (no plus icon is built outside the pending screens). */
    public static final yc1 E = new yc1(-1862300105, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        c8b.b("+", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    });

    /** The packing list's reset dialog: its text ("pack_reset_explain") and title ("pack_reset_question"). */
    public static final CodecTextContent H = new CodecTextContent(SharedDescriptors.spec78);
    public static final CodecTextContent I = new CodecTextContent(SharedDescriptors.spec79);

    private vz7() {
    }

    /** IconButton: onClick, modifier, enabled, colours, interaction source, content (MaterialComponents.plainButton). */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialComponents.plainButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The view-model key among creation extras (the lifecycle library's VIEW_MODEL_KEY), read by
     * ComposeTextBlocks.createSavedStateHandle2; like ComposeTextBlocks' other extras keys, nothing assigns it yet.
     */
    public static Object r0;

    /** A linked place's picture for a stay's card (ShowerIconCache.ItemCard): its image when it can be shown, else null. */
    public static MediaImage B(Place2 place, gm3 composer) {
        return place == null ? null : MediaImagePicker.d(place.image);
    }

    private static ql4 CIcon;

    /** An accommodation (Utf8Coder.iconForPlaceType, the third type): a plain solid house (no icon art ships). */
    public static ql4 C() {
        if (CIcon == null) {
            CIcon = PlaceholderIcons.polygon("Stay.House", 12f, 3f, 21f, 11f, 19f, 11f, 19f, 21f, 5f, 21f, 5f, 11f, 3f, 11f);
        }
        return CIcon;
    }

    /**
     * OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content) (ContentLambda29 kind 4 restarts it):
     * the served material3 button; the border of the app's stroke (width and brush), none without one.
     */
    public static void s(pk3 onClick, sy6 modifier, boolean enabled, Shape shape, androidx.compose.material3.IconButtonColors colors,
            BorderStroke border, yc1 content, gm3 composer, int changed) {
        androidx.compose.foundation.BorderStroke stroke = border == null ? null
                : (androidx.compose.foundation.BorderStroke) ComposeBridge.construct("androidx.compose.foundation.BorderStroke",
                        new Class<?>[] {float.class, androidx.compose.ui.graphics.Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                        border.width, border.brush, null);
        androidx.compose.material3.IconButtonKt.OutlinedIconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                enabled, shape, colors, stroke, null, content, (androidx.compose.runtime.Composer) composer, 0, 1 << 6);
    }
}
