/*
 * Builds the share card's blocks in Compose style. Three full card layouts (header, progress and
 * expandable) each stack a picture area above a title band, and smaller blocks fill them in: an
 * icon or gradient placeholder, a shade, an optional caption chip, a value row with count badge,
 * value line and detail text, and the title/subtitle band. Every size is the single scale argument
 * times a fixed fraction, and text sizes go through the density read from the composer. Each block
 * opens a restart group, builds a dirty mask by comparing its arguments, skips its body when all
 * of them compare unchanged, and stores a block object on the returned scope so it can be re-run
 * with the same arguments. Parent cards shift slices of their own mask into a child's parameter
 * slots, so the child need not compare those arguments again.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Has only static members; being abstract, it cannot be instantiated directly, and its colour
 * constants are shared by every block below.
 */
public abstract class ContentBlocks {
    /**
     * Fills the title band drawn by showTitleAndSubtitle and also serves as the caption chip's
     * text colour.
     */
    public static final long FOOTER_BACKGROUND = ColorPacking.color(4278673264L);
    /**
     * Text colour for the title band and the value row; copies of it made with ColorValue.copy
     * (0.8, 0.88) colour subtitles and details, and a 0.94 copy fills the caption chip.
     */
    public static final long LIGHT_TEXT = ColorPacking.color(4294965481L);
    /**
     * Together with GRADIENT_ORANGE, forms the two stops of the header card's band and of its
     * placeholder gradient.
     */
    public static final long GRADIENT_AMBER = ColorPacking.color(4294095436L);
    public static final long GRADIENT_ORANGE = ColorPacking.color(4292898879L);
    /**
     * Badge and value-line colour inside the header card's band; a 0.82 copy colours its detail
     * line.
     */
    public static final long DARK_TEXT = ColorPacking.color(4281998600L);
    /**
     * Together with GRADIENT_DEEP_TEAL, forms the placeholder gradient behind the progress and
     * expandable cards when no image or track resolves.
     */
    public static final long GRADIENT_TEAL = ColorPacking.color(4279214002L);
    public static final long GRADIENT_DEEP_TEAL = ColorPacking.color(4278212203L);
    /**
     * Base for every text shadow (0.55 copy), the progress card's full shade (0.55) and the bottom
     * stop of the expandable card's fade (0.88).
     */
    public static final long SHADOW_COLOR = ColorPacking.color(4278721057L);

