/*
 * Draws Compose UI for a story about a place. renderPageCount emits a clickable summary card.
 * renderDetailCard emits a full-screen detail view: a hero image, a text sheet that overlaps it,
 * and overlay controls. renderToggleLabel is the round toggle button that the detail view places
 * on top. Both card composables read the language of the settings locale and use it to localize
 * names, titles, paragraphs and highlights; the detail view also runs its paragraphs and highlight
 * card through buildHighlightedText. Each composable follows the Compose restart-group protocol:
 * it computes change bits, skips its body when no tracked parameter changed, and registers a
 * lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.graphics.Shape;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract holder of static constants and composable functions; the shown code only uses it
 * through its static members.
 */
public abstract class RoomDetails {
    /**
     * Three alternatives are tried left to right. The first captures, lazily, the text between a
     * pair of double asterisks, so "**a** and **b**" gives two matches. The second matches a
     * whole-word number from 1000 to 2099, optionally followed by a slash and two digits. The
     * third matches a number that may contain dots or commas, then one whitespace character and a
     * unit word in German, English or Spanish. Only the first alternative sets group 1, which
     * buildHighlightedText tests.
     */
    public static final Regex highlightRegex = new Regex("\\*\\*(.+?)\\*\\*|\\b(1[0-9]{3}|20[0-9]{2})(/[0-9]{2})?\\b|\\b[0-9][0-9.,]*\\s(Meter|Metern|Kilometer|Kilometern|Quadratmeter|Quadratmetern|Kubikmetern|Hektar|Kilogramm|Stufen|Säulen|Pfund|Zimmern|Wörtern|metres|metre|kilometres|square metres|cubic metres|hectares|kilograms|steps|columns|pounds|rooms|metros cuadrados|metros cúbicos|metros|kilómetros|hectáreas|kilos|escalones|columnas|libras|habitaciones)\\b");
    /**
     * Three colour stops: the same RGB colour at 0 and at 0.45, then that colour with alpha 0xE6
     * at 1, so only the final stretch is slightly translucent.
     */
    public static final LinearGradientShader gradientBrush = GradientFactory.createStopsGradient(new ObjectPair[]{new ObjectPair(0.0f, new ColorValue(ColorPacking.packRgb(0x0A1A21))), new ObjectPair(0.45f, new ColorValue(ColorPacking.packRgb(0x0A1A21))), new ObjectPair(1.0f, new ColorValue(ColorPacking.packArgb(0xE60A1A21L)))}, 0.0f, 0.0f, 14);
    /**
     * renderDetailCard uses this as an overlap in dp: the sheet is shifted up by it over the hero
     * image, and the hero's badges get the same extra bottom padding so they stay above the
     * covered strip.
     */
    public static final float rowHeight = 26.0f;
    /**
     * Opaque colour used as the fill of the summary card surface in renderPageCount;
     * highlightBrush also ends in this colour.
     */
    public static final long accentColor = ColorPacking.packArgb(0xFF0A1A21L);
    /**
     * Two-colour gradient whose second colour is accentColor, so it blends into the card fill.
     */
    public static final LinearGradientShader highlightBrush = GradientFactory.createColorsGradient(AttachmentKt.asListOrEmpty(new ColorValue[]{new ColorValue(ColorPacking.packArgb(0xFF17303DL)), new ColorValue(accentColor)}), 0.0f, 0.0f, 14);
    public static final long borderColor = ColorPacking.packArgb(0xFF4ED8D1L);
    /**
     * renderPageCount wraps this in ProfileOutlineBounds and RectShape to shape the summary card
     * surface.
     */
    public static final EdgeShape cardShape = new EdgeShape((byte) 2);
    /**
     * Colour of the large year figure and of the drop-cap letter in renderDetailCard.
     */
    public static final long textColor = ColorPacking.packArgb(0xFFD9A441L);
    /**
     * renderDetailCard passes this as the clip shape of the animated toggle bar.
     */
    public static final TextStyleWrapper textStyle = new TextStyleWrapper(new TextStyleDefaults((byte) 0));

