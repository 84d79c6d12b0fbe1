/*
 * Merges given paragraph settings over a base ParagraphStyle in two passes. The first pass checks
 * whether any specified value differs from the base's, and if none does it returns the base object
 * itself. Otherwise the second pass builds a new style that takes each specified value and falls
 * back to the base's value. The four packed int settings are tested against their library
 * Unspecified values, which are read once by reflection when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.reflect.Method;

/**
 * ParagraphStyle.merge's step (the library's fastMerge): each given value that is specified replaces the base's, an
 * unspecified one (the served Unspecified of its kind, a size without unit, null) keeps the base's; platform styles
 * merge with each other. The base itself comes back when no given value changes it.
 */
public final class ParagraphStyleMerger {
    /**
     * These are set during static initialization, so if any lookup throws, the class fails to
     * initialize.
     */
    private static final int TEXT_ALIGN_UNSPECIFIED = unspecified("TextAlign");
    private static final int TEXT_DIRECTION_UNSPECIFIED = unspecified("TextDirection");
    private static final int LINE_BREAK_UNSPECIFIED = unspecified("LineBreak");
    private static final int HYPHENS_UNSPECIFIED = unspecified("Hyphens");

    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle merge(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // A TextUnit whose packed type is 0 has no unit and counts as not given, so an unspecified
        // line height keeps the base's.
        boolean lineHeightGiven = TextUnit.type(lineHeight) != 0L;
        // A value counts only when it is specified and also differs from the base's. A given value
        // equal to the base's leaves changes false, so that input still returns the identical
        // base.
        boolean changes = (textAlign != TEXT_ALIGN_UNSPECIFIED && textAlign != base.textAlign)
                || (lineHeightGiven && lineHeight != base.lineHeight)
                || (textIndent != null && !textIndent.equals(base.textIndent))
                || (textDirection != TEXT_DIRECTION_UNSPECIFIED && textDirection != base.textDirection)
                || (platformStyle != null && !platformStyle.equals(base.platformStyle))
                || (lineHeightStyle != null && !lineHeightStyle.equals(base.lineHeightStyle))
                || (lineBreak != LINE_BREAK_UNSPECIFIED && lineBreak != base.lineBreak)
                || (hyphens != HYPHENS_UNSPECIFIED && hyphens != base.hyphens)
                || (textMotion != null && !textMotion.equals(base.textMotion));
        if (!changes) {
            return base;
        }
        // If both styles are null the result is null, and if only one is present it is used as is.
        // If both are present, merge is called on the base's platform style with the given one.
        PlatformParagraphStyle platform;
        if (base.platformStyle == null) {
            platform = platformStyle;
        } else if (platformStyle == null) {
            platform = base.platformStyle;
        } else {
            platform = base.platformStyle.merge(platformStyle);
        }
        // Each argument takes the given value when it is specified and the base's otherwise, in
        // the order of ParagraphStyle's constructor parameters.
        return new ParagraphStyle(
                textAlign != TEXT_ALIGN_UNSPECIFIED ? textAlign : base.textAlign,
                textDirection != TEXT_DIRECTION_UNSPECIFIED ? textDirection : base.textDirection,
                lineHeightGiven ? lineHeight : base.lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platform,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != LINE_BREAK_UNSPECIFIED ? lineBreak : base.lineBreak,
                hyphens != HYPHENS_UNSPECIFIED ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }

    /** The served Unspecified of a packed text setting (its companion's getter, whose JVM name is mangled). */
    private static int unspecified(String kind) {
        try {
            Class<?> owner = Class.forName("androidx.compose.ui.text.style." + kind);
            Object companion = owner.getField("Companion").get(null);
            // The getter's JVM name has a suffix, so it is matched by its prefix, zero parameters
            // and int return type; the first match wins.
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().startsWith("getUnspecified") && method.getParameterCount() == 0 && method.getReturnType() == int.class) {
                    return (Integer) method.invoke(companion);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(kind + ".Unspecified", e);
        }
        // This is reached when the companion has no getter that matches.
        throw new IllegalStateException(kind + ".Unspecified");
    }
}