    /**
     * Draws the footer band: a full-width row of the given height on FOOTER_BACKGROUND, with
     * horizontal padding 0.06×scale and a gap of 0.035×scale between children. It holds a spacer
     * of 0.58×height, then the bold one-line title, then the subtitle only when it is not blank.
     * For scale 400 and height 80: padding 24, gap 14, spacer 46.4, title size packSp(20),
     * subtitle size packSp(15.2).
     */
    public static final void showTitleAndSubtitle(final ContentItem contentItem,
                                                  final float scale,
                                                  final float height,
                                                  Composer $composer,
                                                  final int $changed) {
        $composer.startRestartGroup(1899552395);
        // Each parameter owns a three-bit slot in the mask: 4 means the composer saw a new value,
        // 2 means the same value. contentItem is always compared here; scale and height are
        // compared only when the caller left their slots in $changed empty.
        int $dirty = ($composer.changed(contentItem) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(scale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(height) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'same' bit of each slot (2, 16, 128). The result equals 146
        // only when all three slots report unchanged and bit 0 is clear, which is the one case in
        // which shouldExecute is allowed to skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            DensityConverter density = (DensityConverter) $composer.consume(ServiceKeys.localDensity);
            long titleFontSize = density.packSp(0.05F * scale);
            long subtitleFontSize = density.packSp(0.038F * scale);
            Modifier2 modifier = Paddings.paddingHvOrDefault(ChartEffect.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(Modifiers2.Default, 1.0F), height), ContentBlocks.FOOTER_BACKGROUND, ComposeUiUtils2.zeroInsets), 0.06F * scale, 0.0F, 2);
            VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
            RowLayout measurePolicy = RowLayouts.rememberRow(new SpacedArrangement(0.035F * scale, true, new AlignLambda((byte) 9)), centerVertically, $composer, 48);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized = ColorPacking.materialize($composer, modifier);
            UiNodeFactory.instance.getClass();
            // Emits the row's layout node. It is created while the composer is inserting and
            // reused otherwise, then given its measure policy, local map, key hash and modifier in
            // that order. The same sequence repeats for every node in this class, and each one is
            // closed by a matching endGroup(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, materialized);
            ErrorLogger.spacer(0.58F * height, null, $composer, 0);
            String title = contentItem.title;
            LocalKey typographyLocal = Local.typographyLocal;
            // Bold titleMedium at titleFontSize; the size sits in merge's third argument, the
            // position every call in this class fills with a text size.
            TripEditState titleStyle = TripEditState.merge(((Typography) $composer.consume(typographyLocal)).titleMedium, 0L, titleFontSize, FontWeight.bold, null, 0L, null, 0, 0L, null, 16777209);
            Box weight = new Box(1.0F, true);
            long textColor = ContentBlocks.LIGHT_TEXT;
            Text.text(title, weight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 384, 24576,
                    114680);
            // The subtitle is drawn only when it is not blank. The empty replace group in the else
            // branch opens and closes one group as the other branch does, so both paths keep the
            // same group layout.
            if (!AppUtil.isNullOrBlank(contentItem.subtitle)) {
                $composer.startReplaceGroup(-782976708);
                String subtitle = contentItem.subtitle;
                TripEditState subtitleStyle = TripEditState.merge(((Typography) $composer.consume(typographyLocal)).bodyMedium, 0L, subtitleFontSize, null, null, 0L, null, 0, 0L, null, 16777213);
                // Sized at 0.038×scale, coloured with a 0.8 copy of LIGHT_TEXT, and given an
                // alignment and a one-line cap of its own.
                Text.text(subtitle, null, ColorValue.copy(textColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, new TextAlignment(6),
                        0L, 0, false, 1, 0, null, subtitleStyle, $composer, 384, 24576, 113658);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-782698669);
                $composer.endGroup(false);
            }
            // Closes the row node opened above; the title and subtitle are its children.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that captures the same arguments so the scope can re-run this
            // function on its own; nothing is stored when endRestartGroup returns null.
            endRestartGroup.block = new TitleAndSubtitleBlock(contentItem, scale, height, $changed, (byte) 1);
        }
    }

    /**
     * Draws one text inside a card, stretched to full width when fillWidth holds; nothing is drawn
     * for null or blank text. Bit 0x40 of $default forces fillWidth to true whatever the caller
     * passed. showValueRow and showHeaderCard pass false with 96 (0x60), so their lines fill the
     * width; showCaption passes false with 32 (0x20), so its line keeps its own width.
     */
    public static final void showTextLine(final String text,
                                          final long fontSize,
                                          final TripEditState style,
                                          final long color,
                                          final int maxLines,
                                          Modifier2 modifier,
                                          boolean fillWidth,
                                          Composer $composer,
                                          final int $changed,
                                          final int $default) {
        $composer.startRestartGroup(-503245615);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(fontSize) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(style) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(color) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(maxLines) ? 16384 : 8192;
        }
        // The slot at 0x30000 is set without any comparison. When fillWidth is defaulted, its slot
        // is set too (0x1b0000 adds 0x180000) instead of comparing the passed value.
        int $dirty2 = 0x30000 | $dirty;
        int fillWidthDefault = $default & 0x40;
        if (fillWidthDefault != 0) {
            $dirty2 = 0x1b0000 | $dirty;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changed(fillWidth) ? 1048576 : 524288;
        }
        boolean effectiveFillWidth;
        Modifier2 effectiveModifier;
        // 0x92493 keeps bit 0 and the 'same' bit of seven slots; 599186 is that same pattern with
        // bit 0 cleared.
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            // Blank text emits no node, but the restart group must still be ended and given its
            // block before the early return. Otherwise the group opened at the top of this
            // function would stay open.
            if (AppUtil.isNullOrBlank(text)) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TextLineBlock(text, fontSize, style, color, maxLines, fillWidth, $changed, $default);
                }
                return;
            }
            Modifiers2 surfaceModifier = Modifiers2.Default;
            effectiveFillWidth = fillWidth;
            // The text itself is drawn by TextLineContent, the card's content lambda, passed
            // through rememberLambda under a fixed key together with the size, style, fill choice,
            // colour and line cap.
            ComposeUtils.CardWithAlignment(
                    fillWidth ? LayoutModifiers.fillMaxWidth(surfaceModifier, 1.0F) : surfaceModifier,
                    null,
                    TripMapUtils.rememberLambda(
                            590986427,
                            new TextLineContent(text,
                                    fontSize,
                                    style,
                                    effectiveFillWidth,
                                    color,
                                    maxLines
                            ),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
            effectiveModifier = surfaceModifier;
        } else {
            $composer.skipToGroupEnd();
            effectiveModifier = modifier;
            effectiveFillWidth = fillWidth;
        }
        // The restart block gets the modifier and fillWidth values resolved on this pass.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLineRecomposer(text, fontSize, style, color, maxLines, effectiveModifier, effectiveFillWidth, $changed, $default);
        }
    }

    /**
     * Fills the modifier's area with one of three things, checked in order. First, a bundled image
     * when the item's iconKey resolves as BUNDLED and getShareMotifImage returns one; second, the
     * item's own track media when it resolves as OWN; otherwise, a linear gradient from
     * fallbackColors.first to fallbackColors.second. A BUNDLED key whose image lookup returns null
     * falls through to the gradient, since trackSummary is set only for OWN. Both pair entries are
     * cast to ColorValue, so a pair holding other types throws ClassCastException on that path.
     */
    public static final void showIconOrPlaceholder(final ContentItem contentItem,
                                                   final ObjectPair fallbackColors,
                                                   Modifier2 modifier,
                                                   Composer $composer,
                                                   final int $changed) {
        $composer.startRestartGroup(-799021060);
        int $dirty = ($composer.changed(contentItem) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ResolvedIconSource iconSource = IconSourceResolver.resolve(contentItem.iconKey);
            DrawableResource image;
            if (iconSource.kind == IconSourceKind.BUNDLED) {
                image = MallorcaUiHelpers.getShareMotifImage(iconSource.payload);
            } else {
                image = null;
            }
            MediaImage trackSummary;
            if (iconSource.kind == IconSourceKind.OWN) {
                trackSummary = contentItem.track;
            } else {
                trackSummary = null;
            }
            ContentScaleLambda iconShape = SurfaceDefaults.shapeSmall;
            if (image != null) {
                $composer.startReplaceGroup(939919894);
                // The modifier's slot (0x380) from $dirty is passed on to the image call; the
                // image and the track both use the small surface shape.
                ImageComposables.ItemContainer(PainterProvider.rememberPainter(image, $composer, 0), null, modifier, null, iconShape, 0.0F, null, $composer, 0x6038 | $dirty & 0x380, 104);
                $composer.endGroup(false);
            } else if (trackSummary != null) {
                $composer.startReplaceGroup(939930719);
                ImageComposables.ListItemWithState(trackSummary, null, modifier, iconShape, $composer, $dirty & 0x380 | 0x6030);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(939936457);
                Box2.box(ChartEffect.brushBackground(modifier, FloatTypeTokenAlt.linearGradient(ArraysUtil.listOf(new ColorValue[]{(ColorValue) fallbackColors.first, (ColorValue) fallbackColors.second}), 0.0F, 0.0F, 14), null, 6), $composer, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconOrPlaceholderBlock((byte) 2, $changed, contentItem, fallbackColors, modifier);
        }
    }

    /**
     * Draws the caption as a chip shaped by ShapeDefaults.defaultShape and filled with a 0.94 copy
     * of LIGHT_TEXT, at most 0.78×scale wide, holding up to five lines of medium labelLarge text
     * in FOOTER_BACKGROUND. Blank captions emit nothing. The horizontal padding reuses the text
     * size value 0.045×scale, and the vertical padding is 0.022×scale. For scale 400: width cap
     * 312, padding 18 by 8.8, text size packSp(18).
     */
    public static final void showCaption(final String caption,
                                         final float scale,
                                         Modifier2 modifier,
                                         Composer $composer,
                                         final int $changed) {
        $composer.startRestartGroup(263707704);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(caption) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(scale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // As in showTextLine, the restart group is closed and given its block before the early
            // return.
            if (AppUtil.isNullOrBlank(caption)) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CaptionBlock(caption, scale, modifier, $changed, (byte) 0);
                }
                return;
            }
            DensityConverter density = (DensityConverter) $composer.consume(ServiceKeys.localDensity);
            float textFontPx = 0.045F * scale;
            long fontSizeSp = density.packSp(textFontPx);
            Modifier2 padded = Paddings.paddingHv(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.widthIn(modifier, 0.0F, 0.78F * scale, 1), ShapeDefaults.defaultShape()), ColorValue.copy(ContentBlocks.LIGHT_TEXT, 0.94F, 0.0F, 0.0F, 0.0F, 14),
                    ComposeUiUtils2.zeroInsets), textFontPx, 0.022F * scale);
            BoxLayout boxAlignment = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized = ColorPacking.materialize($composer, padded);
            UiNodeFactory.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, boxAlignment);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, materialized);
            TripEditState captionStyle = TripEditState.merge(((Typography) $composer.consume(Local.typographyLocal)).labelLarge, 0L, 0L, FontWeight.medium, null, 0L, null, 0, 0L, null, 16777211);
            // Only the caption's own slot is taken from $dirty. The default mask 32 leaves bit
            // 0x40 clear, so fillWidth stays false and the text card is not stretched across the
            // chip.
            showTextLine(caption, fontSizeSp, captionStyle, ContentBlocks.FOOTER_BACKGROUND, 5, null,
                    false, $composer, $dirty & 0xe | 0x180c00, 32);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new CaptionBlock(caption, scale, modifier, $changed, (byte) 1);
    }

    /**
     * Wraps the item in a card with aspect ratio 0.5625 (9/16) and corner radius 0, and draws the
     * content through ComposeLambda with onClick and the item. contentItem is compared with
     * changedInstance, unlike the other blocks, which use changed.
     */
    public static final void showClickableRow(final ContentItem contentItem,
                                              final String onClick,
                                              Modifier2 modifier,
                                              Composer $composer,
                                              final int $changed) {
        // Throws NullPointerException at once when onClick is null, before any group is opened.
        onClick.getClass();
        $composer.startRestartGroup(973134345);
        int $dirty = ($composer.changedInstance(contentItem) ? 4 : 2) | $changed | ($composer.changed(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeUtils.CardWithAlignment(
                    ComposeUtils.applyShape(ComposeTextBlocks.aspectRatio(modifier, 0.5625F, false), Shapes.roundedCorners(0.0F)),
                    null,
                    TripMapUtils.rememberLambda(
                            -1962694157,
                            new ComposeLambda(onClick, contentItem, (byte) 29),
                            $composer),
                    $composer,
                    3072,
                    6
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableRowBlock((byte) 18, $changed, contentItem, onClick, modifier);
        }
    }

    /**
     * Draws the text stack of a card: an optional count badge, the value line, and the detail text
     * below it. maxLines picks the layout as well as the line cap: 3 centres the column
     * horizontally, any other value aligns it to the start, and the same number is passed as the
     * detail's TextAlignment argument. The long parameters act as sizes whatever their names:
     * fontSize sizes the badge, style sizes the value line, and color sizes the detail text and
     * sets its line height.
     */
    public static final void showValueRow(final ContentItem contentItem,
                                          final float scale,
                                          final long fontSize,
                                          final long style,
                                          final long color,
                                          final int maxLines,
                                          Modifier2 modifier,
                                          Composer $composer,
                                          final int $changed) {
        String details = contentItem.detail;
        Integer countValue = contentItem.count;
        $composer.startRestartGroup(1637793736);
        int $dirty = ($composer.changed(contentItem) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(scale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(fontSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(style) ? 2048 : 1024;
        }
        // color is compared only when its caller slot is empty. maxLines and modifier are always
        // compared, into bits 0x180000 and 0xc00000 respectively.
        int $dirty2 = ((($changed & 0x6000) == 0 ? $dirty | ($composer.changed(color) ? 16384 : 8192) : $dirty)
                | ($composer.changed(maxLines) ? 1048576 : 524288) | ($composer.changed(modifier) ? 8388608 : 4194304));
        // 0x492493 keeps bit 0 and the 'same' bit of all eight slots; 4793490 is that pattern with
        // bit 0 cleared.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x492493) != 4793490)) {
            HorizontalBias alignment = maxLines == 3 ? AndroidPlatform.centerHorizontally : AndroidPlatform.start;
            Measure measurePolicy = MapComposeKt.rememberMeasure(Arrangements.top, alignment, $composer, 0);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized = ColorPacking.materialize($composer, modifier);
            UiNodeFactory.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, materialized);
            if (countValue != null) {
                $composer.startReplaceGroup(-1115387115);
                // The badge uses fontSize and LIGHT_TEXT, with a shadow. The shifts move this
                // function's scale slot (0x70, shifted left 9 to 0xe000) and fontSize slot (0x380,
                // shifted right 3 to 0x70) onto the badge's own scale and fontSize slots.
                showNumberBadge(countValue, fontSize, ContentBlocks.LIGHT_TEXT, true, scale, $composer, $dirty2 << 9 & 0xe000 | ($dirty2 >> 3 & 0x70 | 0xd80));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1115311196);
                $composer.endGroup(false);
            }
            String valueText = contentItem.valueText;
            // A $default of 0 keeps the shadow and uses the given scale.
            TripEditState textStyle = createTextStyle(FontWeight.medium, scale, $composer, $dirty2 << 3 & 0x380 | 0x36, 0);
            int shiftedDirty = $dirty2 >> 6;
            long textColor = ContentBlocks.LIGHT_TEXT;
            // Shifting right by 6 moves style's slot 0x1c00 to 0x70 and maxLines' slot to 0xe000,
            // which are showTextLine's fontSize and maxLines slots. The default mask 96 sets bit
            // 0x40, so the line fills the width.
            showTextLine(valueText, style, textStyle, textColor, maxLines, null, false, $composer, shiftedDirty & 0x70 | 0xc00 | 0xe000 & shiftedDirty, 96);
            // The detail text is drawn only when it is not blank, after a spacer of 0.012×scale.
            if (!AppUtil.isNullOrBlank(details)) {
                $composer.startReplaceGroup(-1114806454);
                Modifiers2 defaultModifier = Modifiers2.Default;
                ErrorBanner.spacer($composer, LayoutModifiers.height(defaultModifier, 0.012F * scale));
                TripEditState baseDetailStyle = ((Typography) $composer.consume(Local.typographyLocal)).bodyMedium;
                // The line height keeps color's unit bits (0xff00000000L) and multiplies its value
                // by 1.3, so a size of 14 gives a line height of 18.2 in the same unit.
                IconCatalog2.checkSpecified(color);
                long lineHeight = IconCatalog2.packColorFloat(color & 0xff00000000L, TextUnitValues.unpackValue(color) * 1.3F);
                $composer.startReplaceGroup(-1559972366);
                TextShadow textShadow = createShadow(scale, $composer);
                $composer.endGroup(false);
                TripEditState detailStyle = TripEditState.merge(baseDetailStyle, 0L, color, null, null, 0L, textShadow, 0, lineHeight, null, 16637949);
                // The detail text is coloured with a 0.88 copy of LIGHT_TEXT and stretched to full
                // width.
                long detailColor = ColorValue.copy(textColor, 0.88F, 0.0F, 0.0F, 0.0F, 14);
                Text.text(details, LayoutModifiers.fillMaxWidth(defaultModifier, 1.0F), detailColor, null, 0L, null, null, null, 0L, null, new TextAlignment(maxLines), 0L, 0, false, 0, 0,
                        null, detailStyle, $composer, 432, $dirty2 >> 18 & 0xe, 130040);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1114289436);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueRowBlock(contentItem, scale, fontSize, style, color, maxLines, modifier, $changed);
        }
    }

    /**
     * Builds the standard card. It is a column whose first child is a picture box and whose second
     * is the title band, with borderWidth as the band's height. Inside the box, in emission order,
     * come the icon or teal gradient filling the box, a vertical fade, the caption at the top
     * start when flag is true, and the value row at the bottom start with a five-line cap. The
     * caption and the value row are inset by contentPadding, 0.07×scale (28 at scale 400).
     */
    public static final void showExpandableCard(final ContentItem contentItem,
                                                final boolean flag,
                                                final float scale,
                                                final long spacing,
                                                final long padding,
                                                final long accentColor,
                                                final float borderWidth,
                                                Composer $composer,
                                                final int $changed) {
        $composer.startRestartGroup(-1296003113);
        // All seven slots are compared here: contentItem 0xe, flag 0x70, scale 0x380, spacing
        // 0x1c00, padding 0xe000, accentColor 0x70000, borderWidth 0x380000.
        int $dirty = $changed | ($composer.changed(contentItem) ? 4 : 2) | ($composer.changed(flag) ? 32 : 16) | ($composer.changed(scale) ? 256 : 128) | ($composer.changed(spacing) ? 2048 : 1024)
                | ($composer.changed(padding) ? 16384 : 8192) | ($composer.changed(accentColor) ? 131072 : 65536) | ($composer.changed(borderWidth) ? 1048576 : 524288);
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            float contentPadding = 0.07F * scale;
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSizeModifier;
            Measure columnMeasure = MapComposeKt.rememberMeasure(Arrangements.top, AndroidPlatform.start, $composer, 0);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized$iv = ColorPacking.materialize($composer, fillMaxSize);
            UiNodeFactory.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, columnMeasure);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            // The picture box's modifier comes from buildModifier with 1.0F and true applied to
            // the column's materialised modifier, then fillMaxWidth.
            Modifier2 box$iv$iv$iv = LayoutModifiers.fillMaxWidth(BuilderHelper.buildModifier($composer, materialized$iv, setModifier, 1.0F, true), 1.0F);
            Alignment topStart = AndroidPlatform.topStart;
            BoxLayout measureBoxPolicy = Box2.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            Ref boxLocalMap = $composer.currentApplierRef();
            Modifier2 boxMaterialized = ColorPacking.materialize($composer, box$iv$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, measureBoxPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, $composer, boxLocalMap);
            BuilderHelper.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            UiHelpers2.updateIfChanged(setModifier, $composer, boxMaterialized);
            ColorValue trackStartColor = new ColorValue(ContentBlocks.GRADIENT_TEAL);
            ColorValue trackEndColor = new ColorValue(ContentBlocks.GRADIENT_DEEP_TEAL);
            ObjectPair accentColors = new ObjectPair(trackStartColor, trackEndColor);
            int itemFlags = $dirty & 0xe;
            // 0x1b0 is set in the fallbackColors and modifier slots; only contentItem's slot is
            // taken from this call's mask.
            showIconOrPlaceholder(contentItem, accentColors, fillMaxSize, $composer, itemFlags | 0x1b0);
            // Transparent at the top, darkening towards the bottom so the text stays readable.
            ObjectPair[] rawFallbackColors = new ObjectPair[3];
            Float topStop = 0.0F;
            long baseColor = ColorValue.baseColor;
            rawFallbackColors[0] = new ObjectPair(topStop, new ColorValue(baseColor));
            // The first two stops share baseColor, so the colour stays the same over the top 28%
            // and changes only between 0.28 and 1, toward the 0.88 copy of SHADOW_COLOR.
            Float middleStop = 0.28F;
            rawFallbackColors[1] = new ObjectPair(middleStop, new ColorValue(baseColor));
            Float bottomStop = 1.0F;
            rawFallbackColors[2] = new ObjectPair(bottomStop, new ColorValue(ColorValue.copy(ContentBlocks.SHADOW_COLOR, 0.88F, 0.0F, 0.0F, 0.0F, 14)));
            Box2.box(ChartEffect.brushBackground(fillMaxSize, FloatTypeTokenAlt.linearGradientStops(rawFallbackColors, 0.0F, 0.0F, 14), null, 6), $composer, 0);
            Modifiers2 textModifier = Modifiers2.Default;
            Shapes2 shapes = Shapes2.INSTANCE;
            // The caption chip appears only when flag is true. $dirty >> 3 & 0x70 moves scale's
            // slot 0x380 onto showCaption's scale slot 0x70, while the caption itself is compared
            // inside showCaption.
            if (flag) {
                $composer.startReplaceGroup(1432374293);
                showCaption(contentItem.caption, scale, Paddings.padding(shapes.shapeModifier(textModifier, topStart), contentPadding), $composer, $dirty >> 3 & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1432583791);
                $composer.endGroup(false);
            }
            Modifier2 contentModifier = Paddings.padding(LayoutModifiers.fillMaxWidth(shapes.shapeModifier(textModifier, AndroidPlatform.bottomStart), 1.0F), contentPadding);
            int shiftedDirty = $dirty >> 3;
            int scaleFlags = shiftedDirty & 0x70;
            // Shifting right by 3 moves scale 0x380 to 0x70, spacing 0x1c00 to 0x380, padding
            // 0xe000 to 0x1c00 and accentColor 0x70000 to 0xe000, which match showValueRow's
            // scale, fontSize, style and color slots. maxLines is fixed at 5, so the value column
            // aligns to the start.
            showValueRow(contentItem, scale, spacing, padding, accentColor, 5, contentModifier, $composer, 0x30000 | itemFlags | scaleFlags | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            // Closes the picture box; the title band that follows is a sibling in the column, not
            // part of the box.
            $composer.endGroup(true);
            // borderWidth's slot 0x380000 shifted right by 12 lands on 0x380,
            // showTitleAndSubtitle's height slot, so borderWidth becomes the band's height.
            showTitleAndSubtitle(contentItem, scale, borderWidth, $composer, itemFlags | scaleFlags | $dirty >> 12 & 0x380);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableCardBlock(contentItem, flag, scale, spacing, padding, accentColor, borderWidth, $changed);
        }
    }

    /**
     * Builds the compact card: a column holding the picture area with an amber-to-orange fallback,
     * a band of height 0.38×scale painted with the same gradient, and the title band of height
     * borderWidth. The band row shows the count as a large badge followed by a spacer, then a text
     * column with the value line and, when it is not blank, contentItem.detail. For scale 400:
     * band 152 high, padding 28 horizontal and 11.2 vertical, badge size packSp(84), value size
     * packSp(23.2), detail size packSp(15.2), spacer 18 wide.
     */
    public static final void showHeaderCard(final ContentItem contentItem,
                                            final float scale,
                                            final float borderWidth,
                                            Composer $composer,
                                            final int $changed) {
        String headerTitle = contentItem.detail;
        Integer headerCount = contentItem.count;
        $composer.startRestartGroup(1554169440);
        int $dirty = $changed | ($composer.changed(contentItem) ? 4 : 2) | ($composer.changed(scale) ? 32 : 16) | ($composer.changed(borderWidth) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            float contentPadding = 0.07F * scale;
            DensityConverter density = (DensityConverter) $composer.consume(ServiceKeys.localDensity);
            long titleFontSize = density.packSp(0.21F * scale);
            long subtitleFontSize = density.packSp(0.058F * scale);
            long captionFontSize = density.packSp(0.038F * scale);
            float bandHeight = 0.38F * scale;
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSizeModifier;
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = AndroidPlatform.start;
            Measure rowMeasure = MapComposeKt.rememberMeasure(top, start, $composer, 0);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized = ColorPacking.materialize($composer, fillMaxSize);
            UiNodeFactory.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, $composer, materialized);
            long accentColor = ContentBlocks.GRADIENT_AMBER;
            ColorValue accentColorValue = new ColorValue(accentColor);
            long accentColor2 = ContentBlocks.GRADIENT_ORANGE;
            ColorValue accentColorValue2 = new ColorValue(accentColor2);
            // The picture gets Box(1.0F, true) with full width; 0x30 is set in the fallback pair's
            // slot.
            showIconOrPlaceholder(contentItem, new ObjectPair(accentColorValue, accentColorValue2), LayoutModifiers.fillMaxWidth(new Box(1.0F, true), 1.0F), $composer, $dirty & 0xe | 0x30);
            Modifiers2 defaultModifier = Modifiers2.Default;
            Modifier2 bandModifier = Paddings.paddingHv(ChartEffect.brushBackground(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(defaultModifier, 1.0F), bandHeight),
                    FloatTypeTokenAlt.linearGradient(ArraysUtil.listOf(new ColorValue[]{new ColorValue(accentColor), new ColorValue(accentColor2)}), 0.0F, 0.0F, 14), null, 6), contentPadding, 0.4F * contentPadding);
            VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
            RowLayout rememberRow = RowLayouts.rememberRow(Arrangements.start, centerVertically, $composer, 48);
            // Holds the composite key hash for the band row node.
            int borderWidth$iv$iv = Long.hashCode($composer.compositeKeyHash);
            Ref applier$iv$iv$iv = $composer.currentApplierRef();
            Modifier2 bandMaterialized = ColorPacking.materialize($composer, bandModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, rememberRow);
            UiHelpers2.updateIfChanged(setLocalMap, $composer, applier$iv$iv$iv);
            BuilderHelper.setCompositeKeyHash(borderWidth$iv$iv, $composer, setKeyHash, $composer);
            UiHelpers2.updateIfChanged(setModifier, $composer, bandMaterialized);
            if (headerCount != null) {
                $composer.startReplaceGroup(-296485563);
                // Unlike the value row's badge, this one has no shadow. $dirty << 9 & 0xe000 moves
                // scale's slot 0x70 onto the badge's scale slot.
                showNumberBadge(headerCount, titleFontSize, ContentBlocks.DARK_TEXT, false, scale, $composer, $dirty << 9 & 0xe000 | 0xd80);
                ErrorBanner.spacer($composer, LayoutModifiers.width(defaultModifier, 0.045F * scale));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-296328920);
                $composer.endGroup(false);
            }
            Box box2 = new Box(1.0F, true);
            Measure textColumnMeasure = MapComposeKt.rememberMeasure(top, start, $composer, 0);
            int textKeyHash = Long.hashCode($composer.compositeKeyHash);
            Ref textLocalMap = $composer.currentApplierRef();
            Modifier2 textMaterialized = ColorPacking.materialize($composer, box2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, textColumnMeasure);
            UiHelpers2.updateIfChanged(setLocalMap, $composer, textLocalMap);
            BuilderHelper.setCompositeKeyHash(textKeyHash, $composer, setKeyHash, $composer);
            UiHelpers2.updateIfChanged(setModifier, $composer, textMaterialized);
            String valueText = contentItem.valueText;
            // A $default of 6 sets both bits, so the style has no shadow and its scale falls back
            // to 0.
            TripEditState textStyle = createTextStyle(FontWeight.medium, 0.0F, $composer, 6, 6);
            long textColor = ContentBlocks.DARK_TEXT;
            // The value line is drawn in DARK_TEXT with a five-line cap and fills the width, since
            // 96 sets bit 0x40.
            showTextLine(valueText, subtitleFontSize, textStyle, textColor, 5, null, false, $composer, 3072, 96);
            // The detail line gets a line height of 1.3×captionFontSize in the same unit and a
            // 0.82 copy of DARK_TEXT.
            if (!AppUtil.isNullOrBlank(headerTitle)) {
                $composer.startReplaceGroup(615907249);
                TripEditState baseDetailStyle = ((Typography) $composer.consume(Local.typographyLocal)).bodyMedium;
                IconCatalog2.checkSpecified(captionFontSize);
                TripEditState detailStyle = TripEditState.merge(baseDetailStyle, 0L, captionFontSize, null, null, 0L, null, 0, IconCatalog2.packColorFloat(captionFontSize & 0xff00000000L, TextUnitValues.unpackValue(captionFontSize) * 1.3F), null,
                        16646141);
                Text.text(headerTitle, null, ColorValue.copy(textColor, 0.82F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, $composer, 384, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(616264338);
                $composer.endGroup(false);
            }
            // The first endGroup closes the text column and the second closes the band row; the
            // outer column stays open for the title band.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // $dirty & 0x3fe passes the contentItem, scale and borderWidth slots through
            // unchanged, since they already sit where showTitleAndSubtitle expects contentItem,
            // scale and height.
            showTitleAndSubtitle(contentItem, scale, borderWidth, $composer, $dirty & 0x3fe);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderCardBlock(contentItem, scale, borderWidth, $changed, (byte) 3);
        }
    }

    /**
     * Builds the detailed card. It is a column whose picture box centres its children: the icon
     * (teal fallback), a full shade of SHADOW_COLOR at 0.55, and the value row on top; the title
     * band of height borderWidth follows the box. Unlike the expandable card it has no caption,
     * the value row is capped at three lines and is therefore centred, and the badge size is
     * spacing scaled by 1.25.
     */
    public static final void showProgressCard(final ContentItem contentItem,
                                              final float scale,
                                              final long spacing,
                                              final long padding,
                                              final long accentColor,
                                              final float borderWidth,
                                              Composer $composer,
                                              final int $changed) {
        $composer.startRestartGroup(1338007577);
        int $dirty = $changed | ($composer.changed(contentItem) ? 4 : 2) | ($composer.changed(scale) ? 32 : 16) | ($composer.changed(spacing) ? 256 : 128) | ($composer.changed(padding) ? 2048 : 1024)
                | ($composer.changed(accentColor) ? 16384 : 8192) | ($composer.changed(borderWidth) ? 131072 : 65536);
        // There are six slots here: contentItem 0xe, scale 0x70, spacing 0x380, padding 0x1c00,
        // accentColor 0xe000 and borderWidth 0x70000. 0x12493 keeps bit 0 and their six 'same'
        // bits, and 74898 is that pattern with bit 0 cleared.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float contentPadding = 0.07F * scale;
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSizeModifier;
            Measure rowMeasure = MapComposeKt.rememberMeasure(Arrangements.top, AndroidPlatform.start, $composer, 0);
            int h$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv = $composer.currentApplierRef();
            Modifier2 materialized = ColorPacking.materialize($composer, fillMaxSize);
            UiNodeFactory.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, rowMeasure);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, $composer, localMap$iv);
            Integer keyHash = h$iv;
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            Modifier2 row$iv$iv$iv = LayoutModifiers.fillMaxWidth(BuilderHelper.buildModifier($composer, materialized, setModifier, 1.0F, true), 1.0F);
            BoxLayout boxMeasure = Box2.boxMeasurePolicy(AndroidPlatform.center, false);
            int h$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            Ref localMap$iv$iv$iv = $composer.currentApplierRef();
            Modifier2 materialized$iv$iv$iv = ColorPacking.materialize($composer, row$iv$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, boxMeasure);
            UiHelpers2.updateIfChanged(setLocalMap, $composer, localMap$iv$iv$iv);
            BuilderHelper.setCompositeKeyHash(h$iv$iv$iv, $composer, setKeyHash, $composer);
            UiHelpers2.updateIfChanged(setModifier, $composer, materialized$iv$iv$iv);
            ColorValue trackStartColor = new ColorValue(ContentBlocks.GRADIENT_TEAL);
            ColorValue trackEndColor = new ColorValue(ContentBlocks.GRADIENT_DEEP_TEAL);
            ObjectPair accentColors = new ObjectPair(trackStartColor, trackEndColor);
            int itemFlags = $dirty & 0xe;
            showIconOrPlaceholder(contentItem, accentColors, fillMaxSize, $composer, itemFlags | 0x1b0);
            Box2.box(ChartEffect.background(fillMaxSize, ColorValue.copy(ContentBlocks.SHADOW_COLOR, 0.55F, 0.0F, 0.0F, 0.0F, 14), ComposeUiUtils2.zeroInsets), $composer, 6);
            IconCatalog2.checkSpecified(spacing);
            // The badge size keeps spacing's unit bits and multiplies its value by 1.25, so 16
            // becomes 20. spacing's slot 0x380 is left out of the flags, since a derived value
            // takes its place; the scale, padding and accentColor slots already line up with
            // showValueRow's.
            showValueRow(contentItem, scale, IconCatalog2.packColorFloat(spacing & 0xff00000000L, TextUnitValues.unpackValue(spacing) * 1.25F), padding, accentColor, 3, Paddings.paddingHvOrDefault(LayoutModifiers.fillMaxWidth(Modifiers2.Default, 1.0F), contentPadding, 0.0F, 2), $composer,
                    itemFlags | 0x30000 | $dirty & 0x70 | $dirty & 0x1c00 | 0xe000 & $dirty);
            $composer.endGroup(true);
            // $dirty & 0x7e passes the contentItem and scale slots through, and $dirty >> 9 &
            // 0x380 moves borderWidth from 0x70000 onto the height slot 0x380.
            showTitleAndSubtitle(contentItem, scale, borderWidth, $composer, $dirty & 0x7e | $dirty >> 9 & 0x380);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressCardBlock(contentItem, scale, spacing, padding, accentColor, borderWidth, $changed);
        }
    }

    /**
     * Draws an integer as displayLarge text at the given size and colour in normal weight, with a
     * shadow only when showShadow holds. The line height is 1.05× and the letter spacing −0.03×
     * the font size, both keeping its unit bits: a size of 84 gives a line height of 88.2 and a
     * spacing of −2.52. String.valueOf keeps the minus sign of negative values.
     */
    public static final void showNumberBadge(final int value,
                                             final long fontSize,
                                             final long color,
                                             final boolean showShadow,
                                             final float scale,
                                             Composer $composer,
                                             final int $changed) {
        $composer.startRestartGroup(-2006775814);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(fontSize) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(showShadow) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(scale) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 'same' bits of the five slots; 9362 is that pattern with bit
        // 0 cleared.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String displayText = String.valueOf(value);
            TripEditState displayLargeStyle = ((Typography) $composer.consume(Local.typographyLocal)).displayLarge;
            FontWeight textBold = FontWeight.normal;
            IconCatalog2.checkSpecified(fontSize);
            long unitBits = 0xff00000000L & fontSize;
            long lineHeight = IconCatalog2.packColorFloat(unitBits, TextUnitValues.unpackValue(fontSize) * 1.05F);
            IconCatalog2.checkSpecified(fontSize);
            long letterSpacing = IconCatalog2.packColorFloat(unitBits, TextUnitValues.unpackValue(fontSize) * -0.03F);
            TextShadow textShadow;
            // Each branch opens and closes its own replace group, so changing showShadow between
            // passes keeps the group layout aligned.
            if (showShadow) {
                $composer.startReplaceGroup(-71223474);
                textShadow = createShadow(scale, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2087064899);
                $composer.endGroup(false);
                textShadow = null;
            }
            Text.text(displayText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TripEditState.merge(displayLargeStyle, 0L, fontSize, textBold, null, letterSpacing, textShadow, 0, lineHeight, null, 16637817), $composer, $dirty & 0x380, 24960, 110586);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamInvoker(value, fontSize, color, showShadow, scale, $changed);
        }
    }

    /**
     * Builds the text shadow shared by every block: the blur radius is scale×0.018 converted with
     * the density's dpToPx, and the colour is a 0.55 copy of SHADOW_COLOR. For scale 400 the
     * radius is dpToPx(7.2). It reads the density inside the caller's current group and opens no
     * group of its own.
     */
    public static final TextShadow createShadow(float scale, Composer $composer) {
        float blurRadius = ((DensityConverter) $composer.consume(ServiceKeys.localDensity)).dpToPx(scale * 0.018F);
        // The offset packs x = 0 in the high bits and y = 35% of the blur radius in the low bits.
        return new TextShadow(blurRadius, ColorValue.copy(ContentBlocks.SHADOW_COLOR, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.35F * blurRadius) & 0xffffffffL);
    }

    /**
     * Returns titleMedium with the given weight and, unless switched off by $default, the shared
     * shadow at the effective scale; the size argument to merge stays 0L.
     */
    public static final TripEditState createTextStyle(FontWeight fontWeight,
                                                      float scale,
                                                      Composer $composer,
                                                      int $changed,
                                                      int $default) {
        // Bit 2 of the default mask turns the shadow off, bit 4 falls back to a scale of 0.
        int withShadow = ($default & 2) != 0 ? 0 : 1;
        float effectiveScale = ($default & 4) != 0 ? 0.0F : scale;
        TripEditState titleMediumStyle = ((Typography) $composer.consume(Local.typographyLocal)).titleMedium;
        TextShadow shadow;
        if (withShadow != 0) {
            $composer.startReplaceGroup(1821542275);
            shadow = createShadow(effectiveScale, $composer);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(633260974);
            $composer.endGroup(false);
            shadow = null;
        }
        return TripEditState.merge(titleMediumStyle, 0L, 0L, fontWeight, null, 0L, shadow, 0, 0L, null, 16769019);
    }

    /*
     * The share card's layouts under the names ComposeLambda's glyph switch calls them by ("B" compact, "D" detailed,
     * any other standard; the same argument shapes): the header card, the progress card and the expandable card.
     */
    public static final void compactGlyph(ContentItem contentItem, float scale, float barHeight, Composer composer, int changed) {
        // Forwards every argument unchanged; barHeight becomes the title band's height.
        showHeaderCard(contentItem, scale, barHeight, composer, changed);
    }

    public static final void detailedGlyph(ContentItem contentItem, float scale, long valueSize, long textSize, long detailSize, float barHeight,
            Composer composer, int changed) {
        // valueSize fills showProgressCard's spacing, textSize its padding and detailSize its
        // accentColor, so inside showValueRow they become the badge size (after ×1.25), the value
        // line size and the detail size.
        showProgressCard(contentItem, scale, valueSize, textSize, detailSize, barHeight, composer, changed);
    }

    public static final void standardGlyph(ContentItem contentItem, boolean withCaption, float scale, long valueSize, long textSize,
            long detailSize, float barHeight, Composer composer, int changed) {
        // withCaption becomes the expandable card's flag, so the caption chip appears only when it
        // is true; the three sizes map as in detailedGlyph but without the 1.25 factor.
        showExpandableCard(contentItem, withCaption, scale, valueSize, textSize, detailSize, barHeight, composer, changed);
    }
}
