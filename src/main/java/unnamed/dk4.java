package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The image of the served foundation library under the short name of the generated screens: h
 * draws a painter, scaled by contentScale and placed by alignment inside the modifier's bounds.
 */
public final class dk4 {
    private dk4() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) (xs.f, the served Card); null arguments keep its defaults. */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            gm3 composer, int changed, int defaults) {
        xs.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter);
     * the bits of defaults mark the parameters left at their defaults (alignment Center,
     * contentScale Fit, alpha 1, no filter).
     */
    public static void h(Painter painter, String contentDescription, sy6 modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0) {
            alignment = Alignment.Companion.getCenter();
        }
        if ((defaults & 16) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaults & 32) != 0) {
            alpha = 1.0F;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /**
     * Image(imageVector, contentDescription, modifier, alpha): g draws a vector icon in its own
     * colours; the bits of defaults mark the parameters left at their defaults (8 alignment Center,
     * 16 contentScale Fit, 32 alpha 1, 64 no filter).
     */
    public static void g(ql4 image, String contentDescription, androidx.compose.ui.Modifier modifier, float alpha, gm3 composer, int changed,
            int defaults) {
        ImageKt.Image(image.value, contentDescription, modifier, null, null, alpha, null, composer.real, 0,
                defaults | 8 | 16 | 64 | (modifier == null ? 4 : 0));
    }

    /** A colour as a map style literal (AppUtil.colorLiteral) under the short name the map layers call. */
    public static MapStyleColorLiteral z(long color) {
        return new MapStyleColorLiteral(color);
    }

    /** A distance in dp as a map style literal (AppUtil.toEm) under the short name the map layers call. */
    public static MapDpLiteral y(float dp) {
        return new MapDpLiteral(dp);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) for the app's bitmap image: its painter (jw.f, filter
     * quality Low) is remembered per image; alignment Center, alpha 1, no filter.
     */
    /** The same for an image held as ck (the version badge's frames): drawn through the TrackInfo over its bitmap. */
    public static void i(ck image, String contentDescription, sy6 modifier, ContentScale contentScale, gm3 composer, int changed) {
        i(new TrackInfo(image.a), contentDescription, modifier, contentScale, composer, changed);
    }

    public static void i(TrackInfo image, String contentDescription, sy6 modifier, ContentScale contentScale, gm3 composer, int changed) {
        boolean imageChanged = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (imageChanged || (painter == ComposerConstants.EMPTY || painter == Composer.Companion.getEmpty())) {
            painter = jw.f(image, 1);
            composer.updateRememberedValue(painter);
        }
        h((Painter) painter, contentDescription, modifier, null, contentScale, 1.0F, null, composer, 0, 8 | 32 | 64);
    }

    /**
     * A text size (a packed TextUnit, sp or em) as a map style literal, as AppUtil.toTextSize builds it; an
     * unspecified unit is rejected.
     */
    public static TextSizeLiteral x(long size) {
        if (TextUnitTypes.isSame(TextUnit.type(size), 0L)) {
            ErrorUtil.illegalArgument("TextUnit type must be specified");
            return null;
        }
        return new TextSizeLiteral(ModifierUtils.toNumberValue(TextUnit.value(size)), TextUnit.type(size));
    }

    /** A text as a map style literal (AppUtil.toTextOrEmpty): the key a feature-property "get" reads. */
    public static StringLiteral w(String text) {
        return text.length() == 0 ? StringLiteral.EMPTY : new StringLiteral(text);
    }

    /** Dash lengths as a map style list literal (AppUtil.toDpList). */
    public static ValueList A(java.util.List lengths) {
        java.util.ArrayList values = new java.util.ArrayList(lengths.size());
        for (Object length : lengths) {
            values.add(ModifierUtils.toNumberValue(((Number) length).floatValue()));
        }
        return new ValueList(values);
    }

    /** Font names as a map style list literal (AppUtil.toTextList), e.g. MapStyleFunctions.a, the default fonts. */
    public static ValueList B(java.util.List fonts) {
        java.util.ArrayList values = new java.util.ArrayList(fonts.size());
        for (Object font : fonts) {
            values.add(w((String) font));
        }
        return new ValueList(values);
    }

    /** A number as the project formats it (ComposeUiKt.formatNumber): op1's transport distances in km. */
    public static String M(double value) {
        return ComposeUiKt.formatNumber(value);
    }

    /*
     * The photo review's trip-day panel (ReviewScreen variant 2) in its plainest form (PlainViews.PlainLines; no file
     * holds its body): k without a chosen day (the photo count; a tap runs onPrimary), f while the day's photos are
     * edited (trip, day and the count; a tap applies), b the chosen day (title, trip, day; a tap starts editing).
     */
    public static void k(int count, int changed, pk3 onPrimary, pk3 onSecondary, gm3 composer) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(count)), onPrimary, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * Whether the route preview map runs (LetterCircleIconCache.RouteMapOverlay: shown, screen resumed, map flag on):
     * all three hold. No file gives another combination.
     */
    public static boolean d0(boolean shown, boolean resumed, boolean enabled) {
        return shown && resumed && enabled;
    }

    public static void f(Trip2 trip, TripDay day, int count, boolean toggled, rk3 onToggle, pk3 onFinish, pk3 onApply, gm3 composer,
            int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(trip != null ? trip.title : null, day != null ? day.label : null, String.valueOf(count)),
                onApply, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void b(java.util.List trips, Trip2 trip, TripDay day, String title, java.util.ArrayList items, int hiddenCount, rk3 onClear,
            pk3 onEdit, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, trip != null ? trip.title : null, day != null ? day.label : null), onEdit,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static ql4 photoCreditIcon;

    /** The photo credit badge's symbol (TripUtils3.PhotoAttribution): a plain solid frame (no icon art ships). */
    public static ql4 R() {
        if (photoCreditIcon == null) {
            photoCreditIcon = PlaceholderIcons.polygon("PhotoCredit.Frame", 3f, 6f, 21f, 6f, 21f, 19f, 3f, 19f);
        }
        return photoCreditIcon;
    }

    /**
     * The one-dimensional search among focusTarget's children past focusedChild (Compose's searchChildren, the step
     * that FocusCheckFunction runs in each beyond-bounds round): AppUtil.searchFocusWithinParent with onFound as
     * its visitor.
     */
    public static boolean B0(FocusTarget focusTarget, FocusTarget focusedChild, int direction, rk3 onFound) {
        return AppUtil.searchFocusWithinParent(focusTarget, focusedChild, direction, target -> onFound.invoke(target));
    }

    private static ql4 highlightedIcon;

    /** The settings row's first button while highlighted (SettingsCardContent): a plain solid star (no icon art ships). */
    public static ql4 T() {
        if (highlightedIcon == null) {
            highlightedIcon = PlaceholderIcons.polygon("Placeholder.Highlighted", 12f, 2f, 15f, 9f, 22f, 9f, 16.5f, 13.5f, 18.5f,
                    21f, 12f, 16.5f, 5.5f, 21f, 7.5f, 13.5f, 2f, 9f, 9f, 9f);
        }
        return highlightedIcon;
    }

    /** The text of a language map in language (Translations.lookup), under the name the island story's header reads. */
    public static String V(String language, java.util.Map texts) {
        return Translations.lookup(language, texts);
    }
}