    /**
     * Emits a column with a title and subtitle, then a full-width clickable surface. The surface
     * content lambda receives the hero image, a celebration state, the window height, the place,
     * the language, onAction, active and a display name whose year may be animating. story and
     * onClick must be non-null, because getClass() throws NullPointerException on null. The
     * modifier only pads the column.
     */
    public static final void renderPageCount(IslandStoryTag story, Callback onClick, Modifier2 modifier, boolean active, ResultThunk onAction, Composer composer, int changedFlags) {
        story.getClass();
        onClick.getClass();
        composer.startRestartGroup(-535269292);
        // One three-bit slot per parameter: 4 means changed and 2 means unchanged, shifted left
        // three bits per slot. The modifier slot is fixed at 0xc00, which sets its unchanged bit,
        // so a new modifier never by itself makes this body run. The caller's changedFlags are
        // OR-ed in first.
        int dirty = changedFlags | (composer.changed(story) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0xc00
                | (composer.changed(active) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. The body may be
        // skipped only when all six unchanged bits are set and bit 0 is clear (0x12492), that is,
        // when every parameter reports no change.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MediaImage image = story.place.image;
            // Only an image with a usable address is kept; otherwise the content lambda receives
            // null and has no hero image to show.
            MediaImage heroImage = image != null && SpotSelectionKt.hasUsableAddress(image) ? image : null;
            IslandStory place = story.story;
            // Language code of the locale held in the settings, read again on every run; it
            // selects which entry of each localized map is shown.
            String language = Constants7.DEFAULT_INSTANCE.getSettings().getLocaleHolder().locale.getLanguage();
            Map names = place.names;
            String name = place.name;
            String displayName = AppUtil.localizeText(language, names);
            boolean nameChanged = composer.changed(name);
            Object rememberedYear = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            // Keyed on place.name only, so a language change alone keeps the old value. The result
            // is later cast to Integer and treated as a year that may be null.
            if (nameChanged || rememberedYear == empty) {
                rememberedYear = ResultUtils.wrap(displayName);
                composer.updateRememberedValue(rememberedYear);
            }
            Integer targetYear = (Integer) rememberedYear;
            // Boolean composition local; when it is true the year animation starts at its end
            // value instead of animating from the current year.
            boolean inspecting = (Boolean) composer.consume(PairConstants.first);
            Object rememberedCurrentYear = composer.rememberedValue();
            // Remembered without a key, so the last four characters of
            // AnimationFactory.currentDate() are parsed once and kept for the life of this call
            // site. If they don't parse as a base-10 integer, a fixed fallback value is stored
            // instead.
            if (rememberedCurrentYear == empty) {
                Integer parsedYear = Base64Codec.parseIntRadix(10, StringUtils.takeLast(4, AnimationFactory.currentDate()));
                rememberedCurrentYear = parsedYear != null ? parsedYear.intValue() : 2026;
                composer.updateRememberedValue(rememberedCurrentYear);
            }
            int currentYear = ((Number) rememberedCurrentYear).intValue();
            boolean progressKeyChanged = composer.changed(name);
            Object rememberedProgress = composer.rememberedValue();
            if (progressKeyChanged || rememberedProgress == empty) {
                // Progress runs from 0 to 1. It starts at 0 only when the local is false and a
                // year exists; otherwise it starts at 1, which shows the stored year at once. A
                // new animatable is created whenever place.name changes.
                rememberedProgress = AnimationFactory.createAnimatable(!inspecting && targetYear != null ? 0.0F : 1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            AnchoredDragState progress = (AnchoredDragState) rememberedProgress;
            boolean stateKeyChanged = composer.changed(name);
            Object rememberedState = composer.rememberedValue();
            if (stateKeyChanged || rememberedState == empty) {
                // A Boolean state that starts false and is reset to false whenever place.name
                // changes. The same object is passed to the effect below and to the card content.
                rememberedState = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState shouldCelebrate = (MutableState) rememberedState;
            // Compose packs a size into a Long with the width in the high 32 bits and the height
            // in the low 32, so this mask keeps the height in pixels.
            int windowHeight = (int) (ComposeBridge.containerSize(composer.consume(ServiceKeys.windowInfo)) & 0xffffffffL);
            Boolean celebrating = (Boolean) shouldCelebrate.getValue();
            // Throws if the state holds null, before the value is used as an effect key.
            celebrating.getClass();
            // The effect block is rebuilt when the state object or the animatable changes, and
            // runEffect relaunches it each time the celebrating value flips.
            boolean effectKeysChanged = composer.changed(shouldCelebrate) | composer.changedInstance(progress);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new YearCountLambda(progress, shouldCelebrate, null, (byte) 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            ChartEffect.runEffect((EffectBlock) rememberedEffect, composer, celebrating);
            // Counts the year shown in the name from the stored year up to the current one.
            Integer shownYear;
            if (targetYear != null) {
                // Progress 0 shows currentYear and progress 1 shows targetYear. For example, with
                // a span of 100 and progress 0.25, rint(25.0) gives 25, so the shown year is 25
                // below currentYear.
                float span = currentYear - targetYear.intValue();
                shownYear = currentYear - (int) (float) Math.rint(((Number) progress.currentValue()).floatValue() * span);
            } else {
                shownYear = null;
            }
            // Only the first occurrence of the stored year's digits in displayName is replaced. If
            // the digits are not found, the name is shown unchanged.
            if (targetYear != null && shownYear != null) {
                String oldYear = String.valueOf(targetYear.intValue());
                String newYear = String.valueOf(shownYear.intValue());
                oldYear.getClass();
                newYear.getClass();
                int index = StringUtils.indexOf(displayName, oldYear, 0, false, 2);
                if (index >= 0) {
                    displayName = StringUtils.replaceRange(displayName, index, oldYear.length() + index, newYear).toString();
                }
            }
            // 20 dp of horizontal padding only; vertical padding is 0.
            Modifier2 paddedModifier = PaddingKt.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
            // Children of the column are spaced 12 dp apart and aligned to the start.
            ColumnPolicy columnPolicy = Measurer.rememberMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), DefaultSpec.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ColorPacking.materialize(composer, paddedModifier);
            Tracing.tracer.getClass();
            // Layout-node emission: create the node on first insertion or reuse the existing one,
            // then set the measure policy, local map, composite key hash and modifier. This order
            // matches the other node blocks in this file.
            composer.prepareNodeGroup();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localScope);
            Integer boxedHash = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, boxedHash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            // Replaceable group around the title and subtitle, closed right after them.
            composer.startReplaceableGroup(-2146695316);
            GlanceWidgetHelpers.titleWithSubtitle(AppHelpersKt.stringRes((StringResourceId) StringResources.cardTitle.getValue(), composer, 0),
                    AppHelpersKt.stringRes((StringResourceId) StringResources.cardSubtitle.getValue(), composer, 0), null, null, null, composer, 0, 28);
            composer.endGroupWhen(false);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidthFraction(Modifiers2.base, 1.0F);
            SemanticRole role = new SemanticRole(0);
            // (dirty & 0x70) == 32 means onClick's slot reports changed, so the handler is rebuilt
            // when onClick or place changes.
            boolean clickChanged = (dirty & 0x70) == 32;
            boolean handlerChanged = composer.changedInstance(place) | clickChanged;
            Object rememberedClick = composer.rememberedValue();
            if (handlerChanged || rememberedClick == empty) {
                rememberedClick = new PlaceClickHandler(onClick, place, (byte) 14);
                composer.updateRememberedValue(rememberedClick);
            }
            // Full-width click target with a default semantic role, invoking the remembered
            // handler with place and onClick.
            Modifier2 clickable = StructureHelpers.clickableModifier(fullWidth, false, null, role, (ResultThunk) rememberedClick, 11);
            // The card body is a composable lambda under a fixed key. Everything it needs is
            // captured here, including the possibly rewritten displayName, so the body sees each
            // animated year value.
            yc1 content = ComposeWidgets.composableLambdaBody(-1154280923,
                    new PartialInit2(heroImage, shouldCelebrate, windowHeight, place, language, onAction, active, displayName), composer);
            // Draws the card surface with cardShape and accentColor around the captured content.
            Surfaces.surface(clickable, new RectShape(new ProfileOutlineBounds(cardShape)), accentColor, 0L, 0.0F, 4.0F, null, content, composer, 12779904, 88);
            composer.endGroupWhen(true);
        } else {
            // Skipped runs leave the previously emitted UI in place.
            composer.skipToGroupEnd();
        }
        // If a restart scope exists, it reruns this function with the original arguments and the
        // caller's changedFlags, not the computed dirty bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StoryRestartLambda(story, onClick, modifier, active, onAction, changedFlags, (byte) 11);
        }
    }

    /**
     * Emits a root box that fills the modifier with the background colour. Inside are a vertically
     * scrolling column (hero image, then an overlapping sheet with header, paragraphs, highlight
     * card, author row, tags and next item), a status-bar scrim, a close button and, when both
     * story and onToggle are present, an animated bar with a toggle button. A null story keeps
     * only the overlay parts. onTap and onRemove must be non-null; onToggle may be null.
     */
    public static final void renderDetailCard(IslandStoryTag story, ResultThunk onTap, Callback onRemove, Modifier2 modifier, boolean active, ResultThunk onToggle, Composer composer, int changedFlags) {
        // Setters and arrangements are read once into locals and reused by every node emitted
        // below.
        NodeSetter setModifier = PlatformHelper.setModifier;
        NodeSetter setHash = PlatformHelper.setCompositeKeyHash;
        NodeSetter setLocals = PlatformHelper.setLocalMap;
        NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
        HorizontalBias columnStart = DefaultSpec.columnStart;
        VerticalArrangement top = LayoutSupport.top;
        onTap.getClass();
        onRemove.getClass();
        composer.startRestartGroup(-1484880124);
        // Six three-bit slots, in parameter order: story (bits 1–3), onTap (4–6), onRemove (7–9),
        // modifier (10–12), active (13–15) and onToggle (16–18). Each slot gets its changed bit
        // when the composer reports a change, and its unchanged bit otherwise.
        int dirty = changedFlags | (composer.changed(story) ? 4 : 2) | (composer.changedInstance(onTap) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(active) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        // As in renderPageCount, the body may be skipped only when every one of the six slots
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColorScheme2 colors = (ColorScheme2) composer.consume(ColorSchemeFactory.local);
            long primary = colors.primary;
            long cardColor = colors.surfaceContainerHighest;
            long background = colors.background;
            // fillMaxSize is applied to the caller's modifier first, then the theme background
            // colour.
            Modifier2 rootModifier = ChartEffect.background(background, SizeModifiers.fillMaxSize(modifier));
            androidx.compose.ui.Alignment boxAlignment = DefaultSpec.boxAlignment;
            BoxPolicy rootPolicy = BoxLayout.rememberBoxPolicy(boxAlignment, false);
            int rootHash = Long.hashCode(CompositionKeys.currentHash(composer));
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = ColorPacking.materialize(composer, rootModifier);
            // beginNode reports whether the composer is inserting, which decides between creating
            // a new node and reusing the current one.
            boolean rootInserting = ComposeSupport.beginNode(Tracing.tracer, composer);
            NodeConstructor nodeFactory = NodeFactories.constructor;
            if (rootInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setPolicy, composer, rootPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, rootLocals);
            NodeHelpers.setHashIfNeeded(rootHash, composer, setHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rootMaterialized);
            // Created even when story is null, because the scrim check after the content reads its
            // value.
            ScrollState scrollState = ViewSupport.rememberScroll(composer);
            Modifier2 base = Modifiers2.base;
            EmptyMarker empty = ComposerConstants.defaultInstance;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // A null story emits an empty group with its own key instead of the scroll column, so
            // the composer can tell the two layouts apart.
            if (story != null) {
                Place2 author = story.place;
                composer.startReplaceableGroup(-1692300256);
                IslandStory place = story.story;
                String language = Constants7.DEFAULT_INSTANCE.getSettings().getLocaleHolder().locale.getLanguage();
                MediaImage image = author.image;
                String authorName = author.name;
                // An image without a usable address is treated as no image, so no preview, overlay
                // or badges are drawn.
                if (image == null || !SpotSelectionKt.hasUsableAddress(image)) {
                    image = null;
                }
                ImageController imageController = (ImageController) composer.consume(ImagePreview.localController);
                boolean inspecting = (Boolean) composer.consume(PairConstants.first);
                String key = place.name;
                boolean sheetKeyChanged = composer.changed(key);
                Object rememberedSheet = composer.rememberedValue();
                // Sheet progress starts at 1 when the local is true and at 0 otherwise. It is
                // recreated whenever place.name changes.
                if (sheetKeyChanged || rememberedSheet == empty) {
                    rememberedSheet = AnimationFactory.createAnimatable(inspecting ? 1.0F : 0.0F);
                    composer.updateRememberedValue(rememberedSheet);
                }
                AnchoredDragState sheetProgress = (AnchoredDragState) rememberedSheet;
                boolean sheetProgressChanged = composer.changedInstance(sheetProgress);
                Object rememberedSheetEffect = composer.rememberedValue();
                if (sheetProgressChanged || rememberedSheetEffect == empty) {
                    rememberedSheetEffect = new SheetAnimationLambda(sheetProgress, null, (byte) 1);
                    composer.updateRememberedValue(rememberedSheetEffect);
                }
                // Keyed on place.name, so the sheet animation is relaunched for each new place.
                ChartEffect.runEffect((EffectBlock) rememberedSheetEffect, composer, key);
                boolean yearKeyChanged = composer.changed(key);
                Object rememberedYear = composer.rememberedValue();
                // Recomputed only when place.name changes; the Integer result may be null, and
                // then the year row is omitted.
                if (yearKeyChanged || rememberedYear == empty) {
                    rememberedYear = ResultUtils.wrap(AppUtil.localizeText(language, place.names));
                    composer.updateRememberedValue(rememberedYear);
                }
                Integer placeYear = (Integer) rememberedYear;
                Object rememberedCurrentYear = composer.rememberedValue();
                // Parsed once from the last four characters of the date string; an unparsable
                // value falls back to a fixed constant.
                if (rememberedCurrentYear == empty) {
                    Integer parsedYear = Base64Codec.parseIntOrNull(StringUtils.takeLast(4, AnimationFactory.currentDate()));
                    rememberedCurrentYear = parsedYear != null ? parsedYear.intValue() : 2026;
                    composer.updateRememberedValue(rememberedCurrentYear);
                }
                int currentYear = ((Number) rememberedCurrentYear).intValue();
                // The column fills the root box and scrolls with scrollState; the same state
                // drives the divider drawing and the scrim threshold.
                Modifier2 scrollModifier = ViewSupport.verticalScroll(SizeModifiers.fillMaxSize(base), scrollState, false, 14);
                ColumnPolicy scrollPolicy = Measurer.rememberMeasurePolicy(top, columnStart, composer, 0);
                int scrollHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap scrollLocals = composer.currentLocalMap();
                Modifier2 scrollMaterialized = ColorPacking.materialize(composer, scrollModifier);
                composer.prepareNodeGroup();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, scrollPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, scrollLocals);
                NodeHelpers.setHashIfNeeded(scrollHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, scrollMaterialized);
                // The hero area is full width and 330 dp tall; with an image, the preview modifier
                // is chained after the size.
                Modifier2 heroSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 330.0F);
                Modifier2 previewModifier;
                if (image != null) {
                    // Each branch uses its own group key so the image and no-image cases keep
                    // separate slot layouts.
                    composer.startReplaceableGroup(1579149503);
                    previewModifier = ImagePreview.previewModifier(6, 2, composer, image, base);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1579150261);
                    composer.endReplaceableGroup();
                    previewModifier = base;
                }
                Modifier2 heroModifier = heroSize.then(previewModifier);
                BoxPolicy heroPolicy = BoxLayout.rememberBoxPolicy(boxAlignment, false);
                int heroHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap heroLocals = composer.currentLocalMap();
                Modifier2 heroMaterialized = ColorPacking.materialize(composer, heroModifier);
                composer.prepareNodeGroup();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, heroPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, heroLocals);
                NodeHelpers.setHashIfNeeded(heroHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, heroMaterialized);
                float overlap = RoomDetails.rowHeight;
                if (image != null) {
                    composer.startReplaceableGroup(-664672285);
                    // Provides true for the preview local only to the image overlay content inside
                    // this lambda.
                    LocalProviders.provide(ImagePreview.provider.provides(Boolean.TRUE), ComposeWidgets.composableLambdaBody(-425593332, new ImageOverlayLambda(image, imageController, (byte) 13), composer), composer, 56);
                    // The badges are aligned inside the hero box, 10 dp from the end and 10 +
                    // rowHeight (36 dp) from the bottom, so they sit above the strip the sheet
                    // covers.
                    ImageBadges.render(0, 0, composer, image, PaddingKt.paddingEach(boxScope.align(base, DefaultSpec.badgeAlignment), 0.0F, 0.0F, 10.0F, 10.0F + overlap, 3));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-664249445);
                    composer.endReplaceableGroup();
                }
                // Closes the hero box; the sheet that follows is a sibling in the scroll column.
                composer.endNode();
                // The sheet overlaps the bottom of the hero image.
                Shape sheetShape = Shapes.topRounded(24.0F, 24.0F, 0.0F, 12);
                // A negative y offset of rowHeight pulls the sheet 26 dp up over the hero image.
                Modifier2 offsetModifier = OffsetModifiers.offset(base, 0.0F, -overlap, 1);
                boolean layerKeyChanged = composer.changedInstance(sheetProgress);
                Object rememberedLayer = composer.rememberedValue();
                // The layer block depends only on sheetProgress, so it is rebuilt only when that
                // animatable is replaced.
                if (layerKeyChanged || rememberedLayer == empty) {
                    rememberedLayer = new SheetAlphaLambda(sheetProgress, (byte) 6);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // The graphics layer is applied first, so its effect covers the shadow and the
                // rounded background drawn after it.
                Modifier2 sheetModifier = ChartEffect.backgroundWithShape(ShadowModifiers.shadow(LayoutSupport.graphicsLayer(offsetModifier, (Callback) rememberedLayer), 12.0F, sheetShape, 0L, 0L, 24), background, sheetShape);
                ColumnPolicy sheetPolicy = Measurer.rememberMeasurePolicy(top, columnStart, composer, 0);
                int sheetHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap sheetLocals = composer.currentLocalMap();
                Modifier2 sheetMaterialized = ColorPacking.materialize(composer, sheetModifier);
                composer.prepareNodeGroup();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, sheetPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, sheetLocals);
                NodeHelpers.setHashIfNeeded(sheetHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, sheetMaterialized);
                HorizontalBias columnCenter = DefaultSpec.columnCenter;
                // Drag handle: a 34×4 dp bar, centred, 8 dp below the sheet top, in outlineVariant
                // with 2 dp corners.
                BoxLayout.emptyBox(ChartEffect.backgroundWithShape(SizeModifiers.size(PaddingKt.paddingEach(new HorizontalBiasModifier(columnCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13), 34.0F, 4.0F), colors.outlineVariant, Shapes.rounded(2.0F)), composer, 0);
                // Header padding: 22 dp on each side, 14 dp at the top and none at the bottom.
                Modifier2 headerModifier = PaddingKt.paddingEach(base, 22.0F, 14.0F, 22.0F, 0.0F, 8);
                ColumnPolicy headerPolicy = Measurer.rememberMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 9)), columnStart, composer, 6);
                int headerHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap headerLocals = composer.currentLocalMap();
                Modifier2 headerMaterialized = ColorPacking.materialize(composer, headerModifier);
                composer.prepareNodeGroup();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, headerPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, headerLocals);
                NodeHelpers.setHashIfNeeded(headerHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, headerMaterialized);
                String subtitle = AppHelpersKt.stringRes((StringResourceId) StringResources.cardSubtitle.getValue(), composer, 0);
                androidx.compose.ui.text.font.FontFamily headingFont = Fonts.rememberHeadingFont(composer);
                // The subtitle uses the primary colour and the remembered heading font at 26 sp
                // with a 28 sp line height.
                TextViews.text(subtitle, null, primary, null, TextUnits.sp(26), null, null, headingFont, 0L, null, null, TextUnits.sp(28), 0, false, 0, 0, null,
                        null, composer, 24576, 48, 259946);
                // The year row appears only when a year is known and is earlier than the current
                // year. A null, equal or later year gives an empty group.
                if (placeYear != null && placeYear.intValue() < currentYear) {
                    composer.startReplaceableGroup(760209981);
                    boolean countKeyChanged = composer.changed(key);
                    Object rememberedCount = composer.rememberedValue();
                    if (countKeyChanged || rememberedCount == empty) {
                        // This animatable holds the year itself, not a 0..1 fraction. It starts at
                        // the stored year when the local is true and at the current year
                        // otherwise, and is recreated for a new place.name.
                        rememberedCount = AnimationFactory.createAnimatable(inspecting ? (float) placeYear.intValue() : currentYear);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    AnchoredDragState yearProgress = (AnchoredDragState) rememberedCount;
                    // The effect is rebuilt when the animatable or the stored year changes, and
                    // relaunched whenever place.name changes.
                    boolean countChanged = composer.changedInstance(yearProgress) | composer.changed(placeYear);
                    Object rememberedCountEffect = composer.rememberedValue();
                    if (countChanged || rememberedCountEffect == empty) {
                        rememberedCountEffect = new YearCountLambda(yearProgress, placeYear, null, (byte) 10);
                        composer.updateRememberedValue(rememberedCountEffect);
                    }
                    ChartEffect.runEffect((EffectBlock) rememberedCountEffect, composer, key);
                    // rint rounds halves to the even neighbour, so an animated 12.5 shows 12 and
                    // 12.6 shows 13 before the int cast.
                    int shownYear = (int) (float) Math.rint(((Number) yearProgress.currentValue()).floatValue());
                    VerticalAlignment rowTop = Alignments.rowTop;
                    // Row children are spaced 10 dp apart and aligned to the top.
                    RowPolicy yearRowPolicy = RowMeasurer.rememberRowPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 9)), rowTop, composer, 54);
                    int yearRowHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    CompositionLocalMap yearRowLocals = composer.currentLocalMap();
                    Modifier2 yearRowMaterialized = ColorPacking.materialize(composer, base);
                    composer.prepareNodeGroup();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setPolicy, composer, yearRowPolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, yearRowLocals);
                    NodeHelpers.setHashIfNeeded(yearRowHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, yearRowMaterialized);
                    String yearText = String.valueOf(shownYear);
                    long yearSize = TextUnits.sp(44);
                    long yearLineHeight = TextUnits.sp(46);
                    FontWeight yearWeight = FontWeight.black;
                    Object[] yearArgs = new Object[1];
                    TextViews.text(yearText, null, RoomDetails.textColor, null, yearSize, null, yearWeight, null, 0L, null, null, yearLineHeight, 0, false, 0, 0, null, null, composer,
                            1597824, 48, 260010);
                    PluralResourceId yearsPlural = (PluralResourceId) PluralResources.yearDifference.getValue();
                    // The difference both chooses the plural form and fills the single format
                    // argument. When the shown year is 120 below the current year, the quantity
                    // and the argument are both 120.
                    int yearsAgo = currentYear - shownYear;
                    yearArgs[0] = yearsAgo;
                    String yearsText = PluralHelpers.pluralString(yearsPlural, yearsAgo, yearArgs, composer, 0);
                    TextStyle2 bodyMedium = ((Typography) composer.consume(Local.typography)).bodyMedium;
                    long yearsColor = colors.onSurfaceVariant;
                    // 8 dp of bottom padding on the difference text only.
                    TextViews.text(yearsText, PaddingKt.paddingEach(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), yearsColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131064);
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(761167137);
                    composer.endReplaceableGroup();
                }
                // The title is localized with the same language as the paragraphs.
                String title = AppUtil.localizeText(language, place.titles);
                long titleSize = TextUnits.sp(28);
                long titleLineHeight = TextUnits.sp(32);
                FontWeight titleWeight = FontWeight.bold;
                long titleColor = colors.onBackground;
                Object[] locationArgs = new Object[1];
                TextViews.text(title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        1597440, 48, 260010);
                StringResourceId locationFormat = (StringResourceId) StringResources.locationFormat.getValue();
                locationArgs[0] = place.labelFor(language);
                // The byline is the author name, a middle dot, then the location string formatted
                // with the place's label for the current language.
                String byline = ComposeSupport.concat(authorName, " \u00b7 ", AppHelpersKt.stringResFormatted(locationFormat, locationArgs, composer));
                TextStyle2 bylineStyle = ((Typography) composer.consume(Local.typography)).bodySmall;
                TextViews.text(byline, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bylineStyle, composer, 0, 0,
                        131066);
                // Closes the header column opened above.
                composer.endNode();
                boolean boundsKeyChanged = composer.changed(key);
                Object rememberedBounds = composer.rememberedValue();
                // The list starts empty and is recreated for each new place.name, so entries from
                // a previous place are dropped.
                if (boundsKeyChanged || rememberedBounds == empty) {
                    rememberedBounds = LazyFactory.newStateList();
                    composer.updateRememberedValue(rememberedBounds);
                }
                // The same list is passed to each paragraph's placement callback and to the
                // divider draw block.
                SnapshotStateList paragraphBounds = (SnapshotStateList) rememberedBounds;
                long dividerColor = colors.outlineVariant;
                // 10 dp converted to pixels with the current density before being passed to the
                // draw block.
                float gapPx = ((DensityInfo) composer.consume(ServiceKeys.density)).toPx(10.0F);
                Modifier2 bodyModifier = PaddingKt.paddingEach(base, 22.0F, 18.0F, 22.0F, 0.0F, 8);
                // Every value the draw block captures is also a key, so the block is rebuilt
                // whenever any of them changes.
                boolean drawKeysChanged = composer.changed(scrollState) | composer.changed(gapPx) | composer.changed(dividerColor) | composer.changedInstance(sheetProgress) | composer.changed(paragraphBounds);
                Object rememberedDraw = composer.rememberedValue();
                if (drawKeysChanged || rememberedDraw == empty) {
                    rememberedDraw = new DividerDrawLambda(scrollState, gapPx, dividerColor, sheetProgress, paragraphBounds);
                    composer.updateRememberedValue(rememberedDraw);
                }
                // The draw block runs behind the body column, so paragraphs are painted over
                // whatever it draws.
                Modifier2 drawModifier = LayoutSupport.drawBehind(bodyModifier, (Callback) rememberedDraw);
                // Body children are spaced 14 dp apart.
                ColumnPolicy bodyPolicy = Measurer.rememberMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 9)), columnStart, composer, 6);
                int bodyHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap bodyLocals = composer.currentLocalMap();
                Modifier2 bodyMaterialized = ColorPacking.materialize(composer, drawModifier);
                composer.prepareNodeGroup();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, bodyPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, bodyLocals);
                NodeHelpers.setHashIfNeeded(bodyHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, bodyMaterialized);
                composer.startReplaceableGroup(1778361893);
                Iterator iterator = place.paragraphs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object paragraph = iterator.next();
                    int nextIndex = index + 1;
                    // After index + 1 wraps past the largest int, the index turns negative, and
                    // the overflow helper is called before the index is used. The following throw
                    // null only marks the branch as ending.
                    if (index < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    String paragraphText = AppUtil.localizeText(language, (Map) paragraph);
                    // Finds a four-digit number starting with 1, or a three-digit number starting
                    // with 2–9, that is not next to a digit, dot or comma. Each match is then
                    // mapped by a MatchLambda.
                    kotlin.sequences.Sequence yearMatches = SequenceOps.map(Regex.findAll(new Regex("(?<![\\d.,])(1\\d{3}|[2-9]\\d{2})(?![\\d.,])"), paragraphText),
                            new MatchLambda((byte) 21));
                    MatchLambda yearFilter = new MatchLambda((byte) 22);
                    // mentionsYear is true when at least one mapped match passes the second
                    // MatchLambda filter.
                    boolean mentionsYear = !SequenceOps.toList(new kotlin.sequences.FilteringSequence(yearMatches, true, yearFilter)).isEmpty();
                    AnnotatedString paragraphString;
                    // Only the first paragraph gets a drop cap; later paragraphs use the
                    // highlighted text as it is.
                    if (index == 0) {
                        paragraphString = buildHighlightedText(paragraphText);
                        String plain = paragraphString.text;
                        // An empty first paragraph skips the drop cap, because substring(0, 1)
                        // would throw on an empty string.
                        if (plain.length() != 0) {
                            // Drop cap on the first letter of the first paragraph.
                            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                            long capSize = TextUnits.sp(44);
                            FontWeight capWeight = FontWeight.black;
                            // The cap style is 44 sp, black weight, in textColor. pushStyle
                            // returns the stack index, and popTo in finally restores it even if
                            // the append throws.
                            int styleIndex = builder.pushStyle(new SpanStyleValue(RoomDetails.textColor, capSize, capWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65528));
                            try {
                                // Only the first UTF-16 char gets the cap style. Any semi-bold
                                // span that buildHighlightedText put on it is not copied.
                                builder.append(plain.substring(0, 1));
                            } finally {
                                builder.popTo(styleIndex);
                            }
                            // subSequence keeps the highlight spans of the rest of the paragraph
                            // after the first char.
                            builder.appendAnnotated(paragraphString.subSequence(1, plain.length()));
                            paragraphString = builder.toAnnotatedString();
                        }
                    } else {
                        paragraphString = buildHighlightedText(paragraphText);
                    }
                    long paragraphSize = TextUnits.sp(16);
                    long paragraphLineHeight = TextUnits.sp(26);
                    long paragraphColor = colors.onBackground;
                    // The placement callback is keyed on mentionsYear, the shared bounds list and
                    // the paragraph index, so each paragraph gets its own callback.
                    boolean placedKeysChanged = composer.changed(mentionsYear) | composer.changed(paragraphBounds) | composer.changed(index);
                    Object rememberedPlaced = composer.rememberedValue();
                    if (placedKeysChanged || rememberedPlaced == empty) {
                        rememberedPlaced = new ParagraphLayoutLambda(mentionsYear, paragraphBounds, index, (byte) 0);
                        composer.updateRememberedValue(rememberedPlaced);
                    }
                    // 16 sp text with a 26 sp line height in onBackground; its placement is
                    // reported through the remembered callback.
                    TextViews.annotatedText(paragraphString, LayoutCallbacks.onPlaced(base, (Callback) rememberedPlaced), paragraphColor, paragraphSize, null, null, 0L, paragraphLineHeight, 0, false, 0, 0, null, null, null, composer,
                            24576, 48, 522216);
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
                Map highlight = place.highlight;
                // The highlight card appears only when the place has a highlight map; the two
                // branches use adjacent group keys.
                if (highlight == null) {
                    composer.startReplaceableGroup(-704818779);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-704818778);
                    // Full-width card clipped to 18 dp corners, filled with
                    // surfaceContainerHighest and padded 16 dp horizontally and 14 dp vertically.
                    Modifier2 highlightModifier = PaddingKt.paddingXY(ChartEffect.background(cardColor, ClipModifiers.clip(SizeModifiers.fillMaxWidth(base), Shapes.rounded(18.0F))), 16.0F, 14.0F);
                    ColumnPolicy highlightPolicy = Measurer.rememberMeasurePolicy(top, columnStart, composer, 0);
                    int highlightHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    CompositionLocalMap highlightLocals = composer.currentLocalMap();
                    Modifier2 highlightMaterialized = ColorPacking.materialize(composer, highlightModifier);
                    if (ComposeSupport.beginNode(Tracing.tracer, composer)) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setPolicy, composer, highlightPolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, highlightLocals);
                    NodeHelpers.setHashIfNeeded(highlightHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, highlightMaterialized);
                    String highlightLabel = AppHelpersKt.stringRes((StringResourceId) StringResources.highlightLabel.getValue(), composer, 0);
                    androidx.compose.ui.text.font.FontFamily labelFont = Fonts.rememberHeadingFont(composer);
                    TextViews.text(highlightLabel, null, primary, null, TextUnits.sp(24), null, null, labelFont, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0,
                            null, null, composer, 24576, 48, 259946);
                    // The highlight is localized and then highlighted like the paragraphs, at 15
                    // sp with a 23 sp line height.
                    AnnotatedString highlightText = buildHighlightedText(AppUtil.localizeText(language, highlight));
                    long highlightSize = TextUnits.sp(15);
                    long highlightLineHeight = TextUnits.sp(23);
                    TextViews.annotatedText(highlightText, null, colors.onSurface, highlightSize, null, null, 0L, highlightLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48,
                            522218);
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                // A 50 dp tall pill: the 25 dp corner radius is half the height, and the fill is
                // the primary colour.
                Modifier2 authorRowBase = ChartEffect.background(primary, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), 50.0F), Shapes.rounded(25.0F)));
                SemanticRole role = new SemanticRole(0);
                // (dirty & 0xe) == 4 means story changed and (dirty & 0x380) == 256 means onRemove
                // changed; either one rebuilds the handler.
                int clickKeysChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedClick = composer.rememberedValue();
                if (clickKeysChanged != 0 || rememberedClick == empty) {
                    // The handler captures onRemove and story and runs when the author row is
                    // clicked.
                    rememberedClick = new StoryClickLambda(onRemove, story, (byte) 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Padding of 18 dp is added inside the clickable, so the whole pill stays the
                // click target.
                Modifier2 authorRowModifier = PaddingKt.paddingSymmetric(StructureHelpers.clickableModifier(authorRowBase, false, null, role, (ResultThunk) rememberedClick, 11), 18.0F, 0.0F, 2);
                VerticalAlignment rowCenter = Alignments.rowCenter;
                RowPolicy authorRowPolicy = RowMeasurer.rememberRowPolicy(LayoutSupport.start, rowCenter, composer, 54);
                int authorRowHash = Long.hashCode(CompositionKeys.currentHash(composer));
                CompositionLocalMap authorRowLocals = composer.currentLocalMap();
                Modifier2 authorRowMaterialized = ColorPacking.materialize(composer, authorRowModifier);
                if (ComposeSupport.beginNode(Tracing.tracer, composer)) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setPolicy, composer, authorRowPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, authorRowLocals);
                NodeHelpers.setHashIfNeeded(authorRowHash, composer, setHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, authorRowMaterialized);
                PaintSource profileIcon = ProfileIcons.profileIcon();
                long iconTint = colors.onPrimary;
                // An 18 dp profile icon in onPrimary, followed by an 8 dp spacer before the credit
                // text.
                IconView.icon(profileIcon, null, SizeModifiers.squareSize(base, 18.0F), iconTint, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.squareSize(base, 8.0F));
                String credit = AppHelpersKt.stringResFormatted((StringResourceId) StringResources.authorCredit.getValue(), new Object[]{authorName}, composer);
                long creditColor = colors.onPrimary;
                FontWeight semiBold = FontWeight.semiBold;
                long creditMinSize = TextUnits.sp(11);
                long creditMaxSize = TextUnits.sp(16);
                long creditStep = TextUnits.spDecimal(0.25);
                // The credit's font size is chosen between 11 and 16 sp in 0.25 sp steps, and the
                // text is limited to one line.
                TextViews.text(credit, null, creditColor, new StepBasedTextAutoSize(creditMinSize, creditMaxSize, creditStep), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 1572864, 24576, 245682);
                composer.endNode();
                // Tags are joined with a middle dot and inserted as the single argument of the
                // tags format string.
                String tagsText = AppHelpersKt.stringResFormatted((StringResourceId) StringResources.tagsFormat.getValue(), new Object[]{CollectionUtils.joinToString(place.tags, " \u00b7 ", null, null, null, 62)},
                        composer);
                LocalKey typographyKey = Local.typography;
                TextStyle2 tagsStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                TextViews.text(tagsText, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagsStyle, composer, 0, 0,
                        131066);
                IslandStory nextPlace = story.tomorrow;
                // The next-item section appears only when story.tomorrow is non-null.
                if (nextPlace != null) {
                    composer.startReplaceableGroup(-702915161);
                    // Upper-cased with Locale.ROOT, so the result does not depend on the device
                    // locale.
                    String nextLabel = AppHelpersKt.stringRes((StringResourceId) StringResources.nextLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    nextLabel.getClass();
                    TextStyle2 labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                    long labelSpacing = TextUnits.spDecimal(1.5);
                    long labelColor = colors.onSurfaceVariant;
                    TextViews.text(nextLabel, PaddingKt.paddingEach(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, null, 0L, null, semiBold, null, labelSpacing, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 102236208, 0, 130744);
                    Modifier2 nextModifier = PaddingKt.paddingAll(ChartEffect.background(cardColor, ClipModifiers.clip(SizeModifiers.fillMaxWidth(base), Shapes.rounded(16.0F))), 10.0F);
                    RowPolicy nextRowPolicy = RowMeasurer.rememberRowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), rowCenter, composer, 54);
                    int nextRowHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    CompositionLocalMap nextRowLocals = composer.currentLocalMap();
                    Modifier2 nextRowMaterialized = ColorPacking.materialize(composer, nextModifier);
                    composer.prepareNodeGroup();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setPolicy, composer, nextRowPolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, nextRowLocals);
                    NodeHelpers.setHashIfNeeded(nextRowHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, nextRowMaterialized);
                    Place2 nextAuthor = story.tomorrowPlace;
                    MediaImage nextImage;
                    // The image is read only when nextAuthor is non-null. A missing author, a
                    // missing image or an unusable address all leave nextImage null and skip the
                    // thumbnail.
                    if (nextAuthor == null || (nextImage = nextAuthor.image) == null || !SpotSelectionKt.hasUsableAddress(nextImage)) {
                        nextImage = null;
                    }
                    if (nextImage == null) {
                        composer.startReplaceableGroup(4035205);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(4035206);
                        // The thumbnail is a 64 dp square clipped to 12 dp corners.
                        ViewSupport.asyncImage(nextImage, ClipModifiers.clip(SizeModifiers.squareSize(base, 64.0F), Shapes.rounded(12.0F)), true, false, null, null, null, null, composer, 384,
                                248);
                        composer.endReplaceableGroup();
                    }
                    // Weight 1 with fill lets the text column take the rest of the row beside the
                    // optional thumbnail.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy nextTextPolicy = Measurer.rememberMeasurePolicy(top, columnStart, composer, 0);
                    int nextTextHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    CompositionLocalMap nextTextLocals = composer.currentLocalMap();
                    Modifier2 nextTextMaterialized = ColorPacking.materialize(composer, weight);
                    composer.prepareNodeGroup();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setPolicy, composer, nextTextPolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, nextTextLocals);
                    NodeHelpers.setHashIfNeeded(nextTextHash, composer, setHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, nextTextMaterialized);
                    String nextTitle = AppUtil.localizeText(language, nextPlace.titles);
                    long nextTitleSize = TextUnits.sp(15);
                    TextViews.text(nextTitle, null, colors.onSurface, null, nextTitleSize, null, semiBold, null, 0L, null, null, TextUnits.sp(20), 2, false, 2, 0, null, null,
                            composer, 1597440, 25008, 239530);
                    // story.tomorrowPlace is read again. A null author shows the title without the
                    // name line.
                    Place2 nextCreator = story.tomorrowPlace;
                    if (nextCreator == null) {
                        composer.startReplaceableGroup(-661776514);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-661776513);
                        String nextName = nextCreator.name;
                        TextStyle2 nameStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextViews.text(nextName, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 0, 24960, 110586);
                        composer.endReplaceableGroup();
                    }
                    // Closes the next-item text column and then its row, in that order.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-701330472);
                    composer.endReplaceableGroup();
                }
                WeakHashMap insetsCache = InsetsHolder.cache;
                // Bottom spacer of 24 dp measured inside the navigation-bar inset padding, so the
                // last content clears the system bar.
                Spacers.spacer(composer, SizeModifiers.height(InsetsModifiers.windowInsetsPadding(base, InsetsSupport.current(composer).navigationBars), 24.0F));
                // Closes, in order, the body column, the sheet column and the scroll column opened
                // above.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1682917052);
                composer.endReplaceableGroup();
            }
            DensityInfo density = (DensityInfo) composer.consume(ServiceKeys.density);
            // Fades the status bar area once the content is scrolled far enough.
            if (scrollState.getValue() < density.roundToPx(300.0F)) {
                composer.startReplaceableGroup(-1682322844);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1682611144);
                // Vertical fade from two stops of the background colour to a copy of it with alpha
                // set to 0.
                Modifier2 scrimModifier = ChartEffect.backgroundBrush(SizeModifiers.fillMaxWidth(base),
                        GradientFactory.createColorsGradient(AttachmentKt.asListOrEmpty(new ColorValue[]{ColorValue.box(background), ColorValue.box(background), ColorValue.box(ColorValue.copy(colors.background, 0.0F, 0.0F, 0.0F, 0.0F, 14))}), 0.0F,
                        0.0F, 14), null, 6);
                WeakHashMap insetsCache = InsetsHolder.cache;
                // The scrim box is the status-bar inset plus 28 dp tall, because the padding sits
                // outside the height.
                BoxLayout.emptyBox(SizeModifiers.height(InsetsModifiers.windowInsetsPadding(scrimModifier, InsetsSupport.current(composer).statusBars), 28.0F), composer, 0);
                composer.endReplaceableGroup();
            }
            PaintSource closeIcon = NavIcons.closeIcon();
            String closeLabel = AppHelpersKt.stringRes((StringResourceId) CommonStrings.closeLabel.getValue(), composer, 0);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // dirty << 3 & 0x380 moves onTap's slot (bits 4–6) to bits 7–9, the slot of the
            // button's third argument, which is onTap.
            UiUtils.showCircularIconButton(closeIcon, closeLabel, onTap, PaddingKt.paddingAll(InsetsModifiers.windowInsetsPadding(base, InsetsSupport.current(composer).statusBars), 16.0F), false, 0.0F, composer, dirty << 3 & 0x380, 240);
            // The toggle overlay needs both a story and a callback; otherwise an empty group keeps
            // the structure stable.
            if (story != null && onToggle != null) {
                composer.startReplaceableGroup(-1682018610);
                Object rememberedToggle = composer.rememberedValue();
                // Remembered with no key, so it is created once from the first active value. Later
                // changes are animated by the effect below instead of resetting the value.
                if (rememberedToggle == empty) {
                    rememberedToggle = AnimationFactory.createAnimatable(active ? 1.0F : 0.0F);
                    composer.updateRememberedValue(rememberedToggle);
                }
                AnchoredDragState toggleProgress = (AnchoredDragState) rememberedToggle;
                Boolean activeKey = active;
                // (dirty & 0xe000) == 16384 means the active slot reports changed.
                boolean activeChanged = (dirty & 0xe000) == 16384;
                boolean toggleKeysChanged = composer.changedInstance(toggleProgress) | activeChanged;
                Object rememberedToggleEffect = composer.rememberedValue();
                if (toggleKeysChanged || rememberedToggleEffect == empty) {
                    rememberedToggleEffect = new ToggleAnimationLambda(active, toggleProgress, null, (byte) 1);
                    composer.updateRememberedValue(rememberedToggleEffect);
                }
                EffectBlock toggleEffect = (EffectBlock) rememberedToggleEffect;
                // Shifting by 12 moves active's slot (bits 13–15) to bits 1–3 and onToggle's slot
                // (bits 16–18) to bits 4–6, matching renderToggleLabel's first two slots.
                int toggleFlags = dirty >> 12;
                ChartEffect.runEffect(toggleEffect, composer, activeKey);
                // The bar is drawn only while progress is above 0, so at 0 nothing is emitted.
                if (((Number) toggleProgress.currentValue()).floatValue() > 0.0F) {
                    composer.startReplaceableGroup(915584420);
                    // The bar is 18 dp wide, has 84 dp of end padding inside the overlay
                    // alignment, and is progress × 130 dp tall; at progress 0.5 it is 65 dp.
                    Modifier2 barModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(PaddingKt.paddingEach(boxScope.align(base, DefaultSpec.overlayAlignment), 0.0F, 0.0F, 84.0F, 0.0F, 11), 18.0F),
                            ((Number) toggleProgress.currentValue()).floatValue() * 130.0F), RoomDetails.textStyle);
                    // Filled with a fixed opaque colour and clipped by textStyle.
                    BoxLayout.emptyBox(ChartEffect.background(ColorPacking.packArgb(0xFFC0392BL), barModifier), composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1681463772);
                    composer.endReplaceableGroup();
                }
                // & 0x7e passes the known bits for active and onToggle and leaves the modifier
                // slot zero, so renderToggleLabel compares the modifier itself.
                renderToggleLabel(toggleFlags & 0x7e, onToggle, composer, PaddingKt.paddingAll(InsetsModifiers.windowInsetsPadding(boxScope.align(base, DefaultSpec.overlayAlignment), InsetsSupport.current(composer).statusBars), 16.0F), active);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1681320924);
                composer.endReplaceableGroup();
            }
            // Closes the root box opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda reruns this function with the original arguments and changedFlags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailCardRestartLambda(story, onTap, onRemove, modifier, active, onToggle, changedFlags));
        }
    }

    /**
     * Emits a circular icon button whose icon and label come from the active or the inactive set
     * and which calls onToggle when clicked. onToggle must be non-null. The flags come first and
     * active comes last in the parameter list.
     */
    public static final void renderToggleLabel(int changedFlags, ResultThunk onToggle, Composer composer, Modifier2 modifier, boolean active) {
        onToggle.getClass();
        composer.startRestartGroup(51808435);
        int dirty;
        // A slot is compared here only when the caller left its bits at zero. renderDetailCard
        // passes known bits for active and onToggle, so normally only the modifier is compared.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of the three slots; a result of 0x92 means
        // nothing changed, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiUtils.showCircularIconButton(active ? ActiveIcons.activeIcon() : InactiveIcons.inactiveIcon(),
                    AppHelpersKt.stringRes(active ? (StringResourceId) ActiveStrings.toggleLabel.getValue() : (StringResourceId) InactiveStrings.toggleLabel.getValue(), composer, 0),
                    onToggle, modifier, active, 0.0F, composer, dirty << 3 & 0x1f80 | dirty << 12 & 0xe000, 224);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda reruns with the original flags and arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleLabelRestartLambda(active, onToggle, modifier, changedFlags, (byte) 0);
        }
    }

    /** Bolds **marked** text, years and measurements; the asterisks are dropped. */
    public static final AnnotatedString buildHighlightedText(String str) {
        // Walks the matches in order. For each one it appends the gap before the match as plain
        // text, then the match inside a semi-bold span; at the end it appends the tail. For "a
        // **tall** tower of 30 metres" the text becomes "a tall tower of 30 metres", with "tall"
        // and "30 metres" semi-bold.
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        MatchSequence matchResults = Regex.findAll(highlightRegex, str);
        SequenceIterator it = new SequenceIterator(matchResults);
        int i = 0;
        while (it.hasNext()) {
            RegexMatchResult matchResult = (RegexMatchResult) it.next();
            // range().first is the inclusive start of the match. findAll yields non-overlapping
            // matches in order, so i never passes it.
            annotatedStringBuilder.append(str.substring(i, matchResult.range().first));
            GroupMatch group = matchResult.groupCollection.get(1);
            // Group 1 is null when the year or measurement alternative matched, so the whole match
            // is used; for a double-asterisk match only the inner text is kept.
            String group1 = group != null ? group.value : matchResult.value();
            annotatedStringBuilder.pushStyle(new SpanStyleValue(0L, 0L, FontWeight.semiBold, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65531));
            annotatedStringBuilder.append(group1);
            // Closes the semi-bold span so the next gap is appended without it.
            annotatedStringBuilder.pop();
            // range().last is inclusive, hence the +1: for a match covering 2..9, i becomes 10.
            i = matchResult.range().last + 1;
        }
        // Appends the text after the last match, or the whole string when nothing matched. An
        // empty input gives an empty AnnotatedString.
        annotatedStringBuilder.append(str.substring(i));
        return annotatedStringBuilder.toAnnotatedString();
    }
}
