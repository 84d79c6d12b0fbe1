package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.compose.resources.ImageResources_skikoKt;
import org.xmlpull.v1.XmlPullParser;

/**
 * The app's painterResource under its short name: c0 gives the painter of an Android drawable
 * resource (R.drawable), read from the context's resources. A vector drawable (.xml) is read into
 * an ImageVector, its paths with their fill and stroke, and painted by the served vector painter;
 * any other drawable is decoded as a bitmap.
 */
public final class al4 {
    private static final int[] VECTOR_ATTRS = sorted(android.R.attr.width, android.R.attr.height,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight);
    private static final int[] PATH_ATTRS = sorted(android.R.attr.pathData, android.R.attr.fillColor,
            android.R.attr.fillAlpha, android.R.attr.fillType, android.R.attr.strokeColor, android.R.attr.strokeAlpha,
            android.R.attr.strokeWidth, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit);
    private static final ConcurrentHashMap<Integer, ImageVector> VECTORS = new ConcurrentHashMap<>();

    private al4() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale) at full alpha, with no colour filter (see dk4.h). */
    /** A column holding the content (LetterCircleIconCache.AlertSection's alert list; no file gives its container): PlainViews.PlainColumn. */
    public static void n(yc1 content, gm3 composer, int changed) {
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    public static void q(Painter painter, String contentDescription, sy6 modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.Alignment alignment, Composer composer, int changed, int defaults) {
        dk4.h(painter, contentDescription, modifier, alignment, contentScale, 1.0F, null, composer, 0, 32 | 64);
    }

    public static Painter c0(int id, Composer composer) {
        Resources res = ((Context) composer.consume(gi.b.local)).getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        CharSequence path = value.string;
        if (path != null && path.toString().endsWith(".xml")) {
            ImageVector vector = VECTORS.computeIfAbsent(id, key -> loadVector(res, key));
            return VectorPainterKt.rememberVectorPainter(vector, composer, 0);
        }
        ImageBitmap image;
        try (InputStream in = res.openRawResource(id)) {
            image = ImageResources_skikoKt.toImageBitmap(in.readAllBytes(), value.density,
                    res.getDisplayMetrics().densityDpi);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("drawable " + id, e);
        }
        return (Painter) ComposeBridge.construct("androidx.compose.ui.graphics.painter.BitmapPainter",
                new Class<?>[] {ImageBitmap.class, long.class, long.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                image, 0L, 0L, 6, null);
    }

    private static ImageVector loadVector(Resources res, int id) {
        float density = res.getDisplayMetrics().density;
        pl4 builder = null;
        try (XmlResourceParser parser = res.getXml(id)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("vector".equals(parser.getName())) {
                    TypedArray a = res.obtainAttributes(parser, VECTOR_ATTRS);
                    builder = new pl4(res.getResourceEntryName(id),
                            a.getDimension(at(VECTOR_ATTRS, android.R.attr.width), 0.0F) / density,
                            a.getDimension(at(VECTOR_ATTRS, android.R.attr.height), 0.0F) / density,
                            a.getFloat(at(VECTOR_ATTRS, android.R.attr.viewportWidth), 0.0F),
                            a.getFloat(at(VECTOR_ATTRS, android.R.attr.viewportHeight), 0.0F), 0L, 0, false, 224);
                    a.recycle();
                } else if ("path".equals(parser.getName()) && builder != null) {
                    TypedArray a = res.obtainAttributes(parser, PATH_ATTRS);
                    String pathData = a.getString(at(PATH_ATTRS, android.R.attr.pathData));
                    pl4.d(builder, new PathParser().parsePathString(pathData == null ? "" : pathData).toNodes(),
                            a.getInt(at(PATH_ATTRS, android.R.attr.fillType), 0),
                            brush(a, at(PATH_ATTRS, android.R.attr.fillColor)),
                            a.getFloat(at(PATH_ATTRS, android.R.attr.fillAlpha), 1.0F),
                            brush(a, at(PATH_ATTRS, android.R.attr.strokeColor)),
                            a.getFloat(at(PATH_ATTRS, android.R.attr.strokeAlpha), 1.0F),
                            a.getFloat(at(PATH_ATTRS, android.R.attr.strokeWidth), 0.0F),
                            a.getInt(at(PATH_ATTRS, android.R.attr.strokeLineCap), 0),
                            a.getInt(at(PATH_ATTRS, android.R.attr.strokeLineJoin), 0),
                            a.getFloat(at(PATH_ATTRS, android.R.attr.strokeMiterLimit), 4.0F), 0x3800);
                    a.recycle();
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException("vector drawable " + id, e);
        }
        if (builder == null) {
            throw new IllegalStateException("vector drawable " + id + " has no <vector>");
        }
        return builder.builder.build();
    }

    private static SolidColor brush(TypedArray a, int index) {
        return a.hasValue(index) ? new SolidColor(ColorKt.Color(a.getColor(index, 0))) : null;
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    private static int at(int[] attrs, int attr) {
        return Arrays.binarySearch(attrs, attr);
    }

    /**
     * Whether a pointer change is a release not yet consumed: it was pressed at the previous event
     * and is not now (Compose's changedToUp).
     */
    public static boolean C(PointerChange change) {
        return !change.c() && change.h && !change.d;
    }

    /**
     * Whether a pointer change lies outside a box of the given size (width in the high, height in the
     * low 32 bits, as ints) grown on every side by the padding (width and height as float bits),
     * as Compose's isOutOfBounds.
     */
    public static boolean T(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** The image the bytes encode (TripScreens.decodeImage): width and height 0 keep its own size; null when no image. */
    public static TrackInfo n0(byte[] bytes, int width, int height) {
        return TripScreens.decodeImage(bytes, width, height);
    }

    /** A whole number as the journey card shows distances: German notation with thousands points (Formatters.formatDecimal). */
    public static String h0(Integer value) {
        return Formatters.formatDecimal(value.doubleValue());
    }

    /**
     * The served outlined text field (material3 OutlinedTextField) in the screens' 21-value form: value, change,
     * modifier, enabled, readOnly, textStyle, label, placeholder, leading and trailing icon, two slots no caller
     * fills (the served prefix/suffix/supporting text stay empty), isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors. defaults is the served $default mask (bit i:
     * the served function's parameter i takes its default), which the callers already give in the served
     * indices; the interaction source and the empty slots always take theirs. The changed masks are not handed
     * on (0: the served function compares every argument).
     */
    public static void t(String value, rk3 onValueChange, sy6 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object slot10, Object slot11,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, gm3 composer, int changed, int changed1, int defaults) {
        int servedDefaults = defaults | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 20);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null,
                isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors, composer.real,
                0, 0, 0, servedDefaults);
    }

    /**
     * The served outlined text field over a TextFieldValue (the selection is kept) in the sign-in steps' 17-value
     * form (TripMapUtils.kt): value, change, modifier, readOnly, textStyle, label, placeholder, supporting text,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors. defaults is the served $default mask, as in t; enabled, the icons, prefix, suffix and the
     * interaction source always take theirs.
     */
    public static void s(androidx.compose.ui.text.input.TextFieldValue value, rk3 onValueChange, sy6 modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, gm3 composer, int changed, int changed1, int defaults) {
        int servedDefaults = defaults | (1 << 3) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 20);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier, true, readOnly, (androidx.compose.ui.text.TextStyle) textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder, null, null, null, null,
                (kotlin.jvm.functions.Function2) supportingText, isError,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors, composer.real,
                0, 0, 0, servedDefaults);
    }

    private static ql4 PIcon;

    /** An island (Utf8Coder.iconForPlaceType, the fifth type): a plain solid island outline (no icon art ships). */
    public static ql4 P() {
        if (PIcon == null) {
            PIcon = PlaceholderIcons.polygon("Island.Shape", 4f, 14f, 8f, 8f, 15f, 7f, 20f, 11f, 18f, 17f, 10f, 18f);
        }
        return PIcon;
    }

    /** The rental boat topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 R() {
        return CategoryIcons.of(TripCategory.RENTAL_BOAT);
    }

    /**
     * The outlined text field's layout (UiUtils.TextFieldDecoration): no file gives its body, so it hands
     * on to PlainTextFieldLayout; the label position, progress and size callback and the container are
     * not used there.
     */
    public static void u(fl3 textField, Object placeholder, Object label, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, androidx.compose.material3.TextFieldLabelPosition labelPosition, pk3 labelProgress,
            rk3 onLabelMeasured, Object container, Object supporting, SizeSpec contentPadding, gm3 composer, int changed,
            int changed1) {
        PlainTextFieldLayout.layout(textField, label, placeholder, leading, trailing, prefix, suffix, supporting, contentPadding,
                composer);
    }

    private static ql4 QIcon;

    /** The navigation overlay's route-overview button icon: a plain solid route outline (no icon art ships). */
    public static ql4 Q() {
        if (QIcon == null) {
            QIcon = PlaceholderIcons.polygon("Navigation.Overview", 4f, 20f, 4f, 6f, 10f, 4f, 14f, 8f, 20f, 4f, 20f, 18f, 14f, 20f, 10f, 16f);
        }
        return QIcon;
    }
}
