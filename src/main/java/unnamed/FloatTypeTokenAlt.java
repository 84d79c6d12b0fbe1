package unnamed;

import java.util.Objects;

/**
 * Helpers under the name their callers use. The snapshot mutation policies decide when a write to
 * a state is a change: structural equality (DEFAULT, alternatePolicy) or referential equality
 * (otherPolicy), as ParcelCreator reads them back; with neverEqualPolicy every write is a change.
 */
public final class FloatTypeTokenAlt {
    public static final PairPredicate alternatePolicy = Objects::equals;
    public static final PairPredicate DEFAULT = alternatePolicy;
    public static final PairPredicate otherPolicy = (first, second) -> first == second;
    public static final PairPredicate neverEqualPolicy = (first, second) -> false;
    /** PointerInputs' default spec: the plain adapter (kind 0, values handed on unchanged). */
    public static final TransportFactoryAdapter DEFAULT_SPEC = new TransportFactoryAdapter((byte) 0);

    /** The holder as the outlined text field's decoration box calls it (ComposableLambda3). */
    public static final FloatTypeTokenAlt INSTANCE = new FloatTypeTokenAlt();

    private FloatTypeTokenAlt() {
    }

    /**
     * The outlined text field's decoration box (Material 3's DecorationBox: value, the inner text field, enabled,
     * single line, visual transformation, interaction source, label, placeholder, icon, shape, colours, content
     * paddings, container); no file holds its body. Plainest form: a column with the label, the
     * placeholder while the value is empty, the icon and the inner text field.
     */
    public void render(String value, fl3 innerTextField, boolean enabled, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, LayoutHelper interactionSource,
            fl3 label, fl3 placeholder, fl3 icon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.TextFieldColors colors, Object contentPadding, Object container, gm3 composer,
            int changed) {
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (scope, columnComposer, flags) -> {
            if (label != null) {
                label.invoke(columnComposer, 0);
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                placeholder.invoke(columnComposer, 0);
            }
            if (icon != null) {
                icon.invoke(columnComposer, 0);
            }
            innerTextField.invoke(columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The outlined text field's container (ThemedComposeLambda variant 0: enabled, the interaction source, the colours and
     * the shape); no file holds its body, so it draws nothing.
     */
    public void render(boolean enabled, LayoutHelper interactionSource, StyleSpec colors, ProfileSettings shape, gm3 composer,
            int changed) {
    }

    /** A linear gradient through the colour stops (fraction, colour) from start to end (packed offsets), clamped. */
    public static LinearGradientShader createGradient(aq7[] colorStops, long start, long end) {
        java.util.List colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (aq7 stop : colorStops) {
            stops.add(stop.h);
            colors.add(stop.i);
        }
        return new LinearGradientShader(colors, stops, start, end, 0);
    }

    /** linearGradient under the names the status cards call it by (StatusCards). */
    public static LinearGradientShader create(java.util.List colors, float startY, float endY, int mask) {
        return linearGradient(colors, startY, endY, mask);
    }

    public static LinearGradientShader createLinear(java.util.List colors, float startY, float endY, int mask) {
        return linearGradient(colors, startY, endY, mask);
    }

    /** A vertical gradient of evenly spread colours (see kz6.y). */
    public static LinearGradientShader linearGradient(java.util.List colors, float startY, float endY, int mask) {
        return kz6.y(colors, startY, endY, mask);
    }

    /** createLinearGradient under the name the chart calls it by. */
    public static LinearGradientShader makeGradient(ObjectPair[] colorStops, float startY, float endY, int mask) {
        return createLinearGradient(colorStops, startY, endY, mask);
    }

    /**
     * A vertical gradient through the colour stops (fraction, colour) from startY to endY; bit 2 of
     * mask leaves the start at the top, bit 4 the end at the bottom (infinity), as kz6.y does.
     */
    public static LinearGradientShader createLinearGradient(ObjectPair[] colorStops, float startY, float endY, int mask) {
        java.util.List colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (ObjectPair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        float top = (mask & 2) != 0 ? 0.0F : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientShader(colors, stops, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, 0);
    }

    /** linearGradient under its default-argument name (mask marks the arguments left at their defaults). */
    public static LinearGradientShader createLinearGradient$default(java.util.List colors, float startY, float endY, int mask) {
        return linearGradient(colors, startY, endY, mask);
    }

    /** createLinearGradient (through colour stops) under the name the content blocks call. */
    public static LinearGradientShader linearGradientStops(ObjectPair[] colorStops, float startY, float endY, int mask) {
        return createLinearGradient(colorStops, startY, endY, mask);
    }

    /** linearGradient (evenly spread colours) under the name the sea-state drawing calls. */
    public static LinearGradientShader verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return linearGradient(colors, startY, endY, mask);
    }

    /**
     * A horizontal gradient through the colours (ColorValue or packed colour longs) from startX to endX, clamped
     * (ChartCanvasDrawer's progress bar; bit 3 of defaults is the tile mode's default).
     */
    public static androidx.compose.ui.graphics.Brush brushFor(java.util.List colors, float startX, float endX, int defaults) {
        java.util.List<Object> served = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            long value = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            served.add(ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, value));
        }
        try {
            return (androidx.compose.ui.graphics.Brush) ComposeBridge.handle("androidx.compose.ui.graphics.Brush$Companion",
                    "horizontalGradient-8A-3gB4", java.util.List.class, float.class, float.class, int.class)
                    .invokeWithArguments(androidx.compose.ui.graphics.Brush.Companion, served, startX, endX, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("Brush.horizontalGradient", e);
        }
    }

    /** The same gradient through colour stops (position, colour), as the route card's hero shade gives them. */
    public static LinearGradientShader verticalGradient(aq7[] colorStops, float startY, float endY, int mask) {
        return Brushes.verticalGradientStops(colorStops, startY, endY, mask);
    }
}
