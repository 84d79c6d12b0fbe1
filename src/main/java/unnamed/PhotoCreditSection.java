/*
 * Renders one of two Jetpack Compose screen sections from a single object whose kind byte, fixed
 * by the chosen constructor, picks the branch that invoke runs. Kind 0 lays out a weighted hero
 * pane (palette background, a label, and either caller-supplied image content or an uppercase
 * title), followed by a weighted, scrollable detail pane with a description, a localized title and
 * trip details. Kind 1 draws a 2:1 hero image with a gradient, a direction-dependent photo credit
 * and a route caption, then route steps, optional highlights and an optional asset list. Both
 * branches take the composer and changed flags passed to invoke and emit layout nodes and groups
 * in strict start/end order.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PhotoCreditSection implements fl3 {

    /**
     * Kind 0 runs the hero-and-details branch of invoke; kind 1, and any other value through
     * default, runs the photo-and-route branch. Only the constructors set it.
     */
    public final byte kind;
    /**
     * The Object fields hold different types per kind and are cast back in invoke, so each
     * constructor's assignments must stay paired with the casts of the branch its kind selects.
     */
    public final Object item;
    public final Object payload;
    /**
     * Switches both branches between tighter and roomier sizes; in kind 1 it also picks the
     * compact image, headline, plural and caption variants.
     */
    public final boolean compact;
    /**
     * Text colour for the localized title in kind 0; in kind 1 it goes to every step row, the
     * highlights renderer and the asset count footer.
     */
    public final long color;
    public final Object callback;
    public final Object listener;
    public final LambdaFunction options;
    public final LambdaFunction onRetry;
    public final Object extra;

    /**
     * Kind 1 setup: item is the page, payload the asset list, callback, listener and options feed
     * each route step row, and onRetry and extra go to the asset download list.
     */
    public PhotoCreditSection(PageRef item, List payload, boolean compact, long color, ValueCallback callback, ValueCallback listener, ActionCallback options, ValueCallback onRetry, ValueCallback extra) {
        this.kind = 1;
        this.item = item;
        this.payload = payload;
        this.compact = compact;
        this.color = color;
        this.callback = callback;
        this.listener = listener;
        this.options = options;
        this.onRetry = onRetry;
        this.extra = extra;
    }

    /**
     * Kind 0 setup: item is the palette, payload the title, listener the page data, options draws
     * the image content, onRetry draws the description, callback is the string passed with the
     * page's localized titles to localizeText and to tripDetails, and extra is the style handed to
     * tripDetails.
     */
    public PhotoCreditSection(boolean compact, SunriseScenePalette item, String payload, ItemData listener, RecomposeLambda2 options, RecomposeLambda2 onRetry, String callback, long color, ScreenState extra) {
        this.kind = 0;
        this.compact = compact;
        this.item = item;
        this.payload = payload;
        this.listener = listener;
        this.options = options;
        this.onRetry = onRetry;
        this.callback = callback;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Called with the composer as var1 and the changed flags as an Integer in var2. It returns
     * Unit after emitting or skipping, except in kind 1 when the direction ordinal is unmatched,
     * where it returns null.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                SunriseScenePalette palette = (SunriseScenePalette) this.item;
                String title = (String) this.payload;
                ItemData page = (ItemData) this.listener;
                RecomposeLambda2 sources = (RecomposeLambda2) this.options;
                RecomposeLambda2 description = (RecomposeLambda2) this.onRetry;
                String layoutGroup = (String) this.callback;
                ScreenState headlineStyle = (ScreenState) this.extra;
                UiComposer composer = (UiComposer) var1;
                int changed = (Integer) var2;
                // The low two bits of changed feed shouldCompose. The second argument is false
                // only when those bits equal 2; for example, changed = 6 gives 6 & 3 = 2. When
                // shouldCompose returns false, the else branch keeps the previous output through
                // skipToGroupEnd.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    FillModifier modifier = LayoutModifiers.fillSizeFraction;
                    ColumnPolicy layoutGroupModifier = PaddingDefaults.columnPolicy(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, composer, 0);
                    // Every layout node here follows the same sequence: take the compound key hash
                    // and the current locals, materialize the modifier, start the node, create or
                    // reuse it, then apply measure policy, locals, hash and modifier. Each
                    // startNode is matched later by an endGroup(true), in reverse order.
                    int reloadRequestTimes = Long.hashCode(composer.compoundKeyHash);
                    Ref reloadRequestDelay = composer.currentLocals();
                    Modifier2 animation = ColorPacking.materialize(composer, modifier);
                    composer.startNode();
                    // A new node is built only while the composer is inserting; on later passes
                    // the existing node is reused and only changed values are written.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(PlatformHelper.variantT, composer, layoutGroupModifier);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, reloadRequestDelay);
                    Updater.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(reloadRequestTimes));
                    Updater.applyPending(composer);
                    Updater.updateIfChanged(PlatformHelper.variantR, composer, animation);
                    float heroWeight;
                    // Compact mode gives the hero pane weight 0.7 instead of 1.0, so beside the
                    // detail pane's weight of 1.0 the two panes share space 0.7 : 1.0 rather than
                    // evenly.
                    if (this.compact) {
                        heroWeight = 0.7F;
                    } else {
                        heroWeight = 1.0F;
                    }
                    // The weight must be positive, and with the two constants above this check
                    // always passes. The value is then clamped to Float.MAX_VALUE before
                    // LayoutWeight is built.
                    if (!(heroWeight > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }

                    // The hero pane fills its weighted share and is painted with the palette
                    // background in the default shape. It then gets the shared medium insets and
                    // padding of 20 in compact mode or 40 otherwise.
                    Modifier2 heroBackground = ChartEffect.background(LayoutModifiers.fillHeight(new LayoutWeight(heroWeight > Float.MAX_VALUE ? Float.MAX_VALUE : heroWeight, true), 1.0F), palette.background, ShapeTokens.DEFAULT_SHAPE);
                    InsetsSpec transitionSpecMedium = InsetsHelpers.transitionSpecMedium;
                    Modifier2 hero = MapComposeKt.padAll(InsetsHelpers.combine(heroBackground, transitionSpecMedium), this.compact ? 20.0F : 40.0F);
                    // Children of the hero node are spaced 20 apart and aligned to the top.
                    SpacedAlignment split = new SpacedAlignment(20.0F, false, new ErrorUtil((byte) 10));
                    VerticalAlignment verticalTop = AndroidPlatform.verticalTop;
                    RowPolicy var25 = Measurer.rowPolicy(split, verticalTop, composer, 6);
                    int var30 = Long.hashCode(composer.compoundKeyHash);
                    Ref var33 = composer.currentLocals();
                    Modifier2 var36 = ColorPacking.materialize(composer, hero);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(PlatformHelper.variantT, composer, var25);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, var33);
                    BuilderHelper.setCompositeHash(var30, composer, PlatformHelper.variantU, composer);
                    Updater.updateIfChanged(PlatformHelper.variantR, composer, var36);
                    // The section label always shows the raw title; the uppercase copy in the else
                    // branch below appears only when the page has no image.
                    TripPlannerUiKt.sectionLabel(title, ColorPacking.colorOf(4287251720L), 44, null, composer, 432, 8);
                    MediaImage src = page.image;
                    Modifiers2 mod = Modifiers2.EMPTY;
                    // When page.image is present, the caller-supplied sources content draws at
                    // full width in place of the large title. Each branch opens a group with its
                    // own key, so the composer can tell the two layouts apart when the image
                    // appears or disappears.
                    if (src != null) {
                        composer.startGroup(-241673683);
                        sources.render(LayoutModifiers.fillWidth(mod, 1.0F), composer, 54);
                        composer.endGroup(false);
                    } else {
                        // Without an image the title itself is shown in large capitals
                        composer.startGroup(1098109383);
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        long titleColor = ColorPacking.colorOf(4280947720L);
                        FontWeight var44 = TripPlannerUiKt.DefaultFontWeight;
                        TextComposables.text(upperTitle, null, titleColor, null, IconCatalog2.toEmInt(40), null, var44, null, 0L, null, null, IconCatalog2.toEmInt(42), 0, false, 1, 0, null, null, composer, 1597824, 27696, 235434);
                        composer.endGroup(false);
                    }

                    // Closes the hero node; the outer node opened first stays open for the detail
                    // pane.
                    composer.endGroup(true);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }

                    // The detail pane takes weight 1.0, combines the medium and linear insets, and
                    // scrolls with a layout state obtained from rememberLayoutState in this
                    // composition.
                    Modifier2 actions = LayoutModifiers.fillHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    Modifier2 premiumPillModifier = ComposeUiKt.withDefaultScroll(InsetsHelpers.combine(InsetsHelpers.combine(actions, transitionSpecMedium), InsetsHelpers.transitionSpecLinear), ComposeUiKt.rememberLayoutState(composer), false, 14);
                    // Padding is (24, 10) in compact mode and (40, 40) otherwise, and the pane's
                    // children are spaced 8 or 16 apart.
                    Modifier2 modifier2 = MapComposeKt.padSymmetric(premiumPillModifier, this.compact ? 24.0F : 40.0F, this.compact ? 10.0F : 40.0F);
                    float spacing = this.compact ? 8.0F : 16.0F;
                    RowPolicy var134 = Measurer.rowPolicy(new SpacedAlignment(spacing, true, new ErrorUtil((byte) 9)), verticalTop, composer, 0);
                    int var42 = Long.hashCode(composer.compoundKeyHash);
                    Ref var43 = composer.currentLocals();
                    Modifier2 var45 = ColorPacking.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(PlatformHelper.variantT, composer, var134);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, var43);
                    BuilderHelper.setCompositeHash(var42, composer, PlatformHelper.variantU, composer);
                    Updater.updateIfChanged(PlatformHelper.variantR, composer, var45);
                    description.invoke(composer, 6);
                    // The 12-unit spacer after the description appears only in the wide layout.
                    // The compact branch still opens an empty group, so both branches close with
                    // the same endGroup(false).
                    if (!this.compact) {
                        composer.startGroup(-229872832);
                        ErrorBanner.spacer(composer, LayoutModifiers.maxSize(mod, 12.0F));
                    } else {
                        composer.startGroup(1463905632);
                    }

                    composer.endGroup(false);
                    // The title is looked up in the page's localized titles with the layoutGroup
                    // string. It is drawn in this.color with sizes 32 and 36 em, or 20 and 24 when
                    // compact.
                    String contentDirection = AppUtil.localizeText(layoutGroup, page.localizedTitles);
                    FontWeight contentType = TripPlannerUiKt.DefaultFontWeight;
                    long postId = IconCatalog2.toEmInt(this.compact ? 20 : 32);
                    long checksum = IconCatalog2.toEmInt(this.compact ? 24 : 36);
                    long transactionId = this.color;
                    TextComposables.text(contentDirection, null, transactionId, null, postId, null, contentType, null, 0L, null, null, checksum, 0, false, 0, 0, null, null, composer, 1573248, 0, 260010);
                    // tripDetails receives the same page, string, style and colour, so the detail
                    // block follows the title above it.
                    TripPlannerUiKt.tripDetails(page, layoutGroup, headlineStyle, transactionId, true, 0, composer, 28160, 32);
                    // Closes the detail pane node, then the outer node opened at the top of this
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the nodes emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The four node setters are cached once because every node in this branch applies
                // them in the same order.
                NodeSetter variantR = PlatformHelper.variantR;
                NodeSetter variantU = PlatformHelper.variantU;
                NodeSetter variantS = PlatformHelper.variantS;
                NodeSetter variantT = PlatformHelper.variantT;
                PageRef page = (PageRef) this.item;
                List assets = (List) this.payload;
                ValueCallback stepCallback = (ValueCallback) this.callback;
                ValueCallback stepListener = (ValueCallback) this.listener;
                ActionCallback stepAction = (ActionCallback) this.options;
                ValueCallback itemCallback = (ValueCallback) this.onRetry;
                ValueCallback itemListener = (ValueCallback) this.extra;
                UiComposer composer = (UiComposer) var1;
                int i2 = (Integer) var2;
                VerticalAlignment next = AndroidPlatform.verticalTop;
                // Every row in this branch shares this horizontal arrangement and top alignment.
                androidx.compose.foundation.layout.Arrangement.Horizontal padding = AppHelpers.HALF_STEP_B;
                if (composer.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    RowPolicy policy = Measurer.rowPolicy(padding, next, composer, 0);
                    int i = Long.hashCode(composer.compoundKeyHash);
                    Ref supplier = composer.currentLocals();
                    Modifiers2 var8 = Modifiers2.EMPTY;
                    Modifier2 modifier = ColorPacking.materialize(composer, var8);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(variantT, composer, policy);
                    Updater.updateIfChanged(variantS, composer, supplier);
                    BuilderHelper.setCompositeHash(i, composer, variantU, composer);
                    Updater.updateIfChanged(variantR, composer, modifier);
                    // The hero box spans the full width with aspect ratio 2, so at 360 wide it is
                    // 180 tall. The image, the gradient, the credit chip and the bottom caption
                    // row are all placed inside it.
                    Modifier2 modifier2 = ComposeTextBlocks.aspectRatio(LayoutModifiers.fillWidth(var8, 1.0F), 2.0F, false);
                    BoxPolicy measurePolicy = Box2.boxPolicy(AndroidPlatform.topStart, false);
                    int j = Long.hashCode(composer.compoundKeyHash);
                    Ref ref = composer.currentLocals();
                    Modifier2 modifier3 = ColorPacking.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(variantT, composer, measurePolicy);
                    Updater.updateIfChanged(variantS, composer, ref);
                    BuilderHelper.setCompositeHash(j, composer, variantU, composer);
                    Updater.updateIfChanged(variantR, composer, modifier3);
                    // The painter comes from the compact or wide hero drawable and fills the box
                    // with the small shape.
                    androidx.compose.ui.graphics.painter.Painter mediaImage = zk4.a(this.compact ? (DrawableResource) ImageAssets.HERO_COMPACT.getValue() : (DrawableResource) ImageAssets.HERO_WIDE.getValue(), composer, 0);
                    FillModifier modifier4 = LayoutModifiers.fillSizeFraction;
                    AppUtil.ItemContainer(mediaImage, null, modifier4, null, SurfaceDefaults.shapeSmall, 0.0F, null, composer, 25016, 104);
                    // Darkening gradient over the hero image
                    ObjectPair[] stops = new ObjectPair[2];
                    // The gradient stays clear down to 35% of the box height, then ramps to SHADE,
                    // copied with 0.62, at the bottom edge. This keeps the upper image untouched
                    // and darkens the area behind the bottom caption row.
                    Float f = 0.35F;
                    long var9 = ColorValue.CLEAR;
                    stops[0] = new ObjectPair(f, new ColorValue(var9));
                    Float f2 = 1.0F;
                    long var12 = ColorValue.SHADE;
                    stops[1] = new ObjectPair(f2, new ColorValue(ColorValue.copy(var12, 0.62F, 0.0F, 0.0F, 0.0F, 14)));
                    Box2.box(ChartEffect.brushBackground(modifier4, FloatTypeTokenAlt.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6), composer, 6);
                    TitledNameSet heroCreditStringSet = (TitledNameSet) StringKeys.PHOTO_CREDIT.getValue();
                    TravelDirection var27 = page.direction;
                    ArrayList steps = page.steps;
                    String destinationName = page.destinationName;
                    String destinationCode = page.destinationCode;
                    String originName = page.originName;
                    String originCode = page.originCode;
                    String var15;
                    // The credit text depends on the travel direction's ordinal. Only ordinals 0
                    // and 1 are handled. Any other value reaches noBranchMatched, and invoke
                    // returns null instead of Unit.
                    switch (var27.ordinal()) {
                        case 0:
                            var15 = "FAL \u00b7 R.Marlowe \u00b7 Wikimedia Commons";
                            break;
                        case 1:
                            var15 = "CC0 \u00b7 Tomasz Kellberg \u00b7 Wikimedia Commons";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // The credit chosen by the direction switch above is inserted into the
                    // localized credit template.
                    String creditText = StringResources.format(heroCreditStringSet, new Object[]{var15}, composer);
                    LocalKey localKey = TypographyLocals.LOCAL;
                    TripEditState creditStyle = ((Typography) composer.read(localKey)).creditStyle;
                    long onShade = ColorValue.ON_SHADE;
                    Shapes2 boxScope = Shapes2.INSTANCE;
                    // The credit chip aligns to the box's top end with 8 padding, a SHADE
                    // background copied with 0.45, corners of radius 6 and inner padding of 6 by
                    // 1.
                    Modifier2 creditModifier = MapComposeKt.padSymmetric(ChartEffect.background(MapComposeKt.padAll(boxScope.align(var8, AndroidPlatform.topEnd), 8.0F), ColorValue.copy(var12, 0.45F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(6.0F)), 6.0F, 1.0F);
                    TextComposables.text(creditText, creditModifier, onShade, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, creditStyle, composer, 384, 24960, 110584);
                    // The bottom row sits at the box's bottom start, padded 14 by 10, and holds
                    // the headline and the route caption.
                    Modifier2 modifier6 = MapComposeKt.padSymmetric(boxScope.align(var8, AndroidPlatform.bottomStart), 14.0F, 10.0F);
                    RowPolicy measurePolicy2 = Measurer.rowPolicy(padding, next, composer, 0);
                    int reloadInterval = Long.hashCode(composer.compoundKeyHash);
                    Ref supplier2 = composer.currentLocals();
                    Modifier2 modifier7 = ColorPacking.materialize(composer, modifier6);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(variantT, composer, measurePolicy2);
                    Updater.updateIfChanged(variantS, composer, supplier2);
                    BuilderHelper.setCompositeHash(reloadInterval, composer, variantU, composer);
                    Updater.updateIfChanged(variantR, composer, modifier7);
                    // The headline picks the compact or wide title resource and uses the display
                    // font at 26 em.
                    String headlineText = StringResources.string(this.compact ? (TitledNameSet) StringKeys.TITLE_COMPACT.getValue() : (TitledNameSet) StringKeys.TITLE_WIDE.getValue(), composer, 0);
                    androidx.compose.ui.text.font.FontFamily headlineFamily = FontFamilies.display(composer);
                    TextComposables.text(headlineText, null, onShade, null, IconCatalog2.toEmInt(26), null, null, headlineFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261994);
                    // When the page has a resolved place, names come from cachedName alone, which
                    // can leave a title null. Otherwise lookupName is tried first and the page's
                    // own name fills in when it returns null.
                    boolean resolved = page.resolvedPlace != null;
                    String cachedOriginTitle;
                    if (resolved) {
                        cachedOriginTitle = ListExtensions.cachedName(originCode);
                    } else {
                        cachedOriginTitle = ListExtensions.lookupName(originCode);
                        if (cachedOriginTitle == null) {
                            cachedOriginTitle = originName;
                        }
                    }

                    String photographerName;
                    // The destination name follows the same rule, stored in photographerName.
                    if (resolved) {
                        photographerName = ListExtensions.cachedName(destinationCode);
                    } else {
                        photographerName = ListExtensions.lookupName(destinationCode);
                        if (photographerName == null) {
                            photographerName = destinationName;
                        }
                    }

                    // This literal is kept unless the place is resolved and cachedName finds a
                    // name for the destination (compact) or the origin (wide).
                    String cachedOriginTitleOverride = "Palma";
                    if (resolved) {
                        String cachedOriginTitleOverrideString = ListExtensions.cachedName(this.compact ? destinationCode : originCode);
                        if (cachedOriginTitleOverrideString != null) {
                            cachedOriginTitleOverride = cachedOriginTitleOverrideString;
                        }
                    }

                    // There are four caption cases. Compact without an origin title uses the
                    // compact fallback, and compact otherwise formats the origin title then the
                    // override. Wide without photographerName uses the wide fallback, and wide
                    // otherwise formats the override then photographerName. Example: for a
                    // resolved page where cachedName gives A for the origin and B for the
                    // destination, both layouts format A then B. When the place is unresolved, the
                    // literal default fills the destination slot in compact and the origin slot in
                    // wide.
                    String caption2String;
                    if (this.compact && cachedOriginTitle == null) {
                        composer.startGroup(272229067);
                        caption2String = StringResources.string((TitledNameSet) StringKeys.CAPTION_FALLBACK_COMPACT.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (this.compact) {
                        composer.startGroup(272231795);
                        TitledNameSet captionSet = (TitledNameSet) StringKeys.ROUTE_CAPTION.getValue();
                        caption2String = StringResources.format(captionSet, new Object[]{cachedOriginTitle, cachedOriginTitleOverride}, composer);
                        composer.endGroup(false);
                    } else if (photographerName == null) {
                        composer.startGroup(272235050);
                        caption2String = StringResources.string((TitledNameSet) StringKeys.CAPTION_FALLBACK_WIDE.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(272237778);
                        caption2String = StringResources.format((TitledNameSet) StringKeys.ROUTE_CAPTION.getValue(), new Object[]{cachedOriginTitleOverride, photographerName}, composer);
                        composer.endGroup(false);
                    }

                    TextComposables.text(caption2String, null, onShade, null, 0L, null, FontWeight.CAPTION, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.read(localKey)).captionStyle, composer, 1573248, 24960, 110522);
                    // Closes the bottom row, then the hero box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The route header needs both raw page names, not the looked-up titles;
                    // otherwise an empty group keeps the group structure balanced.
                    if (originName != null && destinationName != null) {
                        composer.startGroup(-1804789174);
                        ListExtensions.RouteHeader(page, composer, PageRef.CHANGED_FLAGS);
                    } else {
                        composer.startGroup(-113870324);
                    }

                    composer.endGroup(false);
                    // Route steps go in a row padded with 12, 12, 14 and 6 on its sides.
                    Modifier2 heroTextModifier = MapComposeKt.padSides(var8, 12.0F, 12.0F, 14.0F, 6.0F);
                    RowPolicy measurePolicy3 = Measurer.rowPolicy(padding, next, composer, 0);
                    int cardOuterPadding = Long.hashCode(composer.compoundKeyHash);
                    Ref supplier3 = composer.currentLocals();
                    Modifier2 modifier8 = ColorPacking.materialize(composer, heroTextModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }

                    Updater.updateIfChanged(variantT, composer, measurePolicy3);
                    Updater.updateIfChanged(variantS, composer, supplier3);
                    BuilderHelper.setCompositeHash(cardOuterPadding, composer, variantU, composer);
                    Updater.updateIfChanged(variantR, composer, modifier8);
                    composer.startGroup(1024184721);
                    // The count is read once before the loop. Each step row gets the page, its
                    // step, a last-item flag, the colour and the three step callbacks. With no
                    // steps, the loop never runs and only the empty group is emitted.
                    int size = steps.size();
                    int var44 = 0;
                    int position = 0;

                    while (position < size) {
                        Object var31 = steps.get(position);
                        position++;
                        int var45 = var44 + 1;
                        // The index goes negative only after integer overflow, and then
                        // throwIndexOverflow ends the loop.
                        if (var44 < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }

                        RouteStep stop = (RouteStep) var31;
                        // Only the final step is marked last: with three steps, indices 0 and 1
                        // get false and index 2 gets true.
                        boolean var47 = var44 == steps.size() - 1;
                        ListExtensions.RouteStepRow(page, stop, var47, this.color, stepCallback, stepListener, stepAction, composer, PageRef.CHANGED_FLAGS);
                        var44 = var45;
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Highlights appear only when the page has some. They render in a full-width
                    // box with 8-unit spacing both ways, and the content lambda is remembered
                    // under a fixed key and bundles the page, the colour and stepListener.
                    if (!page.highlights.isEmpty()) {
                        composer.startGroup(-113242636);
                        SpacedAlignment next3 = new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9));
                        SpacedAlignment next4 = new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9));
                        Modifier2 textModifier = MapComposeKt.padSidesDefault(LayoutModifiers.fillWidth(var8, 1.0F), 14.0F, 0.0F, 14.0F, 14.0F, 2);
                        TripUtils.CenterTextBox(textModifier, next3, next4, null, 0, 0, TripMapUtils.rememberLambda(394435935, new ContentRenderer2(page, this.color, stepListener, (byte) 6), composer), composer, 1573302, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-112221620);
                        composer.endGroup(false);
                    }

                    // The asset section appears only for a non-empty list. It shows a pluralized
                    // count footer, then the download list wired to the item callbacks.
                    if (!assets.isEmpty()) {
                        composer.startGroup(-112164363);
                        Modifier2 next5 = MapComposeKt.padSidesDefault(var8, 14.0F, 0.0F, 14.0F, 14.0F, 2);
                        RowPolicy measurePolicy4 = Measurer.rowPolicy(padding, next, composer, 0);
                        int adIntervalState = Long.hashCode(composer.compoundKeyHash);
                        Ref supplier4 = composer.currentLocals();
                        Modifier2 modifier9 = ColorPacking.materialize(composer, next5);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.reuseNode();
                        }

                        Updater.updateIfChanged(variantT, composer, measurePolicy4);
                        Updater.updateIfChanged(variantS, composer, supplier4);
                        BuilderHelper.setCompositeHash(adIntervalState, composer, variantU, composer);
                        Updater.updateIfChanged(variantR, composer, modifier9);
                        // The asset count both picks the plural form and fills the format
                        // argument, so three assets select the form for 3 and insert 3.
                        String footerHeadline = WeatherMediaUtils.pluralString(this.compact ? (PluralResource) ConfigHolder5.COUNT_COMPACT.getValue() : (PluralResource) ConfigHolder5.COUNT_WIDE.getValue(), assets.size(), new Object[]{assets.size()}, composer, 0);
                        TripEditState footerStyle = ((Typography) composer.read(TypographyLocals.LOCAL)).footerStyle;
                        TextComposables.text(footerHeadline, null, this.color, null, 0L, null, FontWeight.FOOTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 1572864, 0, 131002);
                        AppHelpers.DownloadList(0, 8, itemCallback, itemListener, composer, null, assets);
                        // The row node closes before the group that was opened around it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-111527220);
                        composer.endGroup(false);
                    }

                    // Closes the outer row opened at the start of this branch.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Skipping leaves the nodes from the previous composition in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
