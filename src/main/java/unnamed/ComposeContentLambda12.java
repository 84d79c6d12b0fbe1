/*
 * Builds one of many small UI fragments from a single object: the constructors store up to three
 * untyped values, a boolean and a case number, and `invoke` uses that number to pick a layout.
 * Every branch receives a `Composer` and an integer change mask. It either emits nodes and text
 * through the composer or calls `skipToGroupEnd` to reuse what the last pass produced. Many
 * branches build nested row, column and box nodes with the same steps: read the key hash and the
 * local map, materialize the modifier, start or reuse a node, write the slots, then close the
 * group. Several branches keep callbacks in the composer's remembered slots so the same action
 * object is reused across passes. The simplest cases only forward the stored values to another
 * composable function.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class serves more than twenty unrelated layouts. `caseId` picks the layout, and the three
 * `Object` fields are cast to whatever types that case expects. A field stored with the wrong type
 * for its case fails with a `ClassCastException` only when `invoke` runs, not when the object is
 * built. The constructors differ mainly in which parameter ends up in which field.
 */
public final class ComposeContentLambda12 implements fl3 {
    /**
     * Selects the branch in `invoke`. It is a byte, so any value not listed there, including
     * negative ones, falls through to the default icon-and-label column.
     */
    public final byte caseId;
    /**
     * Untyped payload. Its meaning depends on `caseId`: for example a content model in case 0, a
     * place result in case 1, a photo in case 2, and a trailing string in `drawCardContent`.
     */
    public final Object firstArg;
    /**
     * Per-case switch. It marks an item as flagged, selected, locked or highlighted, or, in cases
     * 8 and 9, decides whether the editor is enabled. Each branch reads it differently.
     */
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Case 10. Draws a padded row: a weighted text column holding a semibold title from
     * `secondArg`, an optional body line from `thirdArg` and an optional flag label, then an
     * optional bold trailing text from `firstArg` in the primary color. All three string fields
     * are cast to `String`, so any other type throws here.
     */
    private final Object drawCardContent(Object composerArg, Object changedArg) {
        String firstArg = (String) this.firstArg;
        String secondArg = (String) this.secondArg;
        String thirdArg = (String) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The first argument is bit 0 of the change mask. The second is true unless the low two
        // bits are exactly 2. With a mask of 2 the composer gets (0, false) and may skip. With 3
        // it gets (1, true) and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifiers2 modifier = Modifiers2.INSTANCE;
            Modifier2 modifier1 = PaddingModifiers.padding(modifier, 12.0F);
            // The row spaces its children 10 apart and aligns them to the top. The same policy
            // object is handed to the node's measure-policy slot a few lines below.
            RowLayout layout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.top, composer, 54);
            // The key hash, the current local map and the materialized modifier are all read
            // before `startReusableNode`. They describe the position of the node about to be
            // opened and are written into its slots right after it exists.
            int hash = Long.hashCode(composer.compoundKeyHash);
            Ref ref = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ColorPacking.materializeModifier(composer, modifier1);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            // On the first composition the composer is inserting and a new node is built from
            // `nodeConstructor`. On later passes the existing node at this position is reused, so
            // the slot updates below only patch what changed.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Slot setLayout = PlatformHelper.setMeasurePolicy;
            // `updateIfChanged` writes a slot only when the new value differs from the stored one.
            // Passing the same layout and local map every pass therefore costs no node update.
            UiHelpers2.updateIfChanged(setLayout, composer, layout);
            Slot setDensity = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setDensity, composer, ref);
            Slot setHash = PlatformHelper.setCompositeKeyHash;
            UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
            // Runs after the measure policy, local map and key hash are set and before the
            // modifier is set. The nested nodes below keep the same order, but they set the hash
            // through `applyCompositeKeyHash` instead.
            UiHelpers2.emitDefault(composer);

            Slot setModifier = PlatformHelper.setModifier;
            // Sets the row modifier and returns a weighted modifier for the text column
            WeightModifier weighted = NodeHelpers.setModifierAndWeight(composer, modifier2, setModifier, 1.0F, true);
            // The column gets the weighted modifier returned above. It therefore takes the row
            // width left after the trailing text, rather than pushing that text out.
            Measure column = Measurer.columnMeasurePolicy(AppHelpers.arrangementTop, AndroidPlatform.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Ref columnRef = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ColorPacking.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setLayout, composer, column);
            UiHelpers2.updateIfChanged(setDensity, composer, columnRef);
            // For nested nodes the key hash goes through `applyCompositeKeyHash` instead of a
            // direct `updateIfChanged` on the hash slot. The outer node in this method uses the
            // direct form.
            NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            // Typography comes from a composition local, so the title follows whatever typography
            // set is provided above this content.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleSmall;
            TextViews.text(secondArg, null, 0L, null, 0L, null, FontWeightSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // Both branches open a replace group with a distinct key, even the empty one. This
            // lets the composer tell which branch ran on the previous pass and swap the content
            // when `thirdArg` changes between null and non-null.
            if (thirdArg != null) {
                composer.startReplaceGroup(2139365430);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                TextViews.text(thirdArg, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2139586057);
                composer.endGroup(false);
            }
            // The flag label is a string resource drawn in `onSurfaceVariant`, with a small
            // padding of 4 on one side that separates it from the text above.
            if (flag) {
                composer.startReplaceGroup(2139934094);
                String flagText = ResourceStrings.stringResource((StringResourceKey) CardStrings.flagLabel.getValue(), composer, 0);
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
                long flagColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant;
                TextViews.text(flagText, PaddingModifiers.paddingSidesDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), flagColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2140254665);
                composer.endGroup(false);
            }
            // Closes the text column. The trailing text that follows is therefore a sibling of the
            // column inside the row, not part of the column.
            composer.endGroup(true);
            // The trailing text sits after the weighted column. Because the column takes the
            // remaining space, this text keeps its natural width at the row's end.
            if (firstArg != null) {
                composer.startReplaceGroup(1884396936);
                TextStyleSpec trailingStyle = ((TypographySet) composer.consume(typographyLocal)).labelLarge;
                FontWeightSpec bold = FontWeightSpec.bold;
                TextViews.text(firstArg, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, null, 0L, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composer, 1572864, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1884636659);
                composer.endGroup(false);
            }
            // Closes the row node opened at the top of this method, balancing the first
            // `startReusableNode`.
            composer.endGroup(true);
        } else {
            // Reached only when the mask reports no change. The composer jumps past this group and
            // keeps the nodes from the last pass untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        ComposerEmpty defaultInstance = ComposerConstants.defaultInstance;
        Modifiers2 modifier = Modifiers2.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Cases 0 to 9, 12 and the default are written inline. Cases 10, 11 and 13 to 22 hand off
        // to private methods with the same two arguments. Any other byte value, such as 23 or -1,
        // reaches the default branch.
        switch (caseId) {
            case 0: {
                // Case 0 builds a card. `firstArg` is the content model, `secondArg` the overlay
                // button action, and `thirdArg` an optional trailing action, which may be null.
                RouteCardSource content = (RouteCardSource) firstArg;
                ResultThunk action = (ResultThunk) secondArg;
                ResultThunk action1 = (ResultThunk) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifiers2 modifier1 = Modifiers2.INSTANCE;
                    // The outer column is padded by 10 on three sides and 12 on the fourth, and
                    // stacks its children from the top with start alignment.
                    Modifier2 modifier2 = PaddingModifiers.paddingSides(modifier1, 10.0F, 10.0F, 10.0F, 12.0F);
                    VerticalArrangement scope = AppHelpers.arrangementTop;
                    HorizontalBias position = AndroidPlatform.start;
                    Measure measure = Measurer.columnMeasurePolicy(scope, position, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentCompositionLocalMap();
                    Modifier2 modifier3 = ColorPacking.materializeModifier(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Slot setLayout = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(setLayout, composer, measure);
                    Slot setDensity = PlatformHelper.setLocalMap;
                    UiHelpers2.updateIfChanged(setDensity, composer, ref);
                    Slot setHash = PlatformHelper.setCompositeKeyHash;
                    UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
                    UiHelpers2.emitDefault(composer);
                    Slot setModifier = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(setModifier, composer, modifier3);

                    // The image box fills the width, is sized by `aspectRatio` with a ratio of
                    // 1.3333334, and is clipped to corners of radius 3. The clip is applied last,
                    // so it follows the box's final size.
                    Modifier2 imageModifier = ClipModifiers.clip(LayoutExtras.aspectRatio(SizeModifiers.fillMaxWidth(modifier1, 1.0F), 1.3333334F, false),
                            Shapes.roundedCorner(3.0F));
                    // A top-start box lets the photo or placeholder fill it, while the overlay
                    // button aligns itself to the top end of the same box.
                    BoxMeasurePolicy imagePolicy = BoxHelpers.boxMeasurePolicy(AndroidPlatform.topStart, false);
                    int imageHash = Long.hashCode(composer.compoundKeyHash);
                    Ref imageRef = composer.currentCompositionLocalMap();
                    Modifier2 imageMaterialized = ColorPacking.materializeModifier(composer, imageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, imagePolicy);
                    UiHelpers2.updateIfChanged(setDensity, composer, imageRef);
                    NodeHelpers.applyCompositeKeyHash(imageHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, imageMaterialized);
                    MediaImage contentPhoto = content.photo;
                    PlaceKind kind = content.kind;
                    // The content's own photo is offered first. The remembered fallback is picked
                    // from the photo set for the place kind and the content's image id. A null
                    // result from `preferPhoto` leads to the placeholder branch.
                    MediaImage photo = PhotoPick.preferPhoto(contentPhoto,
                            FallbackPhotos.rememberFallbackPhoto(KindMappings.photoSetOf(kind), content.imageId, composer));
                    // Each branch has its own replace-group key. Switching between a photo and a
                    // placeholder therefore replaces the subtree instead of trying to reuse
                    // mismatched nodes.
                    if (photo != null) {
                        composer.startReplaceGroup(1570437514);
                        ImageViews.photo(photo, SizeModifiers.fillMaxSize, false, false, null, null, null, null, composer, 48, 252);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1570525306);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BoxMeasurePolicy placeholderPolicy = BoxHelpers.boxMeasurePolicy(AndroidPlatform.center, false);
                        int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                        Ref placeholderRef = composer.currentCompositionLocalMap();
                        Modifier2 placeholderModifier = ColorPacking.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(setLayout, composer, placeholderPolicy);
                        UiHelpers2.updateIfChanged(setDensity, composer, placeholderRef);
                        NodeHelpers.applyCompositeKeyHash(placeholderHash, composer, setHash, composer);
                        UiHelpers2.updateIfChanged(setModifier, composer, placeholderModifier);
                        // The placeholder is drawn from the place kind and the content's seed,
                        // inside a full-size box centered on its content.
                        PlaceholderViews.kindPlaceholder(content.kind, 0.0F, content.seed, composer, 0, 2);
                        // The first call closes the placeholder's box node. The second closes the
                        // replace group opened for the no-photo branch. Swapping them would close
                        // the groups in the wrong nesting order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    androidx.compose.ui.Alignment topEnd = AndroidPlatform.topEnd;
                    // The overlay button is aligned to the top end, padded by 6, sized 40, and
                    // given a circular black background at alpha 0.45. The background comes last
                    // in the chain, so it is applied within the padded, sized bounds.
                    CommonViews.iconButton(action,
                            BackgroundModifiers.background(
                                    SizeModifiers.size(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifier1, topEnd), 6.0F), 40.0F),
                                    ColorValues.copyWithAlpha(ColorValues.black, 0.45F, 0.0F, 0.0F, 0.0F, 14), Shapes.circle),
                            false, null, null, ButtonContents.overlayContent, composer, 1572864, 60);
                    // Closes the image box. The row that follows is a sibling of the image inside
                    // the outer column.
                    composer.endGroup(true);

                    // The text-and-action row has a padding of 8 on one side only, which separates
                    // it from the image above.
                    Modifier2 rowModifier = PaddingModifiers.paddingSidesDefault(modifier1, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment bottom = AndroidPlatform.bottom;
                    // Row children are spaced 8 apart and aligned to the bottom, so the trailing
                    // button lines up with the last text line.
                    RowLayout rowLayout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), bottom, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    Ref rowRef = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, rowLayout);
                    UiHelpers2.updateIfChanged(setDensity, composer, rowRef);
                    NodeHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer);
                    // The row's modifier is set here, and a weighted modifier comes back for the
                    // text column. The trailing button then keeps its natural size at the end of
                    // the row.
                    WeightModifier weighted = NodeHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                    Measure textColumn = Measurer.columnMeasurePolicy(scope, position, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    Ref textRef = composer.currentCompositionLocalMap();
                    Modifier2 textModifier = ColorPacking.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, textColumn);
                    UiHelpers2.updateIfChanged(setDensity, composer, textRef);
                    NodeHelpers.applyCompositeKeyHash(textHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, textModifier);
                    String title = content.title;
                    androidx.compose.ui.text.font.FontFamily family = Fonts.displayFontFamily(composer);
                    long fontSize = TextUnits.sp(26);
                    long lineHeight = TextUnits.sp(28);
                    // The title uses the display font family at 26 sp with a 28 sp line height, in
                    // the card's title color.
                    TextViews.text(title, null, RoutePanelCardColors.titleColor, null, fontSize, null, null, family, 0L, null, null, lineHeight, 2, false, 2, 2,
                            null, null, composer, 24960, 221616, 206698);
                    // The meta line is built from two parts: the localized label for the place
                    // kind and the content's detail string.
                    Iterable parts = Widgets.listOf(new String[]{ResourceStrings.stringResource(KindLabels.kindLabel(kind), composer, 0), content.detail});
                    ArrayList list = new ArrayList<>();
                    // Blank parts are dropped before joining. A detail of "" or "  " leaves only
                    // the kind label, with no dangling separator.
                    for (Object part : parts) {
                        if (!Strings2.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    // Joins the remaining parts with a middle dot between spaces. The parts
                    // "Beach" and "North shore" become "Beach · North shore", and a single part is
                    // returned unchanged.
                    String meta = Collections2.joinToString(list, " \u00b7 ", null, null, null, 62);
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyleSpec labelMedium = ((TypographySet) composer.consume(typographyLocal)).labelMedium;
                    TextViews.text(meta, null, RoutePanelCardColors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            labelMedium, composer, 384, 24960, 110586);
                    // Both branches open a replace group, and the single `endGroup(false)` after
                    // the if/else closes whichever one was opened.
                    if (flag) {
                        composer.startReplaceGroup(1024980395);
                        String note = ResourceStrings.stringResource((StringResourceKey) BadgeStrings.flaggedLabel.getValue(), composer, 0);
                        TextStyleSpec labelSmall = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
                        FontWeightSpec semiBold = FontWeightSpec.semiBold;
                        TextViews.text(note, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).error, null, 0L, null, semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864, 0, 131002);
                    } else {
                        composer.startReplaceGroup(1025137038);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The trailing action button shows only when `action1` is non-null and the
                    // item is not flagged. A flagged item with an action shows no button, and its
                    // group is left empty.
                    if (action1 != null && !flag) {
                        composer.startReplaceGroup(1447071417);
                        CommonViews.iconButton(action1, null, false, null, null, ButtonContents.trailingContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1447316472);
                        composer.endGroup(false);
                    }
                    // Closes the row. The next call closes the outer column, in the reverse order
                    // of how they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 draws a search-result row. `firstArg` is the result, `secondArg` the
                // click action and `thirdArg` an optional thumbnail photo.
                PlaceResult result = (PlaceResult) firstArg;
                PlaceKind kind = result.kind;
                ResultThunk onClick = (ResultThunk) secondArg;
                MediaImage photo = (MediaImage) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row fills the width and has a padding of 4 on one axis. Its children are
                    // spaced 12 apart and centered vertically.
                    Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
                    VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
                    RowLayout rowLayout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), centerVertically,
                            composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Slot setLayout = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(setLayout, composer, rowLayout);
                    Slot setDensity = PlatformHelper.setLocalMap;
                    UiHelpers2.updateIfChanged(setDensity, composer, ref);
                    Slot setHash = PlatformHelper.setCompositeKeyHash;
                    UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
                    UiHelpers2.emitDefault(composer);
                    Slot setModifier = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
                    // The 64-size thumbnail is clipped to corners of radius 16 and filled with
                    // `secondaryContainer`. The clip comes before the background in the chain.
                    Modifier2 thumbShape = ClipModifiers.clip(SizeModifiers.size(modifier, 64.0F), Shapes.roundedCorner(16.0F));
                    CompositionLocalKey colorsLocal = ColorLocals.localColors;
                    Modifier2 thumbModifier = BackgroundModifiers.background(thumbShape, ((ColorPalette) composer.consume(colorsLocal)).secondaryContainer,
                            Shapes.RECTANGLE);
                    BoxMeasurePolicy thumbPolicy = BoxHelpers.boxMeasurePolicy(AndroidPlatform.topStart, false);
                    int thumbHash = Long.hashCode(composer.compoundKeyHash);
                    Ref thumbRef = composer.currentCompositionLocalMap();
                    Modifier2 thumbMaterialized = ColorPacking.materializeModifier(composer, thumbModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, thumbPolicy);
                    UiHelpers2.updateIfChanged(setDensity, composer, thumbRef);
                    NodeHelpers.applyCompositeKeyHash(thumbHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, thumbMaterialized);
                    // A photo fills the thumbnail when present. Otherwise a kind icon is tinted
                    // and centered in it.
                    if (photo != null) {
                        composer.startReplaceGroup(-1890660787);
                        ImageViews.photo(photo, SizeModifiers.fillMaxSize, true, false, null, null, null, null, composer, 432, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1519149509);
                        int ordinal = kind.ordinal();
                        // The icon is picked by enum position. Ordinal 0 gives the beach icon,
                        // ordinal 3 the market icon, and any other ordinal (for example 1 or 5)
                        // the generic place icon.
                        PaintSource icon = ordinal != 0 ? ordinal != 3 ? PlaceViews.placeIcon() : MarketIcons.marketIcon() : BeachIcons.beachIcon();
                        // The icon tint is `onSecondaryContainer` with alpha 0.6, taken from the
                        // same color local as the thumbnail background.
                        long tint = ColorValues.copyWithAlpha(((ColorPalette) composer.consume(colorsLocal)).onSecondaryContainer, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        androidx.compose.ui.Alignment center = AndroidPlatform.center;
                        IconViews.icon(icon, null, SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifier, center), 26.0F), tint, composer, 48, 0);
                        composer.endGroup(false);
                    }
                    // The text column gets weight 1.0, so it fills the width between the thumbnail
                    // and the trailing button.
                    WeightModifier weighted = WeightHelpers.fillWeight(composer, true, 1.0F, true);
                    Measure column = Measurer.columnMeasurePolicy(AppHelpers.arrangementTop, AndroidPlatform.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Ref columnRef = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ColorPacking.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, column);
                    UiHelpers2.updateIfChanged(setDensity, composer, columnRef);
                    NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);
                    PlaceKind beach = PlaceKind.BEACH;
                    String name = result.name;
                    // Only results whose kind equals `BEACH` pass their name through
                    // `formatBeachName`. Every other kind shows the raw name.
                    String title = kind == beach ? BeachNames.formatBeachName(name) : name;
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyleSpec titleMedium = ((TypographySet) composer.consume(typographyLocal)).titleMedium;
                    TextViews.text(title, null, 0L, null, 0L, null, FontWeightSpec.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium,
                            composer, 1572864, 24960, 110526);
                    // `listOfNotNull` drops missing parts before the join. An area of "Old Town"
                    // with a null region becomes just "Old Town", and two nulls give an empty
                    // string.
                    String meta = Collections2.joinToString(ArrayHelpers.listOfNotNull(new String[]{result.area, result.region}), " \u00b7 ", null, null,
                            null, 62);
                    TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                    TextViews.text(meta, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    Number distance = result.distance;
                    // A null distance still opens and closes its own replace group. A non-null
                    // distance is converted to a double and formatted through the composer before
                    // it is drawn.
                    if (distance == null) {
                        composer.startReplaceGroup(-1959550966);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1959550965);
                        String distanceText = DistanceFormat.formatDistance(distance.doubleValue(), composer);
                        TextStyleSpec distanceStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                        TextViews.text(distanceText, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The trailing button content is a remembered lambda that carries `flag`. The
                    // same content object is kept across passes unless the composer decides to
                    // rebuild it.
                    CommonViews.iconButton(onClick, null, false, null, null,
                            ComposableLambdas.rememberComposableLambda(-1141291012, new CheckmarkContent((byte) 12, flag), composer), composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2 draws an activity row. `firstArg` is an optional photo, `secondArg` the
                // item and `thirdArg` an amount, which may be null.
                MediaImage photo = (MediaImage) firstArg;
                ActivityItem item = (ActivityItem) secondArg;
                Double amount = (Double) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 rowModifier = PaddingModifiers.padding(modifier, 8.0F);
                    VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
                    RowLayout rowLayout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), centerVertically,
                            composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Slot setLayout = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(setLayout, composer, rowLayout);
                    Slot setDensity = PlatformHelper.setLocalMap;
                    UiHelpers2.updateIfChanged(setDensity, composer, ref);
                    Slot setHash = PlatformHelper.setCompositeKeyHash;
                    UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
                    UiHelpers2.emitDefault(composer);
                    Slot setModifier = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
                    // The thumbnail is 72 in size, clipped to corners of radius 14, and filled
                    // with `surfaceVariant`. Its content is centered.
                    Modifier2 thumbModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 72.0F),
                            Shapes.roundedCorner(14.0F)), AndroidPlatform.colors(composer).surfaceVariant, Shapes.RECTANGLE);
                    BoxMeasurePolicy thumbPolicy = BoxHelpers.boxMeasurePolicy(AndroidPlatform.center, false);
                    int thumbHash = Long.hashCode(composer.compoundKeyHash);
                    Ref thumbRef = composer.currentCompositionLocalMap();
                    Modifier2 thumbMaterialized = ColorPacking.materializeModifier(composer, thumbModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, thumbPolicy);
                    UiHelpers2.updateIfChanged(setDensity, composer, thumbRef);
                    NodeHelpers.applyCompositeKeyHash(thumbHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, thumbMaterialized);
                    if (photo != null) {
                        composer.startReplaceGroup(262391071);
                        ImageViews.photo(photo, SizeModifiers.fillMaxSize, true, false, null, null, null, null, composer, 432, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-455731161);
                        PaintSource icon = PlaceholderIcons.thumbnailIcon();
                        long tint = AndroidPlatform.colors(composer).onSurfaceVariant;
                        IconViews.icon(icon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    WeightModifier weighted = WeightHelpers.fillWeight(composer, true, 1.0F, true);
                    Measure column = Measurer.columnMeasurePolicy(new SpacedAlignment(2.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.start,
                            composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Ref columnRef = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ColorPacking.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, column);
                    UiHelpers2.updateIfChanged(setDensity, composer, columnRef);
                    NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);
                    String name = item.name;
                    TextStyleSpec bodyLarge = AndroidPlatform.typography(composer).bodyLarge;
                    FontWeightSpec semiBold = FontWeightSpec.semiBold;
                    TextViews.text(name, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer,
                            1572864, 24960, 110526);
                    // The nested meta row holds an optional type badge followed by the meta text,
                    // spaced 6 apart and centered vertically.
                    RowLayout metaLayout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), centerVertically,
                            composer, 54);
                    int metaHash = Long.hashCode(composer.compoundKeyHash);
                    Ref metaRef = composer.currentCompositionLocalMap();
                    Modifier2 metaModifier = ColorPacking.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, metaLayout);
                    UiHelpers2.updateIfChanged(setDensity, composer, metaRef);
                    NodeHelpers.applyCompositeKeyHash(metaHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, metaModifier);
                    TypeBadge badge = item.badge;
                    if (badge == null) {
                        composer.startReplaceGroup(471422990);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(471422991);
                        Widgets.badgeChip(badge, AndroidPlatform.colors(composer).onSurfaceVariant, 11.0F, false, null, composer, 3456);
                        composer.endGroup(false);
                    }
                    String category = item.category;
                    // A blank category is turned into null so that `listOfNotNull` drops it
                    // instead of leaving an empty part before the separator.
                    if (Strings2.isBlank(category)) {
                        category = null;
                    }
                    // The item's location label wins unless it is null or blank. For example, a
                    // label of "  " becomes null and the location field is used; a label of
                    // "Harbour" is used as is.
                    String location = item.locationLabel;
                    if (location != null) {
                        if (Strings2.isBlank(location)) {
                            location = null;
                        }
                        if (location == null) {
                            location = item.location;
                        }
                    } else {
                        location = item.location;
                    }
                    // The same null-dropping join as in case 1. A category of "Tour" and a
                    // location of "Pier" give "Tour · Pier".
                    String meta = Collections2.joinToString(ArrayHelpers.listOfNotNull(new String[]{category, location}), " \u00b7 ", null, null, null, 62);
                    TextStyleSpec labelMedium = AndroidPlatform.typography(composer).labelMedium;
                    TextViews.text(meta, null, AndroidPlatform.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, labelMedium, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    // A null formatted amount leaves the amount group empty. A non-null amount is
                    // drawn semibold in the primary color next to the text column.
                    String amountText = TextUnits.formatAmount(amount, composer);
                    if (amountText == null) {
                        composer.startReplaceGroup(881888508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(881888509);
                        TextStyleSpec amountStyle = AndroidPlatform.typography(composer).labelMedium;
                        TextViews.text(amountText, null, AndroidPlatform.colors(composer).primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // A check icon in the primary color marks the selected row. Without the flag,
                    // an empty group takes its place.
                    if (flag) {
                        composer.startReplaceGroup(-403208789);
                        PaintSource check = SelectionIcons.checkIcon();
                        long tint = AndroidPlatform.colors(composer).primary;
                        IconViews.icon(check, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-402957534);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 forwards to a labeled row. The change flags passed on come from a
                // constant, not from `changedArg`, so the caller's change bits are not forwarded.
                String title = (String) firstArg;
                String subtitle = (String) thirdArg;
                ResultThunk onClick = (ResultThunk) secondArg;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeFlags.updateChangedFlags(1);
                LabelRows.labeledRow(title, subtitle, this.flag, onClick, composer, flags);
                return unit;
            }
            case 4: {
                // Case 4 forwards an option, its group, the flag and the click action to the
                // option row, again with constant-derived flags.
                OptionItem option = (OptionItem) firstArg;
                OptionGroup group = (OptionGroup) thirdArg;
                ResultThunk onClick = (ResultThunk) secondArg;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeFlags.updateChangedFlags(1);
                OptionViews.optionRow(option, group, this.flag, onClick, composer, flags);
                return unit;
            }
            case 5: {
                // Case 5 draws a button that applies a range. `firstArg` is the callback, and
                // `secondArg` and `thirdArg` are the boxed bounds.
                Function1 onApply = (Function1) firstArg;
                Integer from = (Integer) secondArg;
                Integer to = (Integer) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Bitwise `|` is used instead of `||`, so all three `changed` calls run on
                    // every pass whatever the earlier ones return.
                    boolean changed = composer.changed(onApply) | composer.changed(from) | composer.changed(to);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when any of the three inputs changed, or when the slot
                    // still holds the empty sentinel on the first pass. Otherwise the stored
                    // action is reused.
                    if (changed || remembered == defaultInstance) {
                        remembered = new RangeSelectAction(onApply, from, to, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultThunk onClick = (ResultThunk) remembered;
                    fl3 label = StaticContents.rangeButtonLabel;
                    // The flag is passed where the other cases pass their boolean, and the label
                    // comes from a shared static content.
                    Widgets.textButton(onClick, null, this.flag, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6 draws a selectable row: a 36-size icon box, a title and subtitle column,
                // and a status text.
                PaintSource icon = (PaintSource) firstArg;
                String title = (String) secondArg;
                String subtitle = (String) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
                    RowLayout rowLayout = PaddingDefaults.rowMeasurePolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), centerVertically,
                            composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Slot setLayout = PlatformHelper.setMeasurePolicy;
                    UiHelpers2.updateIfChanged(setLayout, composer, rowLayout);
                    Slot setDensity = PlatformHelper.setLocalMap;
                    UiHelpers2.updateIfChanged(setDensity, composer, ref);
                    Slot setHash = PlatformHelper.setCompositeKeyHash;
                    UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
                    UiHelpers2.emitDefault(composer);
                    Slot setModifier = PlatformHelper.setModifier;
                    UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
                    Modifier2 iconBoxModifier = SizeModifiers.size(modifier, 36.0F);
                    BoxMeasurePolicy iconPolicy = BoxHelpers.boxMeasurePolicy(AndroidPlatform.center, false);
                    int iconHash = Long.hashCode(composer.compoundKeyHash);
                    Ref iconRef = composer.currentCompositionLocalMap();
                    Modifier2 iconMaterialized = ColorPacking.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, iconPolicy);
                    UiHelpers2.updateIfChanged(setDensity, composer, iconRef);
                    NodeHelpers.applyCompositeKeyHash(iconHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, iconMaterialized);
                    Shape shape = Shapes.roundedCorner(10.0F);
                    CompositionLocalKey colorsLocal = ColorLocals.localColors;
                    // The icon sits on a surface with corners of radius 10 and the
                    // `primaryContainer` color. The surface's content is a remembered lambda that
                    // wraps the icon.
                    Surfaces.surface(null, shape, ((ColorPalette) composer.consume(colorsLocal)).primaryContainer, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(1224786874, new IconBoxContent(icon, (byte) 0), composer), composer, 12582912, 121);
                    WeightModifier weighted = WeightHelpers.fillWeight(composer, true, 1.0F, true);
                    Measure column = Measurer.columnMeasurePolicy(AppHelpers.arrangementTop, AndroidPlatform.start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Ref columnRef = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ColorPacking.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setLayout, composer, column);
                    UiHelpers2.updateIfChanged(setDensity, composer, columnRef);
                    NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyleSpec titleSmall = ((TypographySet) composer.consume(typographyLocal)).titleSmall;
                    FontWeightSpec bold = FontWeightSpec.bold;
                    TextViews.text(title, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer,
                            1572864, 0, 131006);
                    TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                    TextViews.text(subtitle, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // When selected, the status reads a check mark and a space before the selected
                    // label. Otherwise it reads the plain select label. Each branch has its own
                    // replace group.
                    String status;
                    if (flag) {
                        composer.startReplaceGroup(-1642716082);
                        status = "\u2713 " + ResourceStrings.stringResource((StringResourceKey) ToggleStrings.selectedLabel.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1642714267);
                        status = ResourceStrings.stringResource((StringResourceKey) ToggleStrings.selectLabel.getValue(), composer, 0);
                    }
                    composer.endGroup(false);
                    TextStyleSpec labelMedium = ((TypographySet) composer.consume(typographyLocal)).labelMedium;
                    // The color follows the same flag in a second, separate pair of groups:
                    // primary when selected, error otherwise.
                    long statusColor;
                    if (flag) {
                        composer.startReplaceGroup(-1642707582);
                        statusColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                    } else {
                        composer.startReplaceGroup(-1642706336);
                        statusColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                    }
                    composer.endGroup(false);
                    TextViews.text(status, null, statusColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium,
                            composer, 1572864, 0, 131002);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 forwards a highlight item, the flag, a photo and a selection callback to
                // the highlight card.
                HighlightItem item = (HighlightItem) firstArg;
                MediaImage photo = (MediaImage) secondArg;
                Function1 onSelect = (Function1) thirdArg;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeFlags.updateChangedFlags(1);
                HighlightViews.highlightCard(item, this.flag, photo, onSelect, composer, flags);
                return unit;
            }
            case 8: {
                // Case 8 shows the note editor with the enabled state inverted from the flag. A
                // true flag disables the editor.
                NoteDraft draft = (NoteDraft) firstArg;
                ResultThunk onSave = (ResultThunk) secondArg;
                MutableValue state = (MutableValue) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !flag;
                    Object remembered = composer.rememberedValue();
                    // No change check guards this slot. The action holding `state` is built when
                    // the slot holds the empty sentinel on the first pass, and the stored one is
                    // read back after that.
                    if (remembered == defaultInstance) {
                        remembered = new StateAction(state, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    LayoutExtras.noteEditor(draft, enabled, onSave, (ResultThunk) remembered, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9 calls the same editor as case 8, but passes the flag directly and takes
                // the cancel action from `thirdArg` instead of remembering one.
                NoteDraft draft = (NoteDraft) firstArg;
                ResultThunk onSave = (ResultThunk) secondArg;
                ResultThunk onCancel = (ResultThunk) thirdArg;
                Composer composer = (Composer) composerArg;
                int flags = RecomposeFlags.updateChangedFlags(3073);
                LayoutExtras.noteEditor(draft, this.flag, onSave, onCancel, composer, flags);
                return unit;
            }
            case 10:
                return drawCardContent(composerArg, changedArg);
            case 11:
                return drawGroupList(composerArg, changedArg);
            case 12: {
                // Case 12 shows an upload panel. `firstArg` is the draft, `secondArg` the list of
                // items and `thirdArg` a mutable state.
                UploadDraft upload = (UploadDraft) firstArg;
                Collection items = (List) secondArg;
                MutableValue state = (MutableValue) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean locked = this.flag;
                    // When locked, the panel gets null instead of the draft. For example, with the
                    // flag true, even a non-null draft is hidden.
                    UploadDraft shown = !locked ? upload : null;
                    // `secondArg` must be a non-null `List`. An empty list gives `hasItems` false,
                    // and one entry gives true.
                    boolean hasItems = !items.isEmpty();
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Two separate remembered slots are read one after the other: an open action
                    // and an updater, both built from `state`. Their order must stay fixed,
                    // because each slot is matched by position.
                    if (changed || remembered == defaultInstance) {
                        remembered = new StateAction(state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ResultThunk onOpen = (ResultThunk) remembered;
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == defaultInstance) {
                        remembered1 = new StateUpdater(state, (byte) 4);
                        composer.updateRememberedValue(remembered1);
                    }
                    UploadViews.uploadPanel(shown, hasItems, locked, onOpen, (Function1) remembered1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return drawListItem(composerArg, changedArg);
            case 14:
                return drawSection(composerArg, changedArg);
            case 15:
                return drawSelectableList(composerArg, changedArg);
            case 16:
                return drawClickableRow(composerArg, changedArg);
            case 17:
                return drawStatusText(composerArg, changedArg);
            case 18:
                return drawChipRow(composerArg, changedArg);
            case 19:
                return drawTitleHeader(composerArg, changedArg);
            case 20:
                return loadImageContent(composerArg, changedArg);
            case 21:
                return drawPriceRow(composerArg, changedArg);
            case 22:
                return drawSliderRow(composerArg, changedArg);
            default: {
                // The default branch draws a centered icon over a label. `firstArg` supplies the
                // app colors, `secondArg` the icon and `thirdArg` a string resource key.
                ColorPalette appColors = (ColorPalette) firstArg;
                PaintSource icon = (PaintSource) secondArg;
                StringResourceKey labelKey = (StringResourceKey) thirdArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column has a padding of 16 on one axis, spaces its children 8 apart and
                    // centers them horizontally.
                    Modifier2 columnModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 16.0F, 1);
                    HorizontalBias centerHorizontally = AndroidPlatform.centerHorizontally;
                    Measure column = Measurer.columnMeasurePolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), centerHorizontally,
                            composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ColorPacking.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, column);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, ref);
                    UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(hash));
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, columnMaterialized);
                    long tint;
                    // A true flag tints the icon with the app's accent color. Otherwise the tint
                    // is `onSurfaceVariant`. The selected branch closes its group before reading
                    // the color, because it needs no composer lookup.
                    if (flag) {
                        composer.startReplaceGroup(-979750392);
                        composer.endGroup(false);
                        tint = appColors.accentColor;
                    } else {
                        composer.startReplaceGroup(-979749011);
                        tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    IconViews.icon(icon, null, SizeModifiers.size(modifier, 28.0F), tint, composer, 432, 0);
                    String label = ResourceStrings.stringResource(labelKey, composer, 0);
                    TextStyleSpec labelLarge = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelLarge;
                    // The label is bold when flagged and medium weight otherwise, using the
                    // `labelLarge` style.
                    TextViews.text(label, null, 0L, null, 0L, null, flag ? FontWeightSpec.bold : FontWeightSpec.medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelLarge, composer, 0, 0, 131006);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 19: `title` goes to `firstArg`, `onClick` to `secondArg` and `content` to
     * `thirdArg`. The `flags` parameter is not stored.
     */
    public ComposeContentLambda12(int flags, ComposableContent content, ResultThunk onClick, String title, boolean flag) {
        this.caseId = 19;
        this.flag = flag;
        this.firstArg = title;
        this.secondArg = onClick;
        this.thirdArg = content;
    }

    /**
     * Stores `caseId` as given. The `ContentFunction` parameter lands in `thirdArg` and
     * `secondArg2` in `secondArg`. The int parameter is not stored.
     */
    public ComposeContentLambda12(byte caseId, int thirdArg, ContentFunction secondArg, Object firstArg, Object secondArg2, boolean flag) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg2;
        this.thirdArg = secondArg;
    }

    /**
     * Builds case 17. The option keys go to `firstArg`, the click action to `secondArg` and the
     * brand colors to `thirdArg`, which is where `drawStatusText` reads them.
     */
    public ComposeContentLambda12(ActiveStatus firstArg, boolean flag, BrandColors thirdArg, ResultThunk secondArg) {
        this.caseId = 17;
        this.firstArg = firstArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds case 22. The int `flag` becomes true for any non-zero value, so 0 gives false while 1
     * or 2 give true. `flags` is not stored.
     */
    public ComposeContentLambda12(SliderModel firstArg, Modifier2 secondArg, SliderColors thirdArg, int flag, int flags) {
        this.caseId = 22;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag != 0;
    }

    /**
     * General form: the three values go to the fields of the same name, in order.
     */
    public ComposeContentLambda12(Object firstArg, Object secondArg, Object thirdArg, boolean flag, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
    }

    /**
     * The second parameter is stored in `thirdArg` and the `ResultThunk` in `secondArg`. This
     * matches cases such as 3, which read the subtitle from `thirdArg` and the click action from
     * `secondArg`.
     */
    public ComposeContentLambda12(Object firstArg, Object secondArg, boolean flag, ResultThunk thirdArg, int i, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = secondArg;
        this.flag = flag;
        this.secondArg = thirdArg;
    }

    /**
     * Keeps positional order and puts the `Function1` in `thirdArg`, where cases 7 and 14 read
     * their callback. The int parameter is not stored.
     */
    public ComposeContentLambda12(Object firstArg, Object secondArg, boolean flag, Function1 thirdArg, int i, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
    }

    /**
     * Positional order with the boolean third. The int-free overloads that follow differ only in
     * where the boolean sits.
     */
    public ComposeContentLambda12(Object firstArg, Object secondArg, boolean flag, Object thirdArg, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
    }

    public ComposeContentLambda12(Object firstArg, boolean flag, Object secondArg, Object thirdArg, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposeContentLambda12(boolean flag, Object firstArg, Object secondArg, Object thirdArg, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Case 11 draws a tile. A photo with a scrim and an optional label or badge, or a kind icon
     * when there is no photo, sits under a bottom-aligned name and optional subtitle.
     */
    private final Object drawGroupList(Object composerArg, Object changedArg) {
        MediaImage photo = (MediaImage) this.firstArg;
        PlaceTile place = (PlaceTile) this.secondArg;
        String subtitle = (String) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.Alignment topStart = AndroidPlatform.topStart;
            // The root box aligns children to the top start and uses the plain modifier. Its size
            // comes from its children, and the photo and scrim match that size.
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Ref ref = composer.currentCompositionLocalMap();
            Modifiers2 modifier = Modifiers2.INSTANCE;
            Modifier2 boxModifier = ColorPacking.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setLayout = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setLayout, composer, boxPolicy);
            Slot setDensity = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setDensity, composer, ref);
            Slot setHash = PlatformHelper.setCompositeKeyHash;
            UiHelpers2.updateIfChanged(setHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, composer, boxModifier);
            BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
            // With a photo, the image is drawn first, then the scrim over it, then the label or
            // badge on top. Drawing order follows emission order.
            if (photo != null) {
                composer.startReplaceGroup(1874243359);
                ImageViews.photo(photo, scope.matchParentSize(modifier), true, false, null, null, null, null, composer, 384, 248);
                long scrimColor = ((ColorPalette) composer.consume(AppColorLocals.localAppColors)).scrimColor;
                Modifier2 overlayModifier = scope.matchParentSize(modifier);
                // The scrim drawer is remembered per scrim color. `changedLong` compares the raw
                // color value, so a theme change to a different scrim color rebuilds it.
                boolean changed = composer.changedLong(scrimColor);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.defaultInstance) {
                    remembered = new ScrimDrawer(scrimColor, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                BoxHelpers.box(AppHelpers.drawBehind(overlayModifier, (Function1) remembered), composer, 0);
                String label = photo.label;
                // The label is kept only when it is non-null and `showsLabel` accepts the photo. A
                // photo that has a label but fails that check falls through to the badge test.
                if (label == null || !PhotoChecks.showsLabel(photo)) {
                    label = null;
                }
                // Three outcomes, each with its own group key: a text badge for a kept label, a
                // badge icon when `showsBadge` is true, or nothing.
                if (label != null) {
                    composer.startReplaceGroup(1875586837);
                    UiHelpers2.textBadge(0, 0, composer, PaddingModifiers.padding(scope.align(modifier, topStart), 6.0F), label);
                    composer.endGroup(false);
                } else if (PhotoChecks.showsBadge(photo)) {
                    composer.startReplaceGroup(1875753617);
                    BadgeViews.badgeIcon(0, 0, composer, PaddingModifiers.padding(scope.align(modifier, topStart), 6.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1875854522);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1875900402);
                // The kind key string picks the icon first. Only keys other than "beach",
                // "settlement" and "market" consult the place category.
                String kindKey = place.kind.key;
                PaintSource icon;
                switch (kindKey) {
                    case "beach":
                        icon = BeachIcons.beachIcon();
                        break;
                    case "settlement":
                        icon = HighlightViews.settlementIcon();
                        break;
                    case "market":
                        icon = MarketIcons.marketIcon();
                        break;
                    default: {
                        // Unknown kind keys fall back to the place category
                        PlaceCategory category = place.category;
                        // A null category maps to -1 and the generic place icon. Otherwise the
                        // category's position in the switch map, 1 to 8, picks one of eight icons.
                        switch (category == null ? -1 : PlaceCategorySwitch.$SwitchMap$unnamed$PlaceCategory[category.ordinal()]) {
                            case -1:
                                icon = PlaceViews.placeIcon();
                                break;
                            case 1:
                                icon = BeachIcons.beachIcon();
                                break;
                            case 2:
                                icon = ColorPacking.secondCategoryIcon();
                                break;
                            case 3:
                                icon = MarketIcons.marketIcon();
                                break;
                            case 4:
                                icon = ToggleViews.fourthCategoryIcon();
                                break;
                            case 5:
                                icon = HighlightViews.fifthCategoryIcon();
                                break;
                            case 6:
                                icon = PhotoPick.sixthCategoryIcon();
                                break;
                            case 7:
                                icon = OptionViews.seventhCategoryIcon();
                                break;
                            case 8:
                                icon = ExtraIcons.eighthCategoryIcon();
                                break;
                            default:
                                Failures.noWhenBranchMatched();
                                return null;
                        }
                        break;
                    }
                }
                // The fallback icon is tinted with the primary color, aligned to the top start,
                // padded by 12 and sized 34.
                long tint = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                IconViews.icon(icon, null, SizeModifiers.size(PaddingModifiers.padding(scope.align(modifier, topStart), 12.0F), 34.0F), tint,
                        composer, 48, 0);
                composer.endGroup(false);
            }
            // The text column is aligned to the box's bottom start and fills its width, with
            // paddings of 12, 0, 12 and 11 passed in order.
            Modifier2 columnModifier = PaddingModifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(scope.align(modifier, AndroidPlatform.bottomStart),
                    1.0F), 12.0F, 0.0F, 12.0F, 11.0F, 2);
            Measure column = Measurer.columnMeasurePolicy(AppHelpers.arrangementTop, AndroidPlatform.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Ref columnRef = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ColorPacking.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setLayout, composer, column);
            UiHelpers2.updateIfChanged(setDensity, composer, columnRef);
            NodeHelpers.applyCompositeKeyHash(columnHash, composer, setHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, columnMaterialized);
            String name = place.name;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            long titleSize = TextUnits.sp(19);
            // When flagged, the title is pure white and the subtitle is white at alpha 0.82.
            // Otherwise both use theme colors, and only that branch reads the color local inside
            // its group.
            boolean flag = this.flag;
            long titleColor;
            if (flag) {
                composer.startReplaceGroup(194810435);
                composer.endGroup(false);
                titleColor = ColorValues.white;
            } else {
                composer.startReplaceGroup(194811623);
                titleColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurface;
                composer.endGroup(false);
            }
            long minSize = TextUnits.sp(11);
            long maxSize = TextUnits.sp(15);
            long step = TextUnits.em(0.25);
            // Auto-sizing runs between 11 sp and 15 sp in steps of 0.25 em, alongside a 19 sp
            // value passed in a later parameter.
            TextViews.text(name, null, titleColor, new StepBasedTextAutoSize(minSize, maxSize, step), 0L, null, semiBold, null, 0L, null, null, titleSize, 0,
                    false, 2, 0, null, null, composer, 1572864, 24624, 243634);
            // A null subtitle leaves an empty group. A present one is drawn at 12 sp, with its
            // color chosen by the same flag as the title.
            if (subtitle != null) {
                composer.startReplaceGroup(1744414917);
                long subtitleSize = TextUnits.sp(12);
                long subtitleColor;
                if (flag) {
                    composer.startReplaceGroup(194822769);
                    composer.endGroup(false);
                    subtitleColor = ColorValues.copyWithAlpha(ColorValues.white, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    composer.startReplaceGroup(194824398);
                    subtitleColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextViews.text(subtitle, null, subtitleColor, null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 24576, 24960, 241642);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1744739332);
                composer.endGroup(false);
            }
            // Closes the text column and then the root box, the reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 forwards the detail item, the flag and both actions. The change flags come from a
     * constant, not from `changedArg`.
     */
    private final Object drawListItem(Object composerArg, Object changedArg) {
        DetailItem item = (DetailItem) this.firstArg;
        ResultThunk onFirst = (ResultThunk) this.secondArg;
        ResultThunk onSecond = (ResultThunk) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(9);
        DetailViews.detailContent(item, flag, onFirst, onSecond, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 14 forwards a section model, its item list, the flag and a selection callback to the
     * section view.
     */
    private final Object drawSection(Object composerArg, Object changedArg) {
        SectionModel section = (SectionModel) this.firstArg;
        List items = (List) this.secondArg;
        Function1 onSelect = (Function1) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(1);
        PlaceViews.section(section, items, flag, onSelect, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 15 calls the same chip row as case 18, but with callbacks from the fields and the plain
     * modifier instead of null.
     */
    private final Object drawSelectableList(Object composerArg, Object changedArg) {
        List items = (List) this.firstArg;
        Function1 onSelect = (Function1) this.secondArg;
        Function1 onChange = (Function1) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(1);
        AppHelpers.chipRow(items, onSelect, flag, onChange, Modifiers2.INSTANCE, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 16 draws a checkbox row for one filter option. `firstArg` is the toggle callback,
     * `secondArg` the filter state and `thirdArg` the option.
     */
    private final Object drawClickableRow(Object composerArg, Object changedArg) {
        Function1 onToggle = (Function1) this.firstArg;
        FilterState state = (FilterState) this.secondArg;
        FilterOption option = (FilterOption) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
            Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(Modifiers2.INSTANCE, 8.0F, 4.0F);
            // The row starts from the leading edge and centers its children vertically, with a
            // padding of 8 on one axis and 4 on the other.
            RowLayout layout = PaddingDefaults.rowMeasurePolicy(AppHelpers.arrangementStart, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Ref ref = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, layout);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, ref);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rowMaterialized);
            // The toggle action is rebuilt when the callback changes, when the state object is a
            // different instance, or when the option's ordinal changes. `|` keeps all three checks
            // running on every pass.
            boolean changed = composer.changed(onToggle) | composer.changedInstance(state) | composer.changedInt(option.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.defaultInstance) {
                remembered = new OptionToggleAction(onToggle, state, option, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ResultThunk onClick = (ResultThunk) remembered;
            boolean flag = this.flag;
            // The flag is the checked state. Clicking runs the remembered toggle built from the
            // callback, the state and the option.
            ToggleViews.checkbox(flag, onClick, null, false, null, composer, 0, 60);
            String label = ResourceStrings.stringResource(FilterLabels.labelOf(option), composer, 0);
            TextStyleSpec bodyMedium = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyMedium;
            // The label is semibold when checked and normal otherwise, so the weight tracks the
            // checkbox.
            TextViews.text(label, null, 0L, null, 0L, null, flag ? FontWeightSpec.semiBold : FontWeightSpec.normal, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composer, 0, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 draws a status chip. `isActive` picks the text, while `flag` independently picks the
     * background, text and accent colors.
     */
    private final Object drawStatusText(Object composerArg, Object changedArg) {
        ActiveStatus keys = (ActiveStatus) this.firstArg;
        BrandColors colors = (BrandColors) this.thirdArg;
        ResultThunk onClick = (ResultThunk) this.secondArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The label chooses between the active and inactive strings using `keys.isActive`, not
            // `flag`. The two can disagree, for example an active label with inactive colors.
            String label = ResourceStrings.stringResource(keys.isActive ? (StringResourceKey) ActiveStrings.activeLabel.getValue()
                    : (StringResourceKey) StatusStrings.inactiveLabel.getValue(), composer, 0);
            boolean flag = this.flag;
            // For each of the three colors, a true flag takes the first choice and false the
            // second. Only some choices come from `colors`; the rest are fixed packed values.
            ChipViews.statusChip(label, flag ? colors.activeBackground : ColorPacking.color(4294362181L),
                    flag ? ColorPacking.color(4294966775L) : ColorPacking.color(4280947720L),
                    flag ? ColorPacking.color(4280947720L) : colors.inactiveAccent, null, false, onClick, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 draws a chip row whose change callback is a setter remembered per `state`. A
     * different state object rebuilds the setter.
     */
    private final Object drawChipRow(Object composerArg, Object changedArg) {
        List items = (List) this.firstArg;
        Function1 onSelect = (Function1) this.secondArg;
        MutableValue state = (MutableValue) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.defaultInstance) {
                remembered = new ValueStateWriter(state, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            AppHelpers.chipRow(items, onSelect, flag, onChange, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 forwards to a setting row. The argument order here differs from the other delegating
     * cases: flags first, then content, click action, composer, title and flag.
     */
    private final Object drawTitleHeader(Object composerArg, Object changedArg) {
        String title = (String) this.firstArg;
        ResultThunk onClick = (ResultThunk) this.secondArg;
        ComposableContent content = (ComposableContent) this.thirdArg;
        Composer composer = (Composer) composerArg;
        SettingRows.settingRow(RecomposeFlags.updateChangedFlags(3073), content, onClick, composer, title, flag);
        return Unit.INSTANCE;
    }

    /**
     * Case 20 shows a small remote image, or fallback text. `firstArg` is an optional image
     * source, `secondArg` the fallback text and `thirdArg` the relative path.
     */
    private final Object loadImageContent(Object composerArg, Object changedArg) {
        ImageConfig source = (ImageConfig) this.firstArg;
        String fallback = (String) this.secondArg;
        String path = (String) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            String baseUrl;
            // A base string is set only when a source exists. A null source leaves it null, which
            // sends this call to the text fallback.
            if (source != null) {
                baseUrl = "https://data.example";
            } else {
                baseUrl = null;
            }
            // The image path runs only with a non-blank base and the flag false. A true flag
            // always shows the fallback text.
            if (baseUrl != null && !Strings2.isBlank(baseUrl) && !flag) {
                // This group is opened and closed at once, before the painter work, so the
                // composer still records which branch ran on this pass.
                composer.startReplaceGroup(1629941499);
                composer.endGroup(false);
                // A trailing slash on the base and a leading slash on the path are both trimmed
                // before one slash is inserted. A base ending in "/" joined with "/img/a.png"
                // gives a single slash between them.
                String url = StringJoin.concat(Strings2.trimEnd(baseUrl, '/'), "/", Strings2.trimStart(path, '/'));
                coil3.ImageLoader loader = source.loader;
                androidx.compose.ui.layout.ContentScale crop = ScaleModes.crop;
                // The painter is remembered for this URL and loader with crop scaling. Its state
                // flow drives the choice below.
                coil3.compose.AsyncImagePainter painter = ImagePainters.rememberImagePainter(url, loader, crop, composer, 44);
                kotlinx.coroutines.flow.StateFlow painterState = painter.getState();
                // The state is collected through the composer, so a later change in the painter's
                // state recomposes this content. Only a success state draws the image.
                if ((coil3.compose.AsyncImagePainter.State) FlowStates.collectAsState(painterState, painterState.getValue(), composer, 0, 0).getValue() instanceof coil3.compose.AsyncImagePainter.State.Success) {
                    composer.startReplaceGroup(1630269789);
                    // The image is 20 high with a padding of 6 on one axis and 3 on the other, and
                    // is described by the fallback text.
                    PainterViews.image(painter, fallback, PaddingModifiers.paddingSymmetric(SizeModifiers.height(Modifiers2.INSTANCE, 20.0F), 6.0F, 3.0F),
                            null, crop, 0.0F, null, composer, 24960, 104);
                    composer.endGroup(false);
                    return unit;
                }
                // Loading, error and any other non-success state show the fallback text in a group
                // of their own.
                composer.startReplaceGroup(1160981053);
                UiHelpers2.textFallback(0, composer, fallback);
                composer.endGroup(false);
                return unit;
            }
            // Reached with no source, a blank base or a true flag. The fallback text is drawn in a
            // third distinct group.
            composer.startReplaceGroup(1629871346);
            UiHelpers2.textFallback(0, composer, fallback);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Case 21 forwards an activity item, its amount, the flag and the click action to the shared
     * activity row.
     */
    private final Object drawPriceRow(Object composerArg, Object changedArg) {
        ActivityItem item = (ActivityItem) this.firstArg;
        Double amount = (Double) this.thirdArg;
        ResultThunk onClick = (ResultThunk) this.secondArg;
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(1);
        CommonViews.activityRow(item, amount, flag, onClick, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Case 22 passes the flag to the slider as an int: true becomes 1 and false becomes 0.
     */
    private final Object drawSliderRow(Object composerArg, Object changedArg) {
        SliderModel model = (SliderModel) this.firstArg;
        Modifier2 modifier = (Modifier2) this.secondArg;
        SliderColors colors = (SliderColors) this.thirdArg;
        Composer composer = (Composer) composerArg;
        int flags = RecomposeFlags.updateChangedFlags(1);
        SliderViews.slider(model, modifier, colors, flag ? 1 : 0, composer, flags);
        return Unit.INSTANCE;
    }
}
