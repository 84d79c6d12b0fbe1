package unnamed;

import android.view.inputmethod.ExtractedText;

/** Helpers of the UI code. */
public final class UiHelpers {
    /** An empty stack trace, for exceptions that fill in none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** The layout node's constructor (NodeFactories.CONSTRUCTOR) under the name some composables use. */
    public static final m15 nodeConstructor = NodeFactories.CONSTRUCTOR;

    /**
     * The map's unlock label (MapStyleKt.MapStyleLabel, shown while a chart state is given). No file
     * holds its body, so in its plainest form (PlainViews.PlainLines): an empty row.
     */
    public static void drawUnlockLabel(ChartState chartState, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private UiHelpers() {
    }

    /**
     * The whole text of a field value as the keyboard's extracted text, with its selection; text
     * without line breaks is marked single-line.
     */
    public static ExtractedText toExtractedText(TripUiState value) {
        String text = value.getText();
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.getStart(value.selection);
        extracted.selectionEnd = TextRange.getEnd(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    /** True when the 4x4 matrix values are the identity. */
    public static boolean isIdentityMatrix(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The iterator's remaining elements in a new list (Guava's Lists.newArrayList). */
    public static java.util.ArrayList toArrayList(java.util.Iterator iterator) {
        return com.google.common.collect.Lists.newArrayList(iterator);
    }

    /**
     * The platform bitmap config of an image config: 0 ARGB 8888, 1 alpha only, 2 RGB 565, 3 half
     * floats and 4 hardware (both from API 26; before it ARGB 8888).
     */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        boolean api26 = android.os.Build.VERSION.SDK_INT >= 26;
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return api26 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
            case 4:
                return api26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The modifier with its composed parts run in this composition (see ColorPacking.materialize). */
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    /**
     * Adds path commands (the served PathNodes that PathStringParser reads) to target and returns
     * it. Relative commands start from the current point; S and T reflect the previous control
     * point; arcs follow their ellipse, as an SVG arc is drawn (a turned ellipse in 5-degree steps).
     */
    public static Path2 toPath(java.util.List nodes, Path2 target) {
        android.graphics.Path path = target.internalPath;
        float x = 0f, y = 0f, startX = 0f, startY = 0f, ctrlX = 0f, ctrlY = 0f;
        Object previous = null;
        for (Object node : nodes) {
            float nextCtrlX, nextCtrlY;
            if (node instanceof androidx.compose.ui.graphics.vector.PathNode.Close) {
                path.close();
                x = startX; y = startY;
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.MoveTo n) {
                x = startX = n.getX(); y = startY = n.getY();
                path.moveTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo n) {
                x = startX = x + n.getDx(); y = startY = y + n.getDy();
                path.moveTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.LineTo n) {
                x = n.getX(); y = n.getY();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo n) {
                x += n.getDx(); y += n.getDy();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.HorizontalTo n) {
                x = n.getX();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo n) {
                x += n.getDx();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.VerticalTo n) {
                y = n.getY();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo n) {
                y += n.getDy();
                path.lineTo(x, y);
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.CurveTo n) {
                path.cubicTo(n.getX1(), n.getY1(), n.getX2(), n.getY2(), n.getX3(), n.getY3());
                nextCtrlX = n.getX2(); nextCtrlY = n.getY2();
                x = n.getX3(); y = n.getY3();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo n) {
                path.cubicTo(x + n.getDx1(), y + n.getDy1(), x + n.getDx2(), y + n.getDy2(), x + n.getDx3(), y + n.getDy3());
                nextCtrlX = x + n.getDx2(); nextCtrlY = y + n.getDy2();
                x += n.getDx3(); y += n.getDy3();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
                    || node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo) {
                boolean relative = node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
                boolean follows = previous instanceof androidx.compose.ui.graphics.vector.PathNode.CurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
                float x1 = follows ? 2 * x - ctrlX : x, y1 = follows ? 2 * y - ctrlY : y;
                float x2, y2, x3, y3;
                if (relative) {
                    androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo n = (androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo) node;
                    x2 = x + n.getDx1(); y2 = y + n.getDy1(); x3 = x + n.getDx2(); y3 = y + n.getDy2();
                } else {
                    androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo n = (androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo) node;
                    x2 = n.getX1(); y2 = n.getY1(); x3 = n.getX2(); y3 = n.getY2();
                }
                path.cubicTo(x1, y1, x2, y2, x3, y3);
                nextCtrlX = x2; nextCtrlY = y2;
                x = x3; y = y3;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.QuadTo n) {
                path.quadTo(n.getX1(), n.getY1(), n.getX2(), n.getY2());
                nextCtrlX = n.getX1(); nextCtrlY = n.getY1();
                x = n.getX2(); y = n.getY2();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo n) {
                path.quadTo(x + n.getDx1(), y + n.getDy1(), x + n.getDx2(), y + n.getDy2());
                nextCtrlX = x + n.getDx1(); nextCtrlY = y + n.getDy1();
                x += n.getDx2(); y += n.getDy2();
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
                    || node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo) {
                boolean follows = previous instanceof androidx.compose.ui.graphics.vector.PathNode.QuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
                        || previous instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo;
                float x1 = follows ? 2 * x - ctrlX : x, y1 = follows ? 2 * y - ctrlY : y;
                float x2, y2;
                if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo n) {
                    x2 = n.getX(); y2 = n.getY();
                } else {
                    androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo n = (androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo) node;
                    x2 = x + n.getDx(); y2 = y + n.getDy();
                }
                path.quadTo(x1, y1, x2, y2);
                nextCtrlX = x1; nextCtrlY = y1;
                x = x2; y = y2;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.ArcTo n) {
                arcTo(path, x, y, n.getArcStartX(), n.getArcStartY(), n.getHorizontalEllipseRadius(), n.getVerticalEllipseRadius(), n.getTheta(), n.isMoreThanHalf(), n.isPositiveArc());
                x = n.getArcStartX(); y = n.getArcStartY();
                nextCtrlX = x; nextCtrlY = y;
            } else if (node instanceof androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo n) {
                arcTo(path, x, y, x + n.getArcStartDx(), y + n.getArcStartDy(), n.getHorizontalEllipseRadius(), n.getVerticalEllipseRadius(), n.getTheta(), n.isMoreThanHalf(), n.isPositiveArc());
                x += n.getArcStartDx(); y += n.getArcStartDy();
                nextCtrlX = x; nextCtrlY = y;
            } else {
                throw new IllegalArgumentException("Unknown path command " + node);
            }
            ctrlX = nextCtrlX; ctrlY = nextCtrlY;
            previous = node;
        }
        return target;
    }

    /** An SVG arc from (x0, y0) to (x1, y1): its centre is found from the end points, then the ellipse's sweep is added. */
    private static void arcTo(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx, float ry, float degrees, boolean large, boolean sweep) {
        if (rx == 0f || ry == 0f || (x0 == x1 && y0 == y1)) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(degrees), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double a = Math.abs(rx), b = Math.abs(ry);
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double num = a * a * b * b - a * a * py * py - b * b * px * px, den = a * a * py * py + b * b * px * px;
        double factor = Math.sqrt(Math.max(0.0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = factor * a * py / b, cyp = -factor * b * px / a;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cyp) / b, (px - cxp) / a);
        double end = Math.atan2((-py - cyp) / b, (-px - cxp) / a);
        double extent = end - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        if (degrees == 0f) {
            path.arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a), (float) (cy + b)),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
        } else {
            int steps = Math.max(4, (int) Math.ceil(Math.abs(extent) / Math.toRadians(5)));
            for (int i = 1; i < steps; i++) {
                double t = start + extent * i / steps, ex = a * Math.cos(t), ey = b * Math.sin(t);
                path.lineTo((float) (cos * ex - sin * ey + cx), (float) (sin * ex + cos * ey + cy));
            }
        }
        path.lineTo(x1, y1);
    }

