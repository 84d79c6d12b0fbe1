package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Layout helpers under the name the generated callbacks call them by. */
public final class IntKindNames {
    private static final Codec[] SLOT_LABELS = {new Codec(new StringResourceTable5((byte) 16)), new Codec(new StringResourceTable5((byte) 11)),
            new Codec(new StringResourceTable5((byte) 12)), new Codec(new StringResourceTable5((byte) 15))};

    private IntKindNames() {
    }

    /**
     * A section's header (SectionContent2, a restart block no file builds, re-calls it with a style, the title, an
     * icon state, a count and a padding). No file gives its body: in its plainest form, the title's line
     * (PlainViews.PlainLines).
     */
    public static void render(ContentStyle style, String title, StateData icon, int count, QdbHolder padding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A text label as the place list rows (ListLayouts) draw their titles: the text in the style and
     * colour given, at most maxLines lines, on the modifier (none when null). No file says what the
     * fourth argument, the second style and the flag change: the label is drawn in its first style.
     */
    public static void textLabel(String text, TextStyle style, androidx.compose.ui.Modifier modifier, Object unused, long color, int maxLines,
            TextStyle secondStyle, boolean flag, gm3 composer, int changed, int defaults) {
        Text.text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0,
                modifier == null ? 114682 : 114680);
    }

    /** The node's top-left corner in the root (positionInRoot), packed as an offset. */
    public static long packedPosition(NodeCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }

