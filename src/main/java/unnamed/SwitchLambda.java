/*
 * Runs one of several three-argument bodies, selected by kind. Each body casts content to its own
 * type and uses flag to switch between variants. Most kinds take a receiver scope or modifier as
 * p1, the Composer as p2 and boxed changed bits as p3. They draw only when shouldExecute allows
 * and otherwise skip the current group. Kind 9 is instead a measure callback and returns a layout
 * result. Kinds 0, 3 and 7 build layout nodes by hand in a fixed order: remember a layout policy,
 * read the key hash and local scope, materialize the modifier, start a reusable node, create or
 * reuse it, set layout, locals, key hash and modifier, emit children, then close the node with
 * endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements ComposableFunction3 {
    /**
     * This is the payload for each kind, cast to a different type in every case; the single-byte
     * constructor leaves it null.
     */
    public final Object content;
    /**
     * The variant switch; its meaning depends on kind, for example showing a spinner in kind 0 or
     * picking the compact sizes in kind 2.
     */
    public final boolean flag;
    /**
     * Selects the body in invoke; values with no case of their own, such as 10 to 12, fall through
     * to the default branch.
     */
    public final byte kind;

    public SwitchLambda(Object content, boolean flag, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    /** Kinds 13 and 14 (ComposeTextBlocks' SWITCH_LAMBDA_13/14) hold no content. */
    public SwitchLambda(byte kind) {
        this(null, false, kind);
    }

    /**
     * Takes flag before content and is otherwise the same as the (content, flag, kind)
     * constructor.
     */
    public SwitchLambda(boolean flag, Object content, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kind 0 draws a centered row with 10 between children: an optional spinner, then
                // the text in bold.
                String text = (String) this.content;
                ComposeContext $this$RawLabel = (ComposeContext) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$RawLabel.getClass();
                // $changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, and that
                // case passes false as the second argument. For example, $changed = 16 gives
                // false, while 0 or 17 gives true. The same test gates most kinds below.
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    ErrorUtil mono = new ErrorUtil((byte) 9);
                    SpacedAlignment spaceEvenly = new SpacedAlignment(10.0f, true, mono);
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(spaceEvenly, AndroidPlatform.horizontalCenter, $composer, 54);
                    // The composer's long key hash is folded to an int and later written to the
                    // node through setKeyHash.
                    int k = Long.hashCode($composer.compoundKeyHash);
                    Ref localMap = $composer.currentCompositionLocalScope();
                    Modifiers2 emptyMod = Modifiers2.INSTANCE;
                    Modifier2 modifier = ColorPacking.materialize($composer, emptyMod);
                    
                    Tracing.Companion.getClass();
                    $composer.startReusableNode();
                    // While inserting, a new LayoutNode is created; otherwise the node already at
                    // this position is reused. The final endGroup(true) closes it either way.
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.ctor);
                    } else {
                        $composer.useNode();
                    }
                    // The node's layout, locals, key hash and modifier are set in that order, with
                    // emitDefault called between the key hash and the modifier.
                    UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, rowLayout);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, localMap);
                    Integer kBox = k;
                    UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, kBox);
                    UiHelpers2.emitDefault($composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, modifier);
                    
                    // Each branch opens its own replace group under a distinct key, and the single
                    // endGroup(false) that follows closes whichever one was opened. Without flag,
                    // the group is empty.
                    if (this.flag) {
                        $composer.startReplaceGroup(-442146878);
                        Modifier2 s16 = LayoutModifiers.requiredSize(emptyMod, 18.0f);
                        ColorScheme2 cs = (ColorScheme2) $composer.consume(ColorSchemeFactory.colorLocal);
                        // The spinner is sized 18 and takes the scheme's secondary color from the
                        // current color local.
                        ProgressSpinner.show(s16, cs.secondary, 2.0f, 0L, 0, 0.0f, $composer, 390, 56);
                    } else {
                        $composer.startReplaceGroup(-442039246);
                    }
                    $composer.endGroup(false);
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(text, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 shows one normal-weight label. A set flag takes priority, then
                // st.running, and otherwise the idle label is used.
                InvitationState st = (InvitationState) this.content;
                ComposeContext $this$RawLabel = (ComposeContext) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$RawLabel.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    TitledNameSet titledName;
                    if (this.flag) {
                        titledName = (TitledNameSet) TitleStrings.flaggedLabel.getValue();
                    } else if (st.running) {
                        titledName = (TitledNameSet) TitleStrings.runningLabel.getValue();
                    } else {
                        titledName = (TitledNameSet) TitleStrings.idleLabel.getValue();
                    }
                    // The chosen TitledNameSet is resolved to a string through the composer before
                    // it is drawn.
                    String label = AppHelpersKt.stringRes(titledName, $composer, 0);
                    Text.text(label, null, 0L, null, 0L, null, FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is a gallery preview: an optional tinted bitmap icon, a spacer of 4, then
                // the photo's label as a bold caption. With flag set it uses the compact values:
                // icon 22 instead of 26, up to 3 lines instead of 2, and size 15 instead of 19.
                PhotoEntry photo = (PhotoEntry) this.content;
                ComposeColumnScope $this$GalleryPreviewCard = (ComposeColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$GalleryPreviewCard.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    Bitmap bitmap = photo.bitmap;
                    StateData mod4 = StateDataDefaults.INSTANCE;
                    
                    // A missing bitmap draws no icon, but it still opens and closes an empty
                    // replace group under its own key, so the spacer and caption follow directly.
                    if (bitmap == null) {
                        $composer.startReplaceGroup(-252731796);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-252731795);
                        BitmapImageProvider loadedBitmap = new BitmapImageProvider(bitmap);
                        // The primary color is wrapped three times, as ComposeColor,
                        // ColorFilterHolder and IconColorFilter, to form the icon's filter
                        // argument.
                        long colorVal = ColorPalette2.PrimaryColor;
                        ComposeColor tint = new ComposeColor(colorVal);
                        ColorFilterHolder colorFilter = new ColorFilterHolder(tint);
                        IconColorFilter iconParams = new IconColorFilter(colorFilter);
                        
                        float sizeDp = this.flag ? 22.0f : 26.0f;
                        // The chosen icon size is applied to the base StateData through
                        // applyFloatOffset, the same helper that sizes the spacer below.
                        StateData m = UiHelpersKt.applyFloatOffset(mod4, sizeDp);
                        IntKindNames.icon(loadedBitmap, null, m, 0, iconParams, $composer, 32816, 8);
                        $composer.endGroup(false);
                    }
                    
                    float spaceSize = 4.0f;
                    StateData spacerMod = UiHelpersKt.applyFloatOffset(mod4, spaceSize);
                    UiHelpers4.spacer(spacerMod, $composer, 0);
                    
                    String captionText = photo.label;
                    int maxLines = this.flag ? 3 : 2;
                    
                    StateData captionPadding = UiHelpersKt.withDefaultOffset(mod4);
                    
                    long captionColor = ColorPalette2.PrimaryColor;
                    ComposeColor tintVal = new ComposeColor(captionColor);
                    
                    int sizeInt = this.flag ? 15 : 19;
                    // The caption size, 15 or 19, goes through toEmInt and is wrapped in a
                    // TextUnit.
                    long emSize = IconCatalog2.toEmInt(sizeInt);
                    TextUnit fontSize = new TextUnit(emSize);
                    
                    FontWeightValue fontWeight = new FontWeightValue(700);
                    // The caption style combines the primary color, that size, weight 700 and the
                    // constant 120.
                    GlanceTextSpec textStyle = new GlanceTextSpec(tintVal, fontSize, fontWeight, 120);
                    
                    UiHelpers2.textWithStyle(captionText, captionPadding, textStyle, maxLines, $composer, 0, 0);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 draws a suggestion row padded 14 horizontally and 12 vertically. It holds
                // a 22-sized icon in the primary color and a column with the candidate's bold name
                // above a smaller line showing the distance and an optional suffix.
                SuggestionCandidate candidate = (SuggestionCandidate) this.content;
                androidx.compose.foundation.layout.ColumnScope $this$SuggestionRow2 = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$SuggestionRow2.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    
                    Modifiers2 empty = Modifiers2.INSTANCE;
                    float hPadding = 14.0f;
                    float vPadding = 12.0f;
                    Modifier2 padded = MapComposeKt.paddingHv(empty, hPadding, vPadding);
                    
                    HorizontalBias hAlign = AndroidPlatform.horizontalCenter;
                    
                    float spaceBy = 12.0f;
                    ErrorUtil safetyCheck = new ErrorUtil((byte) 9);
                    SpacedAlignment spaceBetween = new SpacedAlignment(spaceBy, true, safetyCheck);
                    
                    // This row node uses the SpacedAlignment with 12 between children, centered
                    // horizontally.
                    RowLayout row = PaddingDefaults.rememberPadding(spaceBetween, hAlign, $composer, 54);
                    int k = Long.hashCode($composer.compoundKeyHash);
                    Ref localMap = $composer.currentCompositionLocalScope();
                    Modifier2 iconModifier = ColorPacking.materialize($composer, padded);
                    
                    Tracing.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.ctor);
                    } else {
                        $composer.useNode();
                    }
                    
                    UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, row);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, localMap);
                    
                    Integer kBox = k;
                    UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, kBox);
                    
                    UiHelpers2.emitDefault($composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, iconModifier);
                    
                    PaintSource navPainter = ImageVectorHolder.buildIcon();
                    ColorScheme2 cs1 = (ColorScheme2) $composer.consume(ColorSchemeFactory.colorLocal);
                    long iconColor = cs1.primary;
                    Modifier2 iconSize = LayoutModifiers.requiredSize(empty, 22.0f);
                    IconRenderer.render(navPainter, null, iconSize, iconColor, $composer, 432, 0);
                    
                    // The inner column takes a Box(1.0f, true) modifier and the default column
                    // arrangement aligned to the top. Its key hash is set through
                    // BuilderHelper.setCompositeKeyHash, and no emitDefault call is made for it.
                    Box column = new Box(1.0f, true);
                    VerticalAlignment alignV = AndroidPlatform.verticalTop;
                    
                    State centerAlign = Remember.rememberState(Arrangements.columnDefault, alignV, $composer, 0);
                    int k2 = Long.hashCode($composer.compoundKeyHash);
                    Ref localMap2 = $composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = ColorPacking.materialize($composer, column);
                    
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.ctor);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, centerAlign);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, localMap2);
                    
                    BuilderHelper.setCompositeKeyHash(k2, $composer, PlatformHelper.setKeyHash, $composer);
                    
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, columnModifier);
                    
                    String place = candidate.displayName;
                    Typography textTheme = (Typography) $composer.consume(Local.typographyLocal);
                    TripEditState bodyLarge = textTheme.bodyLarge;
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(place, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 1572864, 0, 131006);
                    
                    // The distance string is formatted with candidate.distanceMeters as its only
                    // argument.
                    String distStr = AppHelpersKt.stringResFormatted((TitledNameSet) LabelStrings.distanceFormat.getValue(), new Object[]{candidate.distanceMeters}, $composer);
                    
                    String addrStr;
                    // With flag set, the suffix is the empty string, so the combined line is just
                    // the distance. Otherwise the suffix is read inside its own replace group and
                    // appended by concat.
                    if (this.flag) {
                        $composer.startReplaceGroup(338950897);
                        $composer.endGroup(false);
                        addrStr = "";
                    } else {
                        $composer.startReplaceGroup(-958897130);
                        addrStr = AppHelpersKt.stringRes((TitledNameSet) LabelStrings.suffix.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    }
                    
                    String combined = MathAndReflectionUtils.concat(distStr, addrStr);
                    Typography bodyTheme = (Typography) $composer.consume(Local.typographyLocal);
                    TripEditState labelSmall = bodyTheme.labelSmall;
                    
                    ColorScheme2 cs2 = (ColorScheme2) $composer.consume(ColorSchemeFactory.colorLocal);
                    // The second line uses the scheme's subtleText color and the labelSmall style.
                    long secondaryColor = cs2.subtleText;
                    
                    Text.text(combined, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 131066);
                    
                    // The first endGroup(true) closes the inner column node and the second closes
                    // the outer row node, the reverse of the order they were opened.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 draws one unstyled text whose label depends on flag and the current
                // contact step.
                ContactStep mode = (ContactStep) this.content;
                ComposeContext $this$RawLabel = (ComposeContext) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$RawLabel.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    TitledNameSet targetTitled;
                    // flag takes priority over mode; only the last step (ZUSAMMENFASSUNG) gets the send label.
                    if (this.flag) {
                        targetTitled = (TitledNameSet) DetailStrings.flaggedLabel.getValue();
                    } else if (mode == ContactStep.ZUSAMMENFASSUNG) {
                        targetTitled = (TitledNameSet) DetailStrings.sendLabel.getValue();
                    } else {
                        targetTitled = (TitledNameSet) DetailStrings.defaultLabel.getValue();
                    }
                    String stringLabel = AppHelpersKt.stringRes(targetTitled, $composer, 0);
                    Text.text(stringLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 draws a section header with the size argument 28, then the notification
                // category's label in the labelMedium style.
                NotificationCategory choice = (NotificationCategory) this.content;
                androidx.compose.foundation.layout.ColumnScope $this$column = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$column.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    String sectionTitle = AppHelpersKt.stringRes((TitledNameSet) StatusStrings.sectionTitle.getValue(), $composer, 0);
                    SectionPieces.header(sectionTitle, 28, $composer, 48, 0);
                    
                    TitledNameSet valTitled;
                    // Only ordinal 0 checks flag; ordinals 1 to 3 map directly to their option
                    // labels. Any higher ordinal calls throwUnsupported and returns null instead
                    // of Unit.
                    switch (choice.ordinal()) {
                        case 0:
                            if (this.flag) {
                                valTitled = (TitledNameSet) StatusStrings.firstOptionFlagged.getValue();
                            } else {
                                valTitled = (TitledNameSet) StatusStrings.firstOption.getValue();
                            }
                            break;
                        case 1:
                            valTitled = (TitledNameSet) StatusStrings.secondOption.getValue();
                            break;
                        case 2:
                            valTitled = (TitledNameSet) StatusStrings.thirdOption.getValue();
                            break;
                        case 3:
                            valTitled = (TitledNameSet) StatusStrings.fourthOption.getValue();
                            break;
                        default:
                            DispatchingHelper.throwUnsupported();
                            return null;
                    }
                    
                    String choiceStr = AppHelpersKt.stringRes(valTitled, $composer, 0);
                    Typography theme = (Typography) $composer.consume(Local.typographyLocal);
                    TripEditState labelMedium = theme.labelMedium;
                    
                    AppTheme themeState = (AppTheme) $composer.consume(ThemeLocals.localTheme);
                    // The theme's text color is taken at alpha 0.95.
                    long alphaColor = ColorValue.withAlpha(themeState.colors.textColor, 0.95f, 0.0f, 0.0f, 0.0f, 14);
                    
                    Modifiers2 baseMod = Modifiers2.INSTANCE;
                    // Of the four padding values, only the third is nonzero, at 56.
                    Modifier2 paddingMod = MapComposeKt.paddingLtrbOrDefault(baseMod, 0.0f, 0.0f, 56.0f, 0.0f, 11);
                    
                    Text.text(choiceStr, paddingMod, alphaColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 48, 0, 131064);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 draws a property row: an optional divider and spacer, a cached 18-sized
                // vector icon, a spacer of 8, then the bold action label.
                DissolveState choice = (DissolveState) this.content;
                ComposeContext $this$PropertyRow = (ComposeContext) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$PropertyRow.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    // With flag set, a divider of width 16 and thickness 2 and a spacer of 8 come
                    // before the icon; without it, only an empty replace group is opened and
                    // closed.
                    if (this.flag) {
                        $composer.startReplaceGroup(1595381852);
                        Modifiers2 divMod = Modifiers2.INSTANCE;
                        Modifier2 width = LayoutModifiers.requiredSize(divMod, 16.0f);
                        long color = 0L;
                        float thickness = 2.0f;
                        Divider.draw(width, color, thickness, null, $composer, 390, 10);
                        Modifier2 spacerSize = LayoutModifiers.requiredSize(divMod, 8.0f);
                        SectionPieces.spacer($composer, spacerSize);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1595568286);
                        $composer.endGroup(false);
                    }
                    
                    // Built once, then cached for later compositions.
                    PaintSource icon = AppHelpers4.fallbackCache;
                    if (icon == null) {
                        // The icon is built from three stroked paths that share one white stroke
                        // and the same stroke arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Regular.SignOut", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long strokeColor = ColorValue.WHITE;
                        SolidColor color = new SolidColor(strokeColor);
                        int fillType = PathDefaults.fillType;
                        
                        ArrayList list1 = new ArrayList<>(32);
                        // The first path starts at (112, 40) and its relative lines go left 64,
                        // down 176 and right 64. It ends at (112, 216), an open bracket facing
                        // right.
                        list1.add(new MoveToSegment(112.0f, 40.0f));
                        list1.add(new RelativeLineNode(-64.0f, 0.0f));
                        list1.add(new RelativeLineNode(0.0f, 176.0f));
                        list1.add(new RelativeLineNode(64.0f, 0.0f));
                        
                        ImageVectorBuilder.addPath(builder, list1, 0, null, 1.0f, color, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        
                        SolidColor color2 = new SolidColor(strokeColor);
                        ArrayList list2 = new ArrayList<>(32);
                        StringFormat.addLineTo(112.0f, 128.0f, list2, 224.0f, 128.0f);
                        ImageVectorBuilder.addPath(builder, list2, 0, null, 1.0f, color2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        
                        SolidColor color3 = new SolidColor(strokeColor);
                        ArrayList list3 = new ArrayList<>(32);
                        // The third path starts at (184, 88), and its first relative line reaches
                        // (224, 128), the same end point passed to the second path's addLineTo.
                        list3.add(new MoveToSegment(184.0f, 88.0f));
                        list3.add(new RelativeLineNode(40.0f, 40.0f));
                        BuilderHelper.addDiagonal(-40.0f, 40.0f, list3);
                        
                        ImageVectorBuilder.addPath(builder, list3, 0, null, 1.0f, color3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        icon = builder.build();
                        // The icon is stored in a shared static field, so later kind-6 calls skip
                        // the build and reuse this instance.
                        AppHelpers4.fallbackCache = icon;
                    }
                    
                    Modifiers2 iconMod = Modifiers2.INSTANCE;
                    Modifier2 s18 = LayoutModifiers.requiredSize(iconMod, 18.0f);
                    IconRenderer.render(icon, null, s18, 0L, $composer, 432, 8);
                    
                    Modifiers2 midMod = Modifiers2.INSTANCE;
                    Modifier2 s8 = LayoutModifiers.requiredSize(midMod, 8.0f);
                    SectionPieces.spacer($composer, s8);
                    
                    // Only AUFLOESEN gets the dissolve label; every other DissolveState shows the
                    // alternate label.
                    TitledNameSet labelTitled = choice == DissolveState.AUFLOESEN ? (TitledNameSet) ActionStrings.dissolveLabel.getValue() : (TitledNameSet) ActionStrings.alternateLabel.getValue();
                    String label = AppHelpersKt.stringRes(labelTitled, $composer, 0);
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(label, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 draws a full-width column spaced by 6, with 8 as its second padding
                // value. It holds one rounded, bordered row per traffic alert, and flag switches
                // the border and text colors.
                NavigationState state = (NavigationState) this.content;
                androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // The top alignment is read before the shouldExecute check and reused for the
                // outer column and for each alert's text column.
                VerticalAlignment alignment = AndroidPlatform.verticalTop;
                
                $this$items.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    Modifiers2 emptyMod = Modifiers2.INSTANCE;
                    Modifier2 fillMod = LayoutModifiers.fillWidth(emptyMod, 1.0f);
                    Modifier2 padMod = MapComposeKt.paddingLtrbOrDefault(fillMod, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    
                    float vSpace = 6.0f;
                    ErrorUtil safetyCheck = new ErrorUtil((byte) 9);
                    SpacedAlignment spacedAlignment = new SpacedAlignment(vSpace, true, safetyCheck);
                    
                    State rowState = Remember.rememberState(spacedAlignment, alignment, $composer, 6);
                    int k = Long.hashCode($composer.compoundKeyHash);
                    Ref localMap = $composer.currentCompositionLocalScope();
                    Modifier2 rowModifier = ColorPacking.materialize($composer, padMod);
                    
                    Tracing.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.ctor);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, rowState);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, localMap);
                    BuilderHelper.setCompositeKeyHash(k, $composer, PlatformHelper.setKeyHash, $composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, rowModifier);
                    
                    // The alert loop sits inside one replace group. Each pass opens two nodes, the
                    // alert row and its text column, and closes both before the next pass. An
                    // empty list leaves the group empty.
                    $composer.startReplaceGroup(299428665);
                    for (TrafficAlert alert : (List<TrafficAlert>) state.trafficAlerts) {
                        Modifier2 itemFillMod = LayoutModifiers.fillWidth(emptyMod, 1.0f);
                        Modifier2 clipped = ClipModifiers.clip(itemFillMod, Shapes.rounded(6.0f));
                        
                        long c;
                        if (this.flag) {
                            c = ColorPacking.colorOf(4280882440L);
                        } else {
                            // Without flag, the border color is also lowered to alpha 0.6.
                            c = ColorValue.withAlpha(ColorPacking.colorOf(4294898631L), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        }
                        
                        // The border goes on the already clipped modifier, and the 8-by-4 padding
                        // is added after it, so it falls inside the border.
                        Modifier2 borderMod = ChartEffect.border(clipped, c, ComposeUiUtils2.zeroInsets);
                        Modifier2 alertMod = MapComposeKt.paddingHv(borderMod, 8.0f, 4.0f);
                        
                        RowLayout alertRow = PaddingDefaults.rememberPadding(Arrangements.rowDefault, AndroidPlatform.horizontalCenter, $composer, 48);
                        int k2 = Long.hashCode($composer.compoundKeyHash);
                        Ref redClient = $composer.currentCompositionLocalScope();
                        Modifier2 alertCompose = ColorPacking.materialize($composer, alertMod);
                        
                        Tracing.Companion.getClass();
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNode.ctor);
                        } else {
                            $composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, alertRow);
                        UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, redClient);
                        BuilderHelper.setCompositeKeyHash(k2, $composer, PlatformHelper.setKeyHash, $composer);
                        UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, alertCompose);
                        
                        // One of two glyphs is chosen by whether the alert is blocking, and it is
                        // drawn at em size 14.
                        String emoji = alert.blocking ? "\u26d4" : "\u26a0\ufe0f";
                        long size = IconCatalog2.toEmInt(14);
                        Text.text(emoji, null, 0L, null, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262126);
                        
                        // A spacer of 6 separates the glyph from the alert's text column.
                        Modifier2 hRowMod = LayoutModifiers.wrapSizeTopStart(emptyMod, 6.0f);
                        SectionPieces.spacer($composer, hRowMod);
                        
                        Box boxMod = new Box(1.0f, true);
                        State alignState = Remember.rememberState(Arrangements.columnDefault, alignment, $composer, 0);
                        int k3 = Long.hashCode($composer.compoundKeyHash);
                        Ref redClient2 = $composer.currentCompositionLocalScope();
                        Modifier2 boxModComposed = ColorPacking.materialize($composer, boxMod);
                        
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(LayoutNode.ctor);
                        } else {
                            $composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(PlatformHelper.setLayout, $composer, alignState);
                        UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, redClient2);
                        BuilderHelper.setCompositeKeyHash(k3, $composer, PlatformHelper.setKeyHash, $composer);
                        UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, boxModComposed);
                        
                        String title = alert.title;
                        Typography textStyles = (Typography) $composer.consume(Local.typographyLocal);
                        TripEditState bodyMedium = textStyles.bodyMedium;
                        FontWeight normal = FontWeight.NORMAL;
                        
                        long titleColor;
                        if (this.flag) {
                            titleColor = ColorPacking.colorOf(4294829706L);
                        } else {
                            titleColor = ColorPacking.colorOf(4287774734L);
                        }
                        
                        Text.text(title, null, titleColor, null, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 1572864, 0, 131002);
                        
                        String side = alert.side;
                        // A null side is replaced by a fixed fallback word, so the label never
                        // contains null.
                        if (side == null) side = "beidseitig";
                        // The label joins "In ", the distance, the unit with its escaped separator
                        // characters, and the side; for example, distanceMeters 120 places 120
                        // right after "In ".
                        String alertLabel = "In " + alert.distanceMeters + "\u00a0m \u00b7 " + side;
                        
                        Typography labelStyles = (Typography) $composer.consume(Local.typographyLocal);
                        TripEditState labelSmall = labelStyles.labelSmall;
                        long size2 = IconCatalog2.toEmInt(11);
                        
                        long innerColor;
                        if (this.flag) {
                            innerColor = ColorPacking.colorOf(4294829706L);
                        } else {
                            innerColor = ColorPacking.colorOf(4287774734L);
                        }
                        
                        float f = 0.8f;
                        // The detail line takes the same color choice as the title, lowered to
                        // alpha 0.8, at size 11.
                        innerColor = ColorValue.withAlpha(innerColor, f, 0.0f, 0.0f, 0.0f, 14);
                        Text.text(alertLabel, null, innerColor, null, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 24576, 0, 131050);
                        
                        // The first endGroup(true) closes the text column and the second closes
                        // the alert row.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    }
                    // endGroup(false) closes the loop's replace group, then endGroup(true) closes
                    // the outer column node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SunriseScenePalette colorPalette = (SunriseScenePalette) this.content;
                // Kind 8 takes a modifier rather than a scope in p1 and draws the palette with
                // flag, the palette and that modifier.
                Modifier2 modifier = (Modifier2) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                modifier.getClass();
                
                int finalChanged = $changed;
                // When the caller's bits 1–2 are 0, the composer is asked about the modifier, and
                // 4 is ORed in if changed returns true, otherwise 2.
                if (($changed & 6) == 0) {
                    finalChanged |= $composer.changed(modifier) ? 4 : 2;
                }
                
                // 0x13 masks bit 0 and bits 1 and 4, and a value of 18 passes false. For example,
                // $changed = 0 with an unchanged modifier gives 2, so true; $changed = 16 with the
                // same modifier gives 18, so false.
                if ($composer.shouldExecute(finalChanged & 1, ((finalChanged & 0x13) != 18))) {
                    // The modifier's bits 1–3 are shifted into bits 7–9, the slot for
                    // renderPalette's third parameter; for example, finalChanged 4 becomes 256.
                    TripPlannerUiKt.renderPalette(this.flag, colorPalette, modifier, $composer, (finalChanged << 6) & 0x380);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is a measure callback. It measures the single measurable with the
                // incoming constraints and reports the placeable's width and height as its own
                // size.
                AnimatedFloat sharedValue = (AnimatedFloat) this.content;
                MeasureScope $this$Layout = (MeasureScope) p1;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) p2;
                Constraints constraints = (Constraints) p3;
                
                PositionedBox placeable = measurable.measure(constraints.value);
                int width = placeable.width;
                int height = placeable.height;
                // Placement is deferred to a PlaceLambda that holds the shared animated value,
                // flag and the measured placeable.
                PlaceLambda placement = new PlaceLambda(sharedValue, this.flag, placeable);
                
                // Unlike the other kinds, this returns the layout result, built with an empty map
                // as its third argument.
                return $this$Layout.layout(width, height, EmptyMap.EMPTY, placement);
            }
            case 13:
            case 14:
                // ComposeTextBlocks.SWITCH_LAMBDA_13/14: no file reads them or gives their body, so
                // they compose nothing.
                return Unit.INSTANCE;
            default: {
                // The default branch, for kinds 10 to 12 and any other unmatched value, draws an
                // 18-sized icon and a label padded 8 on the first side. flag chooses between the
                // cameraIcon and buildListIcon icons.
                AnimatedFloat draftState = (MutableState) this.content;
                ComposeContext $this$Row = (ComposeContext) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$Row.getClass();
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x11) != 16)) {
                    PaintSource icon = this.flag ? ExtraIcons.cameraIcon() : Lists.buildListIcon();
                    
                    Modifiers2 emptyMod = Modifiers2.INSTANCE;
                    Modifier2 sizeMod = LayoutModifiers.requiredSize(emptyMod, 18.0f);
                    IconRenderer.render(icon, null, sizeMod, 0L, $composer, 432, 8);
                    
                    TitledNameSet textTitled;
                    // Two tests pick among four labels. flag with draft files gives
                    // cameraWithFiles, flag alone gives cameraEmpty, files without flag give
                    // listWithFiles, and neither gives listEmpty. The draft value is read in each
                    // test that needs it.
                    if (this.flag && !((DocumentDraft) draftState.getValue()).files.isEmpty()) {
                        textTitled = (TitledNameSet) FileStrings.cameraWithFiles.getValue();
                    } else if (this.flag) {
                        textTitled = (TitledNameSet) PickerStrings.cameraEmpty.getValue();
                    } else if (!((DocumentDraft) draftState.getValue()).files.isEmpty()) {
                        textTitled = (TitledNameSet) FileStrings.listWithFiles.getValue();
                    } else {
                        textTitled = (TitledNameSet) PickerStrings.listEmpty.getValue();
                    }
                    
                    String text = AppHelpersKt.stringRes(textTitled, $composer, 0);
                    Modifier2 textPadding = MapComposeKt.paddingLtrbOrDefault(emptyMod, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    
                    Text.text(text, textPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262140);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
