package unnamed;

/**
 * The SQL driver as the schema code and the sync tasks name it: execute runs a statement on a
 * driver as written, with no values to bind. SqlDriver does the work.
 */
public abstract class SqlExecutor extends co {
    /**
     * The list page of the mobility results pager (ScreenContent6 tab 3: the items, the position, a flag and the title).
     * No file gives its layout or its items' type: in its plainest form, the title's line (PlainViews.PlainLines).
     */
    public static void showList(java.util.List items, GeoPoint position, boolean flag, String title, Object onSelect,
            Modifier2 modifier, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The served SnackbarHost: hostState's current snackbar, shown through content (StatusBadge's status host). */
    public static void show(androidx.compose.material3.SnackbarHostState hostState, Modifier2 modifier, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, (kotlin.jvm.functions.Function3) content, composer, changed,
                defaults);
    }

    /**
     * One chip of a connected chip column (ChipRowContent kind 0): a full-width surface rounded by shape's radius, tinted
     * with color at 14 % (as the car panel's rows), 2 dp below the chip before it; content draws the chip. hasNext is
     * kept for the caller's form (the next chip adds its own gap).
     */
    public static void renderChip(long color, boolean hasPrevious, boolean hasNext, Spacing shape, Object content, Composer composer,
            int changed) {
        androidx.compose.ui.Modifier modifier = Spacing.padEach(LayoutModifiers.fillWidth(Modifiers2.INSTANCE, 1.0f), 0.0f,
                hasPrevious ? 2.0f : 0.0f, 0.0f, 0.0f, 0);
        Surfaces.surface(modifier, Shapes.rounded(shape.value), ColorUtil.withAlpha(color, 0.14F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0f,
                0.0f, null, content, composer, 0, 120);
    }

    private static PaintSource primaryActionIcon;

    /** The list row's primary action icon (ListItemRow). No icon art ships for it: a plain placeholder shape (PlaceholderIcons). */
    public static PaintSource primaryIcon() {
        if (primaryActionIcon == null) {
            primaryActionIcon = PlaceholderIcons.polygon("Placeholder.PrimaryAction", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return primaryActionIcon;
    }

    public static QueryFlow execute(SqlDriver driver, Integer identifier, String sql) {
        return driver.execute(identifier, sql, null);
    }

    /**
     * A sync timestamp as a local date-time ("YYYY-MM-DDTHH:MM:SS", the form the unterlage table
     * stores); one with an offset is moved to the device's zone. Null when it cannot be read.
     */
    public static java.time.LocalDateTime parseTimestamp(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.LocalDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.OffsetDateTime.parse(text).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
            } catch (java.time.format.DateTimeParseException e2) {
                return null;
            }
        }
    }

    /** A local date-time ("YYYY-MM-DDTHH:MM:SS") in the device's zone as an instant; null when it cannot be read. */
    public static java.time.Instant parseDateTime(String text) {
        java.time.LocalDateTime local = parseTimestamp(text);
        return local == null ? null : local.atZone(java.time.ZoneId.systemDefault()).toInstant();
    }

    /** An ISO instant ("2026-05-01T08:30:00Z", or with an offset); null when it cannot be read. */
    public static java.time.Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.OffsetDateTime.parse(text).toInstant();
            } catch (java.time.format.DateTimeParseException e2) {
                return null;
            }
        }
    }

    /** The default of CompositionLocalDefault kind 12, which nothing builds: no file says what it is, so none. */
    public static Object createDefault() {
        return null;
    }

    /**
     * The first track of the extractor whose MIME type starts with mimePrefix ("video/", "audio/"),
     * as the Rueckblick video's muxing step (SuspendTask kind 9) selects it; none throws.
     */
    public static int findTrack(android.media.MediaExtractor extractor, String mimePrefix) {
        int count = extractor.getTrackCount();
        for (int i = 0; i < count; i++) {
            String mime = extractor.getTrackFormat(i).getString(android.media.MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No " + mimePrefix + " track");
    }

    /**
     * Copies the extractor's current sample into the muxer's track (the muxing step's loop): its
     * bytes, time and flags (a sync sample is a key frame), then moves the extractor on.
     */
    public static void writeSample(java.nio.ByteBuffer buffer, android.media.MediaCodec.BufferInfo info,
            android.media.MediaMuxer muxer, android.media.MediaExtractor extractor, int trackIndex) {
        buffer.clear();
        int size = extractor.readSampleData(buffer, 0);
        if (size >= 0) {
            int flags = (extractor.getSampleFlags() & android.media.MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                    ? android.media.MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
            info.set(0, size, extractor.getSampleTime(), flags);
            muxer.writeSampleData(trackIndex, buffer, info);
        }
        extractor.advance();
    }

    /**
     * Asks an attached node to be read again after a state change (ModifierElement's toggle state):
     * hands on to ColorPacking.invalidate, which runs the node's layer block again.
     */
    public static void invalidate(ModifierNode node) {
        ColorPacking.invalidate(node);
    }

    private static PaintSource walkIcon;

    /** The walker's icon (ActionDispatcher4 kind 21, ZU_FUSS). No art ships for it: a plain solid shape (PlaceholderIcons). */
    public static PaintSource getProviderIcon() {
        if (walkIcon == null) {
            walkIcon = PlaceholderIcons.polygon("Placeholder.Walk", 11.0f, 2.0f, 14.0f, 5.0f, 13.0f, 12.0f, 16.0f, 21.0f, 13.0f, 21.0f,
                    11.0f, 15.0f, 8.0f, 21.0f, 6.0f, 21.0f, 10.0f, 9.0f);
        }
        return walkIcon;
    }

    /** Refreshes a flag holder after its flag changed (ActionDispatcher4 kind 24): FlaggableImpl.refresh. */
    public static void refresh(FlaggableImpl holder) {
        holder.refresh();
    }

    /**
     * The bounds of the given positions (GeoPoint) as the map fits them (DayDetailContent: the day's stops with a position):
     * the smallest box around them, or null when there is none.
     */
    public static MapBounds boundsOf(java.util.List positions) {
        if (positions == null || positions.isEmpty()) {
            return null;
        }
        double west = Double.POSITIVE_INFINITY, south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY, north = Double.NEGATIVE_INFINITY;
        for (Object item : positions) {
            GeoPoint point = (GeoPoint) item;
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
        }
        return new BoundsTarget(west, south, east, north);
    }

    /**
     * Applies an ElementNode's new source after ElementModifier updated it. No file says what the node does with its
     * source, so there is nothing to apply.
     */
    public static void apply(ElementNode node) {
    }

    /** A Play services status for the status code a callback answers with (no message). */
    public static com.google.android.gms.common.api.Status toStatus(int code) {
        return new com.google.android.gms.common.api.Status(code, null);
    }

    /**
     * The slot of a window-insets type in the per-type arrays (WindowInsetsCompat's Type.indexOf): the position of
     * its one bit, for the types 1 (status bars) to 512; any other value is not a single type.
     */
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** A text node's text or drawing changed: what its semantics read is made again from the new text. */
    public static void refreshText(LabelNode node) {
        node.textCache = null;
        node.drawState = null;
    }
}
