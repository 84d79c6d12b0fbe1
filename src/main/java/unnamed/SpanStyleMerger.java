/*
 * Builds a new span style value by laying an override's values over an existing style, field by
 * field. An override value counts as unset when it is null, when a colour equals
 * ColorValue.UNSPECIFIED, or when a text size has the unspecified unit type; an unset value keeps
 * the existing style's field. If every checked override is unset, the existing instance is
 * returned and nothing is allocated.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Merges a span style's fields over another: each field the other sets replaces this one's.
 */
public final class SpanStyleMerger {
    private SpanStyleMerger() {
    }

    /**
     * Colour and platform style are combined, not chosen: the colour goes through the existing
     * colorAndAlpha merge with a foreground made from it, and two platform styles merge. Each
     * other field of the result is either the override or the existing value.
     */
    public static SpanStyleValue merge(SpanStyleValue self, long color, Brush brush, float alpha, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleListWrapper localeList, long background,
            m5b textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        boolean fontSizeSet = !isUnspecified(fontSize);
        boolean letterSpacingSet = !isUnspecified(letterSpacing);
        // With nothing set, the same instance comes back instead of a copy.
        if (!fontSizeSet && !letterSpacingSet && color == ColorValue.UNSPECIFIED && brush == null
                && fontWeight == null && fontStyle == null && fontSynthesis == null && fontFamily == null
                && fontFeatureSettings == null && baselineShift == null && textGeometricTransform == null
                && localeList == null && background == ColorValue.UNSPECIFIED && textDecoration == null
                && shadow == null && platformStyle == null && drawStyle == null) {
            return self;
        }
        // Example: existing P with override null keeps P; existing null with override Q gives Q;
        // both present give P.merge(Q).
        PlatformSpanStyle mergedPlatform = platformStyle == null ? self.platformStyle
                : self.platformStyle == null ? platformStyle : self.platformStyle.merge(platformStyle);
        return new SpanStyleValue(
                self.colorAndAlpha.merge(TextForegroundStyle.from(color)),
                fontSizeSet ? fontSize : self.fontSize,
                fontWeight != null ? fontWeight : self.fontWeight,
                fontStyle != null ? fontStyle : self.fontStyle,
                fontSynthesis != null ? fontSynthesis : self.fontSynthesis,
                fontFamily != null ? fontFamily : self.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : self.fontFeatureSettings,
                letterSpacingSet ? letterSpacing : self.letterSpacing,
                baselineShift != null ? baselineShift : self.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : self.textGeometricTransform,
                localeList != null ? localeList : self.localeList,
                background != ColorValue.UNSPECIFIED ? background : self.background,
                textDecoration != null ? textDecoration : self.textDecoration,
                shadow != null ? shadow : self.shadow,
                mergedPlatform,
                drawStyle != null ? drawStyle : self.drawStyle);
    }

    /**
     * Only the unit type is compared, so the numeric part of the size does not matter here.
     */
    private static boolean isUnspecified(long size) {
        return TextUnit.type(size) == TextUnit.type(TextUnit.Unspecified);
    }
}