    /**
     * The node's bounds in the window (boundsInWindow): clipped by its ancestors when clipBounds is
     * set, then to the root's size; empty bounds give Rect2.ZERO.
     */
    public static Rect2 boundsOf(NodeCoordinates coordinates, boolean clipBounds) {
        if (coordinates instanceof ServedCoordinates) {
            return ServedCoordinates.toRect2(LayoutCoordinatesKt.boundsInWindow(((ServedCoordinates) coordinates).coordinates, clipBounds));
        }
        NodeCoordinates root = LayoutUtils.findRootCoordinates(coordinates);
        Rect2 bounds = root.boundingBoxIn(coordinates, clipBounds);
        long rootSize = root.getSize();
        float width = (float) (int) (rootSize >> 32);
        float height = (float) (int) (rootSize & 4294967295L);
        float left = Math.min(Math.max(bounds.left, 0.0f), width);
        float top = Math.min(Math.max(bounds.top, 0.0f), height);
        float right = Math.min(Math.max(bounds.right, 0.0f), width);
        float bottom = Math.min(Math.max(bounds.bottom, 0.0f), height);
        if (left == right || top == bottom) {
            return Rect2.ZERO;
        }
        long[] corners = {root.localToWindow(pack(left, top)), root.localToWindow(pack(right, top)),
                root.localToWindow(pack(left, bottom)), root.localToWindow(pack(right, bottom))};
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (long corner : corners) {
            float x = Float.intBitsToFloat((int) (corner >> 32));
            float y = Float.intBitsToFloat((int) (corner & 4294967295L));
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        return new Rect2(minX, minY, maxX, maxY);
    }

    /** boundsOf under the name the map's marker toggle calls it by. */
    public static Rect2 toBounds(NodeCoordinates coordinates, boolean clipBounds) {
        return boundsOf(coordinates, clipBounds);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * A card's location text split into the name shown in its row and the detail line below: the part before the
     * first comma, and the rest (null when there is none or it is blank). No location gives an empty name.
     */
    public static LocationName parseName(String location) {
        if (location == null) {
            return new LocationName("", null);
        }
        int comma = location.indexOf(',');
        if (comma < 0) {
            return new LocationName(location.trim(), null);
        }
        String detail = location.substring(comma + 1).trim();
        return new LocationName(location.substring(0, comma).trim(), detail.isEmpty() ? null : detail);
    }

    /** The route cache's key for a route by mode from one point to another (longitude before latitude). */
    public static LookupKey lookupKey(TravelMode mode, double fromLongitude, double fromLatitude, double toLongitude,
            double toLatitude) {
        return new LookupKey(mode, fromLongitude, fromLatitude, toLongitude, toLatitude);
    }

    private static ql4 gradientIcon;

    /** The icon in GradientIcon's gradient tile: no icon art ships, so a plain solid diamond (a stand-in). */
    public static ql4 icon() {
        if (gradientIcon == null) {
            gradientIcon = PlaceholderIcons.polygon("Gradient.Diamond", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return gradientIcon;
    }

    /** rememberInfiniteTransition(label): the served infinite transition that the animated values run on. */
    public static androidx.compose.animation.core.InfiniteTransition rememberKey(int changed, gm3 composer, String label) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** The served InfiniteTransition.animateFloat: a value running from initialValue to targetValue by spec. */
    public static androidx.compose.runtime.State animateFloat(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            gm3 composer, int changed, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
                label, composer, changed, defaults);
    }

    /** The label of a stop's time slot: the trip_slot_* strings (StringResourceTable5 kinds 16, 11, 12, 15). */
    public static StringRes toResourceId(DayPart part) {
        int slot;
        switch (part) {
            case MORNING:
                slot = 0;
                break;
            case AFTERNOON:
                slot = 1;
                break;
            case EVENING:
                slot = 2;
                break;
            default:
                slot = 3;
                break;
        }
        return (StringRes) SLOT_LABELS[slot].getValue();
    }

    /** toResourceId under the name ComposeLambda7's stop row reads the slot's label by. */
    public static StringRes nameFor(DayPart part) {
        return toResourceId(part);
    }

    /** An IntSize as a Size (PointerMath.toSize). */
    public static long toSize(long intSize) {
        return PointerMath.toSize(intSize);
    }

    /** The node's position in the root (packedPosition), packed as two floats. */
    public static long positionOf(NodeCoordinates coordinates) {
        return packedPosition(coordinates);
    }
    /**
     * The name the spot callbacks (MultiTaskLambda kinds 14 and 17) read a node's packed value by: they
     * decode it as two floats, as DispatchFunction2 does with the same spots' positionInRoot, so it is
     * the node's position in the root (packedPosition).
     */
    public static long packedSizeOf(NodeCoordinates coordinates) {
        return packedPosition(coordinates);
    }

    /** A text that is wholly a number: a Long for a whole number, else a Double; null otherwise. */
    public static Number parseNumber(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /**
     * A point message as the map pages send it, "pos:LONGITUDE:LATITUDE" (StateUpdater6 reads the same
     * form); null for other texts or parts that are not numbers.
     */
    public static GeoPoint parsePoint(String text) {
        if (!text.startsWith("pos:")) {
            return null;
        }
        String[] parts = text.split(":", -1);
        if (parts.length < 3) {
            return null;
        }
        try {
            return new GeoPoint(Double.parseDouble(parts[2]), Double.parseDouble(parts[1]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The Java class of a Kotlin class reference (RpcTransport's view-model factory). */
    public static Class javaClassOf(KClassReference kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The car icon (TripIcons.getCarIcon) under the name the car chip reads it by. */
    public static PaintSource getCarIcon() {
        return TripIcons.getCarIcon();
    }

    private static final pk3 IMAGE_NODE_FACTORY = new pk3() {
        @Override
        public Object a() {
            return new ImageNode();
        }
    };

    /**
     * A widget image (Glance's Image, as the app's widget node tree holds it: an ImageNode, emitted as UiHelpers2's widget
     * text emits its node): the image, its description, the widget modifier chain, the scale (0 crop, 1 fit, 2 fill
     * bounds) and the tint (SwitchLambda kind 2's gallery preview icon). defaults is not read: every value is given.
     */
    public static void icon(Object provider, String description, Object modifier, int scaleMode, IconColorFilter filter,
            Object composerArg, int changed, int defaults) {
        gm3 composer = gm3.of(composerArg);
        composer.f0(-1115894519);
        composer.f0(1886828753);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            xu.c0();
            throw null;
        }
        composer.c0();
        if (composer.S) {
            composer.m(IMAGE_NODE_FACTORY);
        } else {
            composer.r0();
        }
        setIfChanged(composer, (byte) 0, provider);
        setIfChanged(composer, (byte) 1, description);
        setIfChanged(composer, (byte) 2, modifier);
        setIfChanged(composer, (byte) 3, scaleMode);
        setIfChanged(composer, (byte) 4, filter != null ? filter.colorFilter.filter : null);
        cr8.t(composer, true, false, false);
    }

    private static void setIfChanged(gm3 composer, byte kind, Object value) {
        if (composer.S || !vv4.B(composer.R(), value)) {
            composer.o0(value);
            composer.b(new ImageNodeSetter(kind), value);
        }
    }

    /**
     * The forecast pager's pages for the state and the day's label (AudioViewsKt.TrackListContent): no file gives what
     * a page holds or which of the state's values make the pages, so there are none. The state is
     * MallorcaUiState, taken as Object: this built class cannot name the pending class.
     */
    public static java.util.List buildItems(Object state, String dayLabel) {
        return EmptyList.INSTANCE;
    }

    private static PaintSource infoIcon;
    private static PaintSource labelIcon;

    /** The icon of ComposableContent3 kind 3 (no icon art ships: a plain solid circle-like octagon, PlaceholderIcons). */
    public static PaintSource getIcon() {
        if (infoIcon == null) {
            infoIcon = PlaceholderIcons.polygon("Placeholder.Info", 9.0f, 3.0f, 15.0f, 3.0f, 21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f,
                    9.0f, 21.0f, 3.0f, 15.0f, 3.0f, 9.0f);
        }
        return infoIcon;
    }

    /** The icon of ComposableContent3's last kind (no icon art ships: a plain solid tag shape, PlaceholderIcons). */
    public static PaintSource getLabelIcon() {
        if (labelIcon == null) {
            labelIcon = PlaceholderIcons.polygon("Placeholder.Label", 3.0f, 5.0f, 15.0f, 5.0f, 21.0f, 12.0f, 15.0f, 19.0f, 3.0f, 19.0f);
        }
        return labelIcon;
    }
}
