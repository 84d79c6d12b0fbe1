/*
 * Composable UI pieces for a car panel: a status row with a toggle, a round icon button, a cloud
 * booking-status indicator, a selectable route card, a media preview box and its caption. Every
 * function follows the same composer protocol: open a restart group, build change bits for its
 * parameters, run the body or skip to the group end, then close the group and hand the restart
 * scope an object holding its own arguments. Layout nodes are emitted by starting a reusable node,
 * creating or reusing it, then setting measure policy, local map, key hash and modifier before any
 * children are emitted. The two cloud icons are built on first use and cached in static fields, so
 * later calls reuse them.
 */
package unnamed;
import java.util.ArrayList;

public abstract class CarPanelComposables {
    public static final int[] blockCounts = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    /**
     * Each entry is half of the matching sampleRates entry: 48000/2 = 24000, 44100/2 = 22050,
     * 32000/2 = 16000.
     */
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] counts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final TextStyleSlot adjunctStyle;
    public static final TextStyleSlot bannerHeadlineTextStyle;
    public static final TextStyleSlot bodyTextStyle;
    public static final TextStyleSlot buttonTextStyle;
    public static final TextStyleSlot captionTextStyle;
    public static final TextStyleSlot chipTextStyle;
    public static final TextStyleSlot detailTextStyle;
    public static final TextStyleSlot footerTextStyle;
    public static final TextStyleSlot headerTextStyle;
    public static final TextStyleSlot hintTextStyle;
    public static final TextStyleSlot labelTextStyle;
    public static final TextStyleSlot metaTextStyle;
    public static final TextStyleSlot noteTextStyle;
    public static final ColorCombo colorCombo;

    /**
     * Emits a rounded, lightly tinted row that runs callback2 when clicked. The row holds a
     * 20-unit icon, a column with the tab label and a "kind · status" subtitle, and a toggle
     * showing checked that reports to callback. callback2 gets no change bits of its own; it is
     * only captured in the row modifier and the restart object.
     */
    public static final void showStatusRow(final TabKind tabKind, final boolean checked, final ResultThunk callback, final ResultThunk callback2, UiComposer composer, int n) {
        composer.startRestartGroup(1207211113);
        // two bits per parameter record whether it changed since the last composition
        int dirty = n | (composer.changedInt(tabKind.ordinal()) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // The masked value differs from 1170 (0x492) when bit 0 is set or when any of the 2, 16,
        // 128 and 1024 "unchanged" bits is clear; that result and bit 0 are handed to
        // shouldExecute to decide between running the body and skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Outer padding of 16 at the sides and 12 at the bottom, full width, then a 14-unit
            // rounded clip. The clip comes before the background so that the tint is clipped to
            // the rounded corners.
            Modifier3 clipped = ClipModifiers.clip(SizeModifiers.fillWidth(LayoutHelpers.paddingWithDefaults(base, 16.0F, 0.0F, 16.0F, 12.0F, 2), 1.0F), RoundedShapes.rounded(14.0F));
            long light = ColorUtil.LIGHT;
            // The background is the light color at 14% alpha, and the click goes to callback2.
            // Inner padding of 12, 6, 8 and 6 is added after the clickable, so the whole padded
            // area responds to clicks.
            Modifier3 rowModifier = LayoutHelpers.padding(ClickModifiers.clickable(BackgroundModifiers.background(clipped, ColorUtil.withAlpha(light, 0.14F, 0.0F, 0.0F, 0.0F, 14), ButtonKit.RECT_SHAPE), false, null, null, callback2, 15),
                    12.0F, 6.0F, 8.0F, 6.0F);
            VerticalAlign centerVertical = UiDefaults.centerVertical;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Spacings.START, centerVertical, composer, 48);
            // Each node needs the composer's compound key hash, its current local map and a
            // materialized modifier before startReusableNode; the column below repeats this
            // sequence for its own node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = UiNodes.constructor;
            // Creates a fresh node on first composition and reuses the existing one on
            // recomposition; the setters that follow must run in both cases.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Emitted after the row node is set up and before the column starts, so the icon is
            // the row's first child.
            IconViews.icon(TabIcon.get(), null, SizeModifiers.square(base, 20.0F), light, composer, 3504, 0);
            // The weight of 1.0 with the fill flag set is applied to the column, which sits
            // between the icon and the toggle; the 10 start padding separates it from the icon.
            Modifier3 columnModifier = LayoutHelpers.paddingWithDefaults(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Spacings.TOP, UiDefaults.startHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            String label = tabKind.label;
            LocalKey typographyKey = TypographyKeys.LOCAL;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            TextViews.text(label, null, light, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248,
                    0, 131002);
            // Joins the resolved kind text, a middle dot and the status suffix, e.g. "Kind" and
            // "Suffix" become "Kind · Suffix".
            String subtitle = UtilHelpers.joinThree(StringResources.resolve(TabKindTexts.kindText(tabKind), composer, 0), " \u00b7 ", StringResources.resolve((StringRes) StatusStrings.statusSuffix.getValue(), composer, 0));
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(subtitle, null, ColorUtil.withAlpha(light, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
            // Closes the column node; the toggle emitted after this becomes a row child placed
            // after the column.
            composer.end(true);
            // Bits 0x380 equal 256 only when callback's "changed" bit from the dirty computation
            // is set, so the wrapper is rebuilt just when callback changes or nothing has been
            // remembered yet.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleHandler = composer.rememberedValue();
            if (callbackChanged != 0 || toggleHandler == ComposerSentinels.EMPTY) {
                toggleHandler = new CallbackWrapper(callback, (byte) 3);
                composer.updateRememberedValue(toggleHandler);
            }
            // Shifting right by 3 moves checked's bits (32 or 16) to 4 or 2, the slot of the
            // toggle's first parameter.
            Toggles.toggle(checked, (ValueCallback) toggleHandler, null, false, null, composer, dirty >> 3 & 0xe, 28);
            // Closes the row node opened with the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, so no restart object is
        // stored in that case.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart((byte) 9, n, callback2, tabKind, callback, checked);
        }
    }

    /**
     * Emits a 48-unit square icon button that runs callback; the button content is remembered from
     * the icon and string. Bit 8 of defaults means the caller left the modifier out, and
     * BaseModifier is used in its place.
     */
    public static final void showIconLabel(final VectorIcon icon, final String string, final ResultThunk callback, Modifier3 modifier3, UiComposer composer, int n, final int defaults) {
        composer.startRestartGroup(-1377879352);
        int dirty;
        // When the caller's bits for this parameter are zero it supplied no change information, so
        // the composer is asked; otherwise the caller's bits are taken as given.
        if ((n & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(string) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits (0xc00) and is not compared, because
            // it is replaced with BaseModifier inside the body.
            dirty |= 0xc00;
            modifier = modifier3;
        } else if ((n & 0xc00) == 0) {
            modifier = modifier3;
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        } else {
            modifier = modifier3;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            Modifier3 sized = SizeModifiers.square(modifier, 48.0F);
            LocalKey paletteKey = PaletteKeys.LOCAL;
            // Button colors are the palette surface at 92% alpha with onSurface for content.
            // Shifting by 6 moves callback's bits (256 or 128) to 4 or 2, the slot of the button's
            // first parameter.
            ButtonKit.iconButton(callback, sized, false,
                    ButtonColorDefaults.iconButtonColors(ColorUtil.withAlpha(((ColorPalette) composer.consume(paletteKey)).surface, 0.92F, 0.0F, 0.0F, 0.0F, 14), ((ColorPalette) composer.consume(paletteKey)).onSurface, composer, 12), null,
                    LambdaMemo.remember(-1305639318, new IconLabelBody(icon, string, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x180000, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier together with the original defaults mask, so a restart
            // still knows the modifier was defaulted.
            scope.updateBlock = new IconButtonRestart(icon, string, callback, modifier, n, defaults, (byte) 0);
        }
    }

    /**
     * Shows an 18-unit cloud icon and an optional label chosen by the ordinal of bookingStatus.
     * The icon is tinted with the error color for FEHLER and the secondary text color otherwise.
     * Ordinal 0 makes the row run callback2 on click, ordinal 3 makes it run callback, and other
     * ordinals leave it not clickable.
     */
    public static final void showCloudStatus(final BookingStatus bookingStatus, final ResultThunk callback, final ResultThunk callback2, UiComposer composer, int n) {
        composer.startRestartGroup(822317373);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.changedInt(bookingStatus.ordinal()) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // The masked value differs from 146 when bit 0 is set or when any of the three parameters
        // lacks its "unchanged" bit (2, 16 or 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = bookingStatus.ordinal();
            VectorIcon icon;
            // Ordinals 0 and 4 both show the plain cloud icon, 1 the sync icon, 2 the check icon,
            // 3 the warning icon and 5 the off icon; any other ordinal goes to Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    icon = CloudSyncIcon.get();
                } else if (ordinal == 2) {
                    icon = CloudCheckIcon.cached;
                    // The check icon is built only while the static cache is null and is stored
                    // afterwards, so every later composition reuses the same instance.
                    if (icon == null) {
                        // A 24 by 24 icon drawn on a 256 by 256 viewport, so path coordinates are
                        // in viewport units.
                        VectorIconBuilder builder = new VectorIconBuilder("Regular.CloudCheck", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long dark;
                        SolidBrush cloudStroke = new SolidBrush(dark = ColorUtil.DARK);
                        int fillType = PathDefaults.fillType;
                        // The cloud outline is stroked with width 16; the same four commands also
                        // appear in the warning icon.
                        ArrayList cloudPath = new ArrayList<>(32);
                        cloudPath.add(new PathMoveTo(80.0F, 128.0F));
                        cloudPath.add(new PathArcBy(80.0F, 80.0F, 0.0F, true, true, 80.0F, 80.0F));
                        cloudPath.add(new PathHorizontal(72.0F));
                        cloudPath.add(new PathArcTo(56.0F, 56.0F, 0.0F, true, true, 85.92F, 97.74F));
                        VectorIconBuilder.addPath(builder, cloudPath, 0, null, 1.0F, cloudStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        SolidBrush checkStroke = new SolidBrush(dark);
                        ArrayList checkPath = new ArrayList<>(32);
                        checkPath.add(new PathMoveTo(120.0F, 136.0F));
                        checkPath.add(new PathLineTo(24.0F, 24.0F));
                        ComposeSupport.addLineBy(48.0F, -48.0F, checkPath);
                        VectorIconBuilder.addPath(builder, checkPath, 0, null, 1.0F, checkStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        icon = builder.build();
                        CloudCheckIcon.cached = icon;
                    }
                } else if (ordinal == 3) {
                    icon = CloudWarningIcon.cached;
                    // Same lazy build-and-cache scheme as the check icon, using its own static
                    // field.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Regular.CloudWarning", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long dark;
                        SolidBrush cloudStroke = new SolidBrush(dark = ColorUtil.DARK);
                        int fillType = PathDefaults.fillType;
                        ArrayList cloudPath = new ArrayList<>(32);
                        cloudPath.add(new PathMoveTo(80.0F, 128.0F));
                        cloudPath.add(new PathArcBy(80.0F, 80.0F, 0.0F, true, true, 80.0F, 80.0F));
                        cloudPath.add(new PathHorizontal(72.0F));
                        cloudPath.add(new PathArcTo(56.0F, 56.0F, 0.0F, true, true, 85.92F, 97.74F));
                        VectorIconBuilder.addPath(builder, cloudPath, 0, null, 1.0F, cloudStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        SolidBrush barStroke = new SolidBrush(dark);
                        ArrayList barPath = new ArrayList<>(32);
                        UtilHelpers.addMoveAndLine(160.0F, 128.0F, barPath, 160.0F, 88.0F);
                        VectorIconBuilder.addPath(builder, barPath, 0, null, 1.0F, barStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        // The dot is filled rather than stroked: it has a fill brush, no stroke
                        // brush and a stroke width of 0.
                        SolidBrush dotFill = new SolidBrush(dark);
                        ArrayList dotPath = new ArrayList<>(32);
                        // Traced: move to (160,164), step left 12 to (148,164), arc +24 to
                        // (172,164), arc -24 back to (148,164), giving two half circles that form
                        // a circle of radius 12 centered at (160,164).
                        dotPath.add(new PathMoveTo(160.0F, 164.0F));
                        dotPath.add(new PathLineBy(-12.0F, 0.0F));
                        dotPath.add(new PathArcBy(12.0F, 12.0F, 0.0F, true, true, 24.0F, 0.0F));
                        dotPath.add(new PathArcBy(12.0F, 12.0F, 0.0F, true, true, -24.0F, 0.0F));
                        VectorIconBuilder.addPath(builder, dotPath, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                        icon = builder.build();
                        CloudWarningIcon.cached = icon;
                    }
                } else if (ordinal != 4) {
                    if (ordinal != 5) {
                        Unreachable.fail();
                        return;
                    }
                    icon = CloudOffIcon.get();
                } else {
                    icon = CloudIcon.get();
                }
            } else {
                icon = CloudIcon.get();
            }
            VerticalAlign centerVertical = UiDefaults.centerVertical;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentHelper((byte) 9));
            int statusOrdinal = bookingStatus.ordinal();
            BaseModifier base = BaseModifier.INSTANCE;
            // Nested choice: ordinal 0 makes the row run callback2, ordinal 3 makes it run
            // callback, and every other ordinal leaves the plain BaseModifier.
            Modifier3 rowModifier = statusOrdinal != 0 ? statusOrdinal != 3 ? base : ClickModifiers.clickable(base, false, null, null, callback, 15)
                    : ClickModifiers.clickable(base, false, null, null, callback2, 15);
            // The arrangement puts 8 units of space between children, and they are centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            long tint;
            if (bookingStatus == BookingStatus.FEHLER) {
                // Separate replace groups for the two tint branches keep their composition slots
                // apart when the status changes between FEHLER and any other value.
                composer.startReplaceGroup(1157846910);
                tint = UiDefaults.palette(composer).errorText;
            } else {
                composer.startReplaceGroup(1157848105);
                tint = UiDefaults.palette(composer).secondaryText;
            }
            composer.end(false);
            IconViews.icon(icon, null, SizeModifiers.square(base, 18.0F), tint, composer, 432, 0);
            int labelOrdinal = bookingStatus.ordinal();
            StringRes value;
            // Ordinals 0 and 4 show the idle text, 1 the busy text, 2 the done text and 3 the
            // warning text; ordinal 5 gives null, so no label is shown.
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    value = (StringRes) CloudStrings.busyText.getValue();
                } else if (labelOrdinal == 2) {
                    value = (StringRes) CloudStrings.doneText.getValue();
                } else if (labelOrdinal == 3) {
                    value = (StringRes) CloudStrings.warningText.getValue();
                } else if (labelOrdinal != 4) {
                    if (labelOrdinal != 5) {
                        Unreachable.fail();
                        return;
                    }
                    value = null;
                } else {
                    value = (StringRes) CloudStrings.idleText.getValue();
                }
            } else {
                value = (StringRes) CloudStrings.idleText.getValue();
            }
            if (value == null) {
                // An empty replace group is still opened and closed for the null case, so the
                // group structure stays stable when the label appears or disappears.
                composer.startReplaceGroup(1533652026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1533652027);
                String label = StringResources.resolve(value, composer, 0);
                TextStyleSpec bodyStyle = UiDefaults.typography(composer).bodyStyle;
                TextViews.text(label, null, UiDefaults.palette(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the row node; the tint groups and label groups above are nested inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRestart((byte) 25, n, bookingStatus, callback, callback2);
        }
    }

    /**
     * Emits a 290-unit-wide card with 20-unit rounded corners and the surface color at 93% alpha.
     * The card runs callback when clicked, and its content comes from a remembered CardBody built
     * from droneRoute. When selected is set it also gets a 2-unit border in the primary color.
     */
    public static final void showLoadingIndicator(final DroneRoute droneRoute, final boolean selected, final ResultThunk callback, UiComposer composer, int n) {
        composer.startRestartGroup(-1652698569);
        int dirty = n | (composer.changed(droneRoute) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            LocalKey paletteKey = PaletteKeys.LOCAL;
            long surfaceColor = ColorUtil.withAlpha(((ColorPalette) composer.consume(paletteKey)).surface, 0.93F, 0.0F, 0.0F, 0.0F, 14);
            Modifier3 cardModifier = SizeModifiers.fillSize(SizeModifiers.widthOf(BaseModifier.INSTANCE, 290.0F), 1.0F);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(894586750);
                borderColor = ((ColorPalette) composer.consume(paletteKey)).primary;
                composer.end(false);
            } else {
                // The group is opened and closed with no content so that both branches produce the
                // same group structure; the unselected border uses the clear color, so it takes up
                // its width but shows nothing.
                composer.startReplaceGroup(894587362);
                composer.end(false);
                borderColor = ColorUtil.CLEAR;
            }
            // The border is applied before the clickable, with the same shape that the surface
            // uses.
            Surfaces.surface(ClickModifiers.clickable(BorderModifiers.border(cardModifier, 2.0F, borderColor, shape), false, null, null, callback, 15), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.remember(270334482, new CardBody(droneRoute, (byte) 29), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(droneRoute, callback, selected, n, (byte) 8);
        }
    }

    /**
     * Draws a preview for companion. LinkedCompanion gives a centered image on a surfaceVariant
     * box, scaled to FILL when fill is set and to FIT otherwise. LocalCompanion gives an image
     * with a small spinner in a corner. NoCompanion runs the empty content. Any other value
     * throws. modifier1 is used as the clip shape of the box.
     */
    public static final void showItemContent(final Companion companion, final Modifier3 modifier3, final Modifier1 modifier1, final EmptyContent emptyContent, final boolean fill, UiComposer composer, int n) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(940627155);
        int dirty;
        // When bit 8 of n is set, companion is checked with changedInstance, otherwise with
        // changed; either way, 4 means changed and 2 means unchanged.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(companion) : composer.changedInstance(companion)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        // Bits 0xc00 are always set for the content parameter, so it is never compared.
        int dirtyWithDefaults = ((n & 0x180) == 0 ? dirty | (composer.changed(modifier1) ? 256 : 128) : dirty) | 0xc00;
        if ((n & 0x6000) == 0) {
            dirtyWithDefaults |= composer.changedBoolean(fill) ? 16384 : 8192;
        }
        EmptyContent content;
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.startDefaults();
            // The emptyContent argument is kept only on a restart (bit 0 of n) while the defaults
            // are still valid; in all other cases, including first composition, the default empty
            // content replaces it.
            if ((n & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                content = emptyContent;
            } else {
                content = LayoutHelpers.defaultEmptyContent;
            }
            composer.endDefaults();
            boolean linked = companion instanceof LinkedCompanion;
            NodeFactory nodeConstructor = UiNodes.constructor;
            if (linked) {
                composer.startReplaceGroup(1999605330);
                Modifier3 boxModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier3, modifier1), ((ColorPalette) composer.consume(PaletteKeys.LOCAL)).surfaceVariant, ButtonKit.RECT_SHAPE);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.centerAlign, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap);
                ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized);
                // The image fills the box, which centers its content and clips it to modifier1
                // over a surfaceVariant background.
                ImageViews.image(((LinkedCompanion) companion).source, SizeModifiers.FILL_MAX, true, false, null, fill ? ContentScaling.FILL : ContentScaling.FIT, null, null, composer, 432, 216);
                composer.end(true);
                composer.end(false);
            } else if (companion instanceof LocalCompanion) {
                composer.startReplaceGroup(1999618878);
                Modifier3 boxModifier = ClipModifiers.clip(modifier3, modifier1);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.topStartAlign, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap);
                ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized);
                ImageViews.image(((LocalCompanion) companion).source, SizeModifiers.FILL_MAX, true, false, null, null, null, null, composer, 432, 248);
                BoxAlign corner = UiDefaults.cornerAlign;
                // The spinner is aligned to the box's corner alignment and padded by 6, so it
                // draws over the local image.
                ProgressViews.spinner(0, 0, composer, LayoutHelpers.paddingAll(BoxScopeImpl.INSTANCE.align(BaseModifier.INSTANCE, corner), 6.0F));
                composer.end(true);
                composer.end(false);
            } else {
                // Any companion that is not linked, local or NoCompanion fails here with a branch
                // error instead of drawing nothing.
                if (!companion.equals(NoCompanion.INSTANCE)) {
                    throw ComposeErrors.branchError(1999604443, composer, false);
                }
                composer.startReplaceGroup(1999632089);
                // Shifting by 9 turns the content bits 0xc00 into 6 (0xe keeps 6), so the invoked
                // content is told its parameter is static.
                ContentInvoker.invokeEmpty(dirtyWithDefaults >> 9 & 0xe, content, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
            content = emptyContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores content as it was resolved above, so a restart reuses either the caller's
            // content or the default.
            scope.updateBlock = new PreviewRestart(companion, modifier3, modifier1, content, fill, n);
        }
    }

    /**
     * Shows a caption only for a LinkedCompanion whose source resolves to info; local and absent
     * companions draw nothing. The caption is the source label resource formatted with the title,
     * plus " · subtitle" when a subtitle is present.
     */
    public static final void showSubtitle(final Companion companion, final Modifier3 modifier, UiComposer composer, int n, int defaults) {
        composer.startRestartGroup(922959593);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(companion) : composer.changedInstance(companion)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // The detail parameter is always null here: its change check at the next step compares
        // null, and detail is set only from a non-blank subtitle.
        String detail = null;
        if ((n & 0x30) == 0) {
            dirty |= ((n & 0x40) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits (0x180) and is swapped for BaseModifier inside
            // the body.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((n & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        RestartScope scope;
        CaptionRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            if (companion instanceof LinkedCompanion) {
                composer.startReplaceGroup(-491123018);
                SourceInfo info = SourceResolver.resolve(((LinkedCompanion) companion).source, false);
                // When the source gives no info, the replace group is closed and the restart group
                // ends early, with variant 0 of CaptionRestart, so the groups still balance.
                if (info == null) {
                    composer.end(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new CaptionRestart(companion, resolvedModifier, n, defaults, (byte) 0);
                        scope.updateBlock = restart;
                        return;
                    }
                    return;
                }
                String title = info.title;
                String subtitle = info.subtitle;
                if (subtitle != null) {
                    // A subtitle that TextChecks.isBlank reports as blank is ignored, e.g. title
                    // "A" with subtitle "B" gives "A · B", while a blank subtitle leaves "A".
                    if (!TextChecks.isBlank(subtitle)) {
                        detail = subtitle;
                    }
                    if (detail != null) {
                        title = ComposeSupport.joinAround(title, " \u00b7 ", detail);
                    }
                }
                String caption = StringResources.format((StringRes) PreviewStrings.sourceLabel.getValue(), new Object[]{title}, composer);
                TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyKeys.LOCAL)).captionStyle;
                // Shifting by 3 moves the modifier bits (256 or 128) to 32 or 16, the slot of the
                // text's second parameter, which is where resolvedModifier is passed.
                TextViews.text(caption, resolvedModifier, ((ColorPalette) composer.consume(PaletteKeys.LOCAL)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, captionStyle, composer, dirty >> 3 & 0x70, 24960, 110584);
                composer.end(false);
            } else if (!(companion instanceof LocalCompanion) && !companion.equals(NoCompanion.INSTANCE)) {
                Unreachable.fail();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers variant 1 of CaptionRestart with the resolved modifier and the
        // original defaults mask.
        restart = new CaptionRestart(companion, resolvedModifier, n, defaults, (byte) 1);
        scope.updateBlock = restart;
    }
}