    /** A photo-picker request for the given media type. */
    public static ItemSlot createPhotoPickerConfig(VisualMediaType type) {
        ItemSlot request = new ItemSlot();
        request.item = type;
        return request;
    }

    /** A section's header: its text in upper case, in the small label style and the muted colour (UiHelpers.kt: sectionLabel). */
    public static void drawUpperCaseLabel(int changed, gm3 composer, String text) {
        Text.styled(text.toUpperCase(java.util.Locale.ROOT), null, UiDefaults.colors(composer).onSurfaceVariant,
                UiDefaults.typography(composer).labelMedium, 0, composer);
    }

    /** The month's name (1 = January) in the current language (see DateLabels). */
    public static String monthLabel(Integer month, gm3 composer) {
        return DateLabels.monthName(month, composer);
    }

    /** The remembered scroll state (see ScrollAndImages) under the name some screens call it by. */
    public static androidx.compose.foundation.ScrollState rememberScrollPosition(gm3 composer) {
        return ScrollAndImages.rememberScrollState(composer);
    }

    /** The relative luminance of a colour (ColorUtils.luminance). */
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    /** Closes the resource after a block, keeping the block's failure as the one thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ResourceUtils.closeFinally(resource, cause);
    }

    /** The map overlay's shown state (ChartState), one per call site, kept across recompositions. */
    public static ChartState rememberState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ChartState();
            composer.updateRememberedValue(remembered);
        }
        return (ChartState) remembered;
    }

    /** A rectangle from (left, top) to (right, bottom) with the same x/y corner radius on all four corners. */
    public static RoundedRect createCornerRadii(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
        return WidgetUiHelpers.createCornerRadiiFromUniform(left, radius, top, right, bottom);
    }

    /** Paddings.padding (start, top, end, bottom) under the name AudioViewsKt calls. */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** Paddings.paddingWithDefaults (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0). */
    public static AnyModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Paddings.paddingSymmetric with its default mask (bit 1 horizontal, bit 2 vertical at 0). */
    public static AnyModifier symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** A solid background in the shape (DrawModifiers.background), as the explore screen draws its badges. */
    public static AnyModifier backgroundColor(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** A gradient background (DrawModifiers.backgroundBrush; bit 1 of mask leaves the shape at its default). */
    public static AnyModifier backgroundBrush(androidx.compose.ui.Modifier modifier, LinearGradientShader gradient,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return DrawModifiers.backgroundBrush(modifier, gradient, shape, mask);
    }

    /** An effect keyed on two values (ChartEffect.launchedEffect), as the explore beach card rotates its photos. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, gm3 composer) {
        ChartEffect.launchedEffect(key1, key2, block, composer);
    }
}
