/*
 * Composable screens and pieces for reviewing a trip's photos, plus helpers that remove photos
 * from shared state and delete files nothing references any more. ReviewScreen reads a
 * MallorcaUiState snapshot and derives several values from it: the visible photos, the per-day
 * groups, and which day is selected. It keeps selection, busy flag, pending photo, snackbar and
 * task scope in remembered slots and hands them to the lazy list content, the load effect and the
 * export action. ReviewItemCard, Caption, NumberBadge and ColorChip draw the individual thumbnails
 * and decorations. removePhoto changes photosByTrip through a compare-and-set loop and then
 * launches a delete task, while cleanUpUnlessBusy and deleteOrphanedFiles sweep unreferenced
 * files. Every composable follows the same sequence: open a restart group, build a dirty mask, run
 * or skip the body, then register a restart lambda.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless holder of static composables and helpers; nothing in it is instantiated and no fields
 * besides the constant below are shared.
 */
public abstract class ReviewComponents {
    /**
     * A 12 dp value passed to clip for every item thumbnail, so all cards share one corner size;
     * changing it changes every thumbnail at once.
     */
    public static final Shape THUMBNAIL_SHAPE = Shapes.of(12.0F);

    /**
     * Draws one titled section as a full-width rounded surface whose content lambda receives every
     * argument unchanged. The callbacks, the busy flag and the selected id set are only forwarded
     * here, so their meaning lives in ReviewSectionContent. The int `changed` carries the caller's
     * per-parameter change bits and is passed back unchanged to the restart lambda.
     */
    public static final void ReviewSection(String title, String subtitle, List items, SuspendFunction2 loader,
            Function1 onOpen, Function1 onRemove, boolean busy, ResultThunk onExport, ResultThunk onShare,
            Function1 onToggle, Set selectedIds, Modifier2 modifier, Composer composer, int changed) {
        // The restart group must be opened before any changed() call and closed by endRestartGroup
        // below, otherwise the composer's slot table loses its balance.
        composer.startRestartGroup(-191970957);
        int selectedChangedBit = 4;
        int dirtyHead;
        // Each parameter owns a three-bit slot in the dirty mask: 4 means changed, 2 means
        // unchanged. The caller's value is kept when its slot is already filled (nonzero under
        // mask 6), so the composer is asked only for slots the caller left open.
        if ((changed & 6) == 0) {
            dirtyHead = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirtyHead = changed;
        }
        // Same slot scheme for subtitle, items, onOpen, onRemove and busy; callbacks use
        // changedInstance, which compares by identity rather than equals. Example: a new onOpen
        // lambda sets 16384, the same instance sets 8192.
        int dirtyMid = ((changed & 0x30) == 0 ? dirtyHead | (composer.changed(subtitle) ? 32 : 16) : dirtyHead)
                | (composer.changed(items) ? 256 : 128) | (composer.changedInstance(onOpen) ? 16384 : 8192)
                | (composer.changedInstance(onRemove) ? 131072 : 65536) | (composer.changed(busy) ? 1048576 : 524288);
        // Continues the mask for onExport, onShare and onToggle; the bit values climb past 2^28,
        // so a second int, dirtyExtra, holds the slots that no longer fit.
        int dirty = ((changed & 0xc00000) == 0 ? dirtyMid | (composer.changedInstance(onExport) ? 8388608 : 4194304)
                : dirtyMid) | (composer.changedInstance(onShare) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        // selectedIds and modifier get the same 4/2 and 32/16 encoding, but in the overflow int
        // rather than in dirty.
        int dirtyExtra = (!composer.changed(selectedIds) ? 2 : selectedChangedBit)
                | (composer.changed(modifier) ? 32 : 16);
        // The body runs when bit 0 forces it or when any checked slot in either mask does not read
        // as unchanged; otherwise the whole group is skipped and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            CompositionLocal colorLocal = ColorSchemeFactory.localColorScheme;
            long surface = ((ColorScheme2) composer.consume(colorLocal)).surface;
            long onSurface = ((ColorScheme2) composer.consume(colorLocal)).onSurface;
            Shape shape = Shapes.of(16.0F);
            // The content lambda is wrapped with a fixed group key, so the composer can keep its
            // state across recompositions of this section.
            Surfaces.surface(LayoutModifiers.fillMaxWidth(modifier, 1.0F), shape, surface, onSurface, 0.0F, 0.0F,
                    null, ComposeBlock.composableLambda(-950061554, new ReviewSectionContent(title, subtitle, items,
                            loader, onOpen, onRemove, busy, selectedIds, onToggle, onExport, onShare), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state; in that
        // case no restart lambda is needed.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and the raw `changed` value, so a
            // later recomposition re-enters this method exactly as the caller did.
            restartScope.block = new ReviewSectionRestart(title, subtitle, items, loader, onOpen, onRemove, busy,
                    onExport, onShare, onToggle, selectedIds, modifier, changed);
        }
    }

    /**
     * Renders one 84 dp thumbnail with entry animation, optional click and long-click handling, an
     * optional type caption, a duration badge for videos, and a dropdown menu. All remembered
     * state (scale, alpha, menu flag) is keyed on photo.id, so a card reused for a different photo
     * starts fresh.
     */
    public static final void ReviewItemCard(Photo2 photo, String imageSource, boolean startHidden, boolean visible,
            boolean interactive, Function1 onMenuAction, Composer composer, int changed) {
        composer.startRestartGroup(319132422);
        // Slots for photo, imageSource, startHidden, visible, interactive and onMenuAction, in
        // that order, each three bits wide: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int dirty = changed | (composer.changed(photo) ? 4 : 2) | (composer.changed(imageSource) ? 32 : 16)
                | (composer.changed(startHidden) ? 256 : 128) | (composer.changed(visible) ? 2048 : 1024)
                | (composer.changed(interactive) ? 16384 : 8192)
                | (composer.changedInstance(onMenuAction) ? 131072 : 65536);
        // Skips only when bit 0 is clear and every checked slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String id = photo.id;
            Integer durationMs = photo.dauerMs;
            String videoPath = photo.video;
            // changed(id) is asked again before each remembered slot, because every
            // rememberedValue call consumes the next slot in order; the calls must stay in this
            // sequence or values get read from the wrong slot.
            boolean idChanged = composer.changed(id);
            Object scaleValue = composer.rememberedValue();
            float full = 1.0F;
            EmptyMarker empty = Remember.empty;
            if (idChanged || scaleValue == empty) {
                // A hidden card starts at 0.6 scale and a shown one at full size. The value is
                // rebuilt only when the id changes, so toggling startHidden later does not restart
                // the animation.
                scaleValue = AnimationFactory.animatable(startHidden ? 0.6F : 1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            State scale = (State) scaleValue;
            boolean idChangedForAlpha = composer.changed(id);
            Object alphaValue = composer.rememberedValue();
            if (idChangedForAlpha || alphaValue == empty) {
                // Alpha starts at 0 when hidden and 1 otherwise, again keyed on the id.
                alphaValue = AnimationFactory.animatable(startHidden ? 0.0F : full);
                composer.updateRememberedValue(alphaValue);
            }
            State alpha = (State) alphaValue;
            // The effect is rebuilt when visible's slot reads 4, i.e. 2048 under mask 0x1c00, or
            // when either animatable instance is new. The non-short-circuit `|` makes sure both
            // changedInstance calls always run, which keeps the slot reads in step.
            boolean effectChanged = (dirty & 0x1c00) == 2048
                    | (composer.changedInstance(scale) | composer.changedInstance(alpha));
            Object effectValue = composer.rememberedValue();
            String durationSuffix = null;
            State alphaRef;
            State scaleRef;
            Object effect;
            if (!effectChanged && effectValue != empty) {
                alphaRef = alpha;
                scaleRef = scale;
                effect = effectValue;
            } else {
                // The effect captures the current visible flag together with both animatables; it
                // is passed to runEffect as a suspend function.
                effect = new AnimationEffect(scaleRef = scale, visible, alphaRef = alpha, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the photo id, so it restarts for a new photo; a changed
            // visible flag alone only swaps the remembered lambda.
            ChartEffect.runEffect((SuspendFunction2) effect, composer, id);
            boolean idChangedForMenu = composer.changed(id);
            Object menuValue = composer.rememberedValue();
            // The menu starts closed for each photo id.
            if (idChangedForMenu || menuValue == empty) {
                menuValue = Tripkit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuOpen = (MutableState) menuValue;
            // The type label is chosen by whether a video path exists, not by the duration, so a
            // video without a duration still reads as a video.
            String typeLabel = Strings.resolve(videoPath != null ? (StringResource) Modifiers.videoLabel.getValue()
                    : (StringResource) Modifiers.photoLabel.getValue(), composer, 0);
            String durationText = "";
            // The label goes into the accessibility description only for interactive cards;
            // non-interactive cards get just the duration part.
            String labelPart = interactive ? typeLabel : "";
            // Example: a video with durationMs 65000 gives " · " plus formatDuration(65000); a
            // video with null duration or a photo leaves durationText empty.
            if (videoPath != null) {
                if (durationMs != null) {
                    durationSuffix = " \u00b7 ".concat(formatDuration(durationMs.intValue()));
                }
                if (durationSuffix != null) {
                    durationText = durationSuffix;
                }
            }
            // description feeds the semantics modifier below; it is empty for a non-interactive
            // photo.
            String description = StringUtils.concat(labelPart, durationText);
            String optionsLabel = Strings.resolve((StringResource) Modifiers.optionsLabel.getValue(), composer, 0);
            androidx.compose.ui.Alignment topStart = BiasAlignment.topStart;
            BoxLayout outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref outerLocals = composer.currentLocals();
            Modifiers2 base = Modifiers2.instance;
            Modifier2 outerMaterialized = ColorPacking.materialize(composer, base);
            // Layout node sequence: start a reusable node, create it when inserting or reuse it
            // otherwise, then set measure policy, locals, key hash and modifier. The closing
            // end(true) must match each startReusableNode.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            m15 nodeFactory = LayoutNode.applier;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            // updateIfChanged writes a property into the node only when the value differs, so an
            // unchanged policy costs no relayout.
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            Slot setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            Slot setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, composer, keyHashValue);
            // Emits the default node setup between the key hash and the modifier, as the other
            // node blocks in this file do.
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, composer, outerMaterialized);
            // The thumbnail is fixed at 84 dp; the graphics layer applies scale and alpha before
            // the clip so the rounded corners scale with the image.
            Modifier2 sized = LayoutModifiers.size(base, 84.0F);
            // The layer lambda is rebuilt only when either animatable instance changes; reading
            // their values happens inside the layer, so animation frames do not recompose this
            // card.
            boolean layerChanged = composer.changedInstance(scaleRef) | composer.changedInstance(alphaRef);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new ScaleAlphaLayer(scaleRef, alphaRef);
                composer.updateRememberedValue(layerValue);
            }
            // Clip shape is THUMBNAIL_SHAPE.
            Modifier2 clipped = ClipHelper.clip(GraphicsLayers.graphicsLayer(sized, (Function1) layerValue),
                    ReviewComponents.THUMBNAIL_SHAPE);
            Modifier2 clickModifier;
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the composer can tell which branch ran last time and discard the other's slots.
            if (interactive) {
                composer.startReplaceGroup(302519951);
                boolean menuChanged = composer.changed(menuOpen);
                Object longClickValue = composer.rememberedValue();
                if (menuChanged || longClickValue == empty) {
                    longClickValue = new StateToggleLambda(menuOpen, (byte) 16);
                    composer.updateRememberedValue(longClickValue);
                }
                ResultThunk onLongClick = (ResultThunk) longClickValue;
                boolean menuChangedForClick = composer.changed(menuOpen);
                Object clickValue = composer.rememberedValue();
                if (menuChangedForClick || clickValue == empty) {
                    clickValue = new StateToggleLambda(menuOpen, (byte) 17);
                    composer.updateRememberedValue(clickValue);
                }
                // Uses optionsLabel as the accessibility label for both the click and the
                // long-click action. Both handlers act on menuOpen through different
                // StateToggleLambda variants.
                clickModifier = ModifierKt.combinedClickable(base, optionsLabel, null, optionsLabel, onLongClick,
                        (ResultThunk) clickValue, 229);
                composer.end(false);
            } else {
                // The non-interactive branch still opens and closes a replace group, so switching
                // interactive on or off keeps the slot table aligned.
                composer.startReplaceGroup(302528180);
                composer.end(false);
                clickModifier = base;
            }
            // The click modifier comes after the clip, so the touch area matches the clipped
            // thumbnail.
            Modifier2 combined = clipped.then(clickModifier);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(description, (byte) 17);
                composer.updateRememberedValue(semanticsValue);
            }
            // Semantics are merged without clearing children, and the lambda is rebuilt only when
            // the description text changes.
            Modifier2 thumbModifier = ModifierExtensions.semantics(combined, false, (Function1) semanticsValue);
            BoxLayout thumbPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref thumbLocals = composer.currentLocals();
            Modifier2 thumbMaterialized = ColorPacking.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, thumbPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, thumbLocals);
            ComposeHelpers.applyKeyHash(thumbKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, thumbMaterialized);
            // painterFor receives imageSource's change bits shifted into the first slot (32/16
            // becomes 4/2). The image fills the box, is cropped, and sits on the theme's thumbnail
            // background.
            ImageKt.image(Tripkit.painterFor(imageSource, composer, dirty >> 3 & 0xe), null,
                    ChartEffect.background(LayoutModifiers.fillMaxSize,
                            ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).thumbnailBackground,
                            Shapes.rectangle),
                    null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Caption appears only on interactive cards and is always highlighted; NumberBadge
            // appears only for videos, even when durationMs is null.
            if (interactive) {
                composer.startReplaceGroup(237725927);
                Caption(typeLabel, true, Equality.padding(boxScope.align(base, BiasAlignment.captionPosition), 4.0F),
                        composer, 48);
            } else {
                composer.startReplaceGroup(-1220349168);
            }
            composer.end(false);
            if (videoPath != null) {
                composer.startReplaceGroup(237729818);
                NumberBadge(durationMs, Equality.padding(boxScope.align(base, BiasAlignment.badgePosition), 4.0F),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1220241040);
            }
            composer.end(false);
            // Closes the thumbnail box node; the outer box stays open so the dropdown is placed
            // inside it.
            composer.end(true);
            // Reading menuOpen here subscribes this scope, so opening or closing the menu
            // recomposes the card.
            boolean menuShown = (Boolean) menuOpen.getValue();
            boolean menuChangedForDismiss = composer.changed(menuOpen);
            Object dismissValue = composer.rememberedValue();
            if (menuChangedForDismiss || dismissValue == empty) {
                dismissValue = new StateToggleLambda(menuOpen, (byte) 18);
                composer.updateRememberedValue(dismissValue);
            }
            ResultThunk onDismiss = (ResultThunk) dismissValue;
            // The dropdown is always composed, with menuShown controlling whether it shows; the
            // menu content receives menuOpen, the action callback and the photo.
            ReviewCard.dropdown(3072, ComposeBlock.composableLambda(-712522447,
                    new MenuContentLambda(menuOpen, onMenuAction, photo, optionsLabel, (byte) 24), composer),
                    onDismiss, composer, null, menuShown);
            // Closes the outer box node opened before the thumbnail.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemCardRestart(photo, imageSource, startHidden, visible, interactive,
                    onMenuAction, changed);
        }
    }

    /**
     * Fills its slot with a vertical gradient of the given color and centers the badge's icon on
     * it. Slots: badge 4/2, color 32/16.
     */
    public static final void ColorChip(StatusBadgeSource badge, long color, Composer composer, int changed) {
        composer.startRestartGroup(-33331659);
        int dirty = changed | (composer.changed(badge) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            ColorValue[] stops = new ColorValue[2];
            // The gradient runs from 35% to 80% opacity of the same color; only alpha changes, so
            // hue stays constant.
            long faded = ColorValue.withAlpha(color, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            stops[0] = new ColorValue(faded);
            long strong = ColorValue.withAlpha(color, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            stops[1] = new ColorValue(strong);
            List colors = AttachmentKt.listOf(stops);
            // The gradient brush is applied to fillMaxSize, so the chip takes whatever size its
            // caller gives it.
            Modifier2 gradient = ChartEffect.gradientBackground(fillMaxSize,
                    new LinearGradientShader(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxLayout policy = BoxKt.boxMeasurePolicy(BiasAlignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Ref locals = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, gradient);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applier);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer, keyHashValue);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            // The icon is looked up by name on every composition of this body; the icon is tinted
            // with the surface color, so it contrasts with the gradient.
            PaintSource icon = IconLookup.forName(badge.iconName);
            long tint = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).surface;
            IconKt.icon(icon, null, LayoutModifiers.size(Modifiers2.instance, 32.0F), tint, composer, 432, 0);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipRestartLambda(badge, color, changed, (byte) 10);
        }
    }

    /**
     * Draws short text on a circle-shaped surface, highlighted or plain. Slots: text 4/2, modifier
     * 256/128; highlighted has no slot here.
     */
    public static final void Caption(String text, boolean highlighted, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(50636794);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // Each color choice opens its own replace group, so highlighted and plain branches
            // keep separate slots.
            if (highlighted) {
                composer.startReplaceGroup(1417323297);
                background = BiasAlignment.colors(composer).accent;
            } else {
                composer.startReplaceGroup(1417324812);
                // Plain captions use the surface color at 90% opacity with onSurface text.
                background = ColorValue.withAlpha(BiasAlignment.colors(composer).surface, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.end(false);
            long content;
            if (highlighted) {
                composer.startReplaceGroup(1417327363);
                content = BiasAlignment.colors(composer).onAccent;
            } else {
                composer.startReplaceGroup(1417328675);
                content = BiasAlignment.colors(composer).onSurface;
            }
            composer.end(false);
            // modifier's change bits (256/128) are shifted right by 6 to become 4/2 in the
            // surface's first slot; 0xc00000 marks the content lambda slot for the surface call.
            Surfaces.surface(modifier, Shapes.circle, background, content, 0.0F, 0.0F, null,
                    ComposeBlock.composableLambda(-1182804587, new TextContentLambda(text, (byte) 17), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CaptionRestartLambda(text, highlighted, modifier, changed, (byte) 1);
        }
    }

    /**
     * Full review screen for one trip. It resolves the trip by id, builds the recap through the
     * view model, derives visible photos and day groups, and shows a header, an intro line, day
     * filter chips, the grouped photo list or an empty message, a snackbar host and the export
     * button. All heavy derivations are remembered and recomputed only when their inputs report a
     * change.
     */
    public static final void ReviewScreen(MallorcaUiState state, InviteRepository viewModel, String tripId,
            ResultThunk onBack, Modifier2 modifier, Composer composer, int changed) {
        Slot setModifier = PlatformHelper.setModifier;
        Slot setKeyHash = PlatformHelper.setKeyHash;
        Slot setLocalMap = PlatformHelper.setLocalMap;
        Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        androidx.compose.ui.Alignment topStart = BiasAlignment.topStart;
        Map tripOverrides = state.tripOverrides;
        Map tripExtras = state.tripExtras;
        Map photosByTrip = state.photosByTrip;
        Iterable trips = state.trips;
        composer.startRestartGroup(546920889);
        // Bit 8 in the caller's mask selects identity comparison for state instead of equals.
        int dirtyHead = changed
                | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        // The modifier is not compared; a constant fills its slot. tripId's slot reads 256 when
        // changed, viewModel's 32, and onBack's 2048.
        int dirty = dirtyHead | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(tripId) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x6000;
        Modifier2 finalModifier;
        // Runs the body unless every checked slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Back presses call onBack; onBack's bits (2048) are shifted by 6 into the handler's
            // second slot (32), and 6 fills its first slot.
            Loading.backHandler(true, onBack, composer, dirty >> 6 & 0x70 | 6);
            LocalFileStore player = PlayerKt.rememberPlayer(composer);
            // Linear search for the first trip whose id equals tripId; trip is null when none
            // matches, and the rest of the body handles that.
            Iterator tripIterator = trips.iterator();
            Object candidate;
            do {
                if (!tripIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = tripIterator.next();
            } while (!Equality.areEqual(((Trip2) candidate).id, tripId));
            Trip2 trip = (Trip2) candidate;
            String title = state.displayTitle();
            Stop currentStop = state.currentStop;
            Schedule schedule = state.schedule;
            Map dayNotes = state.dayNotes;
            List dayItems = state.dayPlan.items;
            List routeItems = state.routePlan.items;
            List placeItems = state.placePlan.items;
            int version = state.settings.version;
            // The recap depends on every listed piece of state, and all changed() calls run
            // because `|` does not short-circuit, keeping the slot order stable.
            boolean recapInputsChanged = composer.changed(trips) | composer.changed(currentStop)
                    | composer.changed(schedule) | composer.changed(dayNotes) | composer.changed(dayItems)
                    | composer.changed(routeItems) | composer.changed(placeItems) | composer.changed(photosByTrip)
                    | composer.changed(tripExtras) | composer.changed(tripOverrides) | composer.changed(version)
                    | composer.changed(title);
            Object recapValue = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            // buildRecap may return null; later code treats a null recap as a day with no badges
            // or groups.
            if (recapInputsChanged || recapValue == empty) {
                recapValue = viewModel.buildRecap(state, tripId);
                composer.updateRememberedValue(recapValue);
            }
            TripRecap recap = (TripRecap) recapValue;
            // A trip without an entry in photosByTrip is treated as having no photos.
            Iterable tripPhotos = (List) photosByTrip.get(tripId);
            List emptyList = EmptyList.INSTANCE;
            if (tripPhotos == null) {
                tripPhotos = emptyList;
            }
            // photoIds is the set of ids of this trip's stored photos, recomputed only when that
            // list changes; it is passed on to the list content.
            boolean photosChanged = composer.changed(tripPhotos);
            Object photoIdsValue = composer.rememberedValue();
            if (photosChanged || photoIdsValue == empty) {
                ArrayList ids = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(tripPhotos, 10));
                for (Photo2 photo : (Iterable<Photo2>) tripPhotos) {
                    ids.add(photo.id);
                }
                photoIdsValue = CollectionUtils2.toSet(ids);
                composer.updateRememberedValue(photoIdsValue);
            }
            Set photoIds = (Set) photoIdsValue;
            boolean photoSourcesChanged = composer.changed(photosByTrip) | composer.changed(trips);
            boolean extrasChanged = composer.changed(tripExtras) | photoSourcesChanged;
            boolean visibleInputsChanged = composer.changed(tripOverrides) | extrasChanged;
            Object visibleValue = composer.rememberedValue();
            String introSuffix = "";
            // Visible photos are rebuilt when photosByTrip, trips, tripExtras or tripOverrides
            // change. Other inputs to photosFor are not tracked here.
            if (visibleInputsChanged || visibleValue == empty) {
                Iterable candidates = viewModel.photosFor(state, tripId);
                ArrayList adjusted = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(candidates, 10));
                for (Photo2 photo : (Iterable<Photo2>) candidates) {
                    // A photo without a local file falls back to its alternate path.
                    if (TextChecks.isBlank(photo.datei)) {
                        String fallbackPath = photo.vorschau;
                        photo = Photo2.copy(photo, null, null, fallbackPath == null ? "" : fallbackPath, null, null,
                                null, null, null, null, null, 524271);
                    }
                    adjusted.add(photo);
                }
                // Drops photos whose localPath is still blank after the fallback. Example:
                // localPath "" and fallbackPath null become "" and are removed; localPath "" with
                // a non-blank fallback is kept under the fallback path.
                ArrayList filtered = new ArrayList<>();
                int size = adjusted.size();
                int index = 0;
                while (index < size) {
                    Object element = adjusted.get(index);
                    index++;
                    if (!TextChecks.isBlank(((Photo2) element).datei)) {
                        filtered.add(element);
                    }
                }
                composer.updateRememberedValue(filtered);
                visibleValue = filtered;
            }
            List visiblePhotos = (List) visibleValue;
            // Day groups depend on the trip, the recap and the visible photos.
            boolean groupsChanged = composer.changed(trip) | composer.changed(recap) | composer.changed(visiblePhotos);
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                ArrayList groups;
                // Without a matching trip there are no days, and the groups become an empty list
                // below.
                if (trip != null) {
                    // Days are sorted before grouping, so the chip and list order follows the
                    // comparator, not the stored day order.
                    Iterable sortedDays = CollectionUtils2.sortedWith(trip.days, new ComparatorLambda((byte) 13));
                    groups = new ArrayList<>();
                    for (TripDay day : (Iterable<TripDay>) sortedDays) {
                        DayRecap dayRecap;
                        // Finds the first DayRecap whose dayId matches this day; null when none
                        // does or when the recap itself is null.
                        if (recap != null) {
                            Iterator recapIterator = recap.days.iterator();
                            while (true) {
                                Object match;
                                if (recapIterator.hasNext()) {
                                    match = recapIterator.next();
                                    if (!Equality.areEqual(((DayRecap) match).dayId, day.id)) {
                                        continue;
                                    }
                                } else {
                                    match = null;
                                }
                                dayRecap = (DayRecap) match;
                                break;
                            }
                        } else {
                            dayRecap = null;
                        }
                        List badges;
                        if (dayRecap != null) {
                            badges = dayRecap.badges;
                        } else {
                            badges = null;
                        }
                        // Missing badges and groups both fall back to an empty list, so the checks
                        // further down never see null.
                        if (badges == null) {
                            badges = emptyList;
                        }
                        ArrayList badgeIdList = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(badges, 10));
                        Iterator badgeIterator = badges.iterator();
                        while (badgeIterator.hasNext()) {
                            badgeIdList.add(((StatusBadgeSource) badgeIterator.next()).id);
                        }
                        // Badge ids are used to hold back photos whose groupKey names one of this
                        // day's badges.
                        Set badgeIds = CollectionUtils2.toSet(badgeIdList);
                        List groupItems;
                        if (dayRecap != null) {
                            groupItems = dayRecap.groups;
                        } else {
                            groupItems = null;
                        }
                        if (groupItems == null) {
                            groupItems = emptyList;
                        }
                        // Collects every photo id already shown inside a group, so those photos
                        // are not repeated among the loose ones.
                        ArrayList groupedIdList = new ArrayList<>();
                        Iterator groupItemIterator = groupItems.iterator();
                        while (groupItemIterator.hasNext()) {
                            Iterable groupPhotos = ((DayAccommodation) groupItemIterator.next()).photos;
                            ArrayList groupIds = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(groupPhotos, 10));
                            for (Photo2 photo : (Iterable<Photo2>) groupPhotos) {
                                groupIds.add(photo.id);
                            }
                            CollectionsKt.addAll(groupedIdList, groupIds);
                        }
                        Set groupedIds = CollectionUtils2.toSet(groupedIdList);
                        // A loose photo belongs to this day, is not in any group, is not excluded,
                        // and has no groupKey or a groupKey that names no badge of this day.
                        ArrayList loosePhotos = new ArrayList<>();
                        Iterator photoIterator = visiblePhotos.iterator();
                        while (photoIterator.hasNext()) {
                            Object element = photoIterator.next();
                            Photo2 photo = (Photo2) element;
                            if (Equality.areEqual(photo.dayId, day.id) && !groupedIds.contains(photo.id)
                                    && !AppComposables.isExcluded(photo)) {
                                String groupKey = photo.stopId;
                                if (groupKey == null || !CollectionUtils2.contains((Iterable) badgeIds, groupKey)) {
                                    loosePhotos.add(element);
                                }
                            }
                        }
                        ImageDay group;
                        // A day with no badges, no loose photos and no groups is dropped, so an
                        // empty day never gets a chip.
                        if (badges.isEmpty() && loosePhotos.isEmpty() && groupItems.isEmpty()) {
                            group = null;
                        } else {
                            // Position is -1 when the day has no recap entry.
                            group = new ImageDay(day.id, day.label, dayRecap != null ? dayRecap.position : -1, badges,
                                    loosePhotos, groupItems);
                        }
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                } else {
                    groups = null;
                }
                // Both the no-trip case and a trip with no surviving days end up as an empty list.
                if (groups == null) {
                    groupsValue = emptyList;
                } else {
                    groupsValue = groups;
                }
                composer.updateRememberedValue(groupsValue);
            }
            List dayGroups = (List) groupsValue;
            // The selected day is saved across configuration changes and is keyed on tripId, so
            // opening another trip starts from the initial value again.
            Object[] saveKeys = {tripId};
            Object initialDay = composer.rememberedValue();
            if (initialDay == empty) {
                initialDay = new NoArgLambda((byte) 9);
                composer.updateRememberedValue(initialDay);
            }
            // Holds a day id or null; null means all days.
            MutableState selectedDay = (MutableState) UiHelpers5.rememberSaveable(saveKeys, (ResultThunk) initialDay,
                    composer, 48);
            // Finds the group for the selected day. A selected id that no longer has a group
            // leaves selectedGroup null, so all groups show again.
            Iterator groupIterator = dayGroups.iterator();
            Object matchedGroup;
            do {
                if (!groupIterator.hasNext()) {
                    matchedGroup = null;
                    break;
                }
                matchedGroup = groupIterator.next();
            } while (!Equality.areEqual(((ImageDay) matchedGroup).dayId, (String) selectedDay.getValue()));
            ImageDay selectedGroup = (ImageDay) matchedGroup;
            List shownGroups;
            // With a selected day only that one group is listed; otherwise every group is.
            if (selectedGroup != null) {
                shownGroups = AttachmentKt.listOfSingle(selectedGroup);
            } else {
                shownGroups = dayGroups;
            }
            // tripId's slot reads 256 when it changed (4 shifted left by 6), so the selection
            // below is rebuilt for a new trip.
            int tripIdBits = dirty & 0x380;
            int tripIdChanged = tripIdBits == 256 ? 1 : 0;
            Object selectionValue = composer.rememberedValue();
            // The selection starts as every visible photo id, in visible order; it is a mutable
            // set shared with the list content, the sync effect and ExportAction.
            if (tripIdChanged != 0 || selectionValue == empty) {
                LinkedHashSet initialSelection = new LinkedHashSet<>();
                selectionValue = initialSelection;
                ArrayList visibleIds = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(visiblePhotos, 10));
                Iterator visibleIterator = visiblePhotos.iterator();
                while (visibleIterator.hasNext()) {
                    visibleIds.add(((Photo2) visibleIterator.next()).id);
                }
                initialSelection.addAll(visibleIds);
                composer.updateRememberedValue(selectionValue);
            }
            Set selection = (Set) selectionValue;
            // The sync effect is rebuilt for a new selection set or a new visible list and keyed
            // on visiblePhotos, so it runs again whenever the visible list changes.
            boolean syncChanged = composer.changedInstance(selection) | composer.changedInstance(visiblePhotos);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SelectionSyncEffect(selection, visiblePhotos, null, (byte) 29);
                composer.updateRememberedValue(syncEffect);
            }
            ChartEffect.runEffect((SuspendFunction2) syncEffect, composer, visiblePhotos);
            Object snackbarValue = composer.rememberedValue();
            // Snackbar state, task scope, pending photo and busy flag are created once per screen
            // and never reset by input changes.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ChartEffect.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = Tripkit.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingPhoto = (MutableState) pendingValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = Tripkit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            boolean playerChanged = composer.changedInstance(player);
            int viewModelBits = dirty & 0x70;
            // viewModel's slot reads 32 when it changed; together with a new player instance this
            // rebuilds the load effect.
            boolean loadChanged = playerChanged | viewModelBits == 32;
            Object loadEffect = composer.rememberedValue();
            MutableState pendingRef;
            MutableState busyRef;
            LocalFileStore playerRef;
            if (!loadChanged && loadEffect != empty) {
                pendingRef = pendingPhoto;
                busyRef = busy;
                playerRef = player;
            } else {
                loadEffect = new LoadEffect(playerRef = player, viewModel, busyRef = busy, pendingRef = pendingPhoto,
                        null, (byte) 12);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on tripId, so it runs again for each trip while reusing the
            // same busy and pending states.
            ChartEffect.runEffect((SuspendFunction2) loadEffect, composer, tripId);
            List palette = ((AvatarPalette) composer.consume(ThemeLocals.localAvatarPalette)).palette;
            CompositionLocal colorLocal = ColorSchemeFactory.localColorScheme;
            long cardColor = ((ColorScheme2) composer.consume(colorLocal)).cardColor;
            boolean flag = (Boolean) composer.consume(Checks.local);
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            Modifier2 backgroundModifier = ChartEffect.background(fillMaxSize,
                    ((ColorScheme2) composer.consume(colorLocal)).background, Shapes.rectangle);
            Object sourceValue = composer.rememberedValue();
            // Uses the remembered interaction source when the slot holds one, and creates one
            // otherwise.
            LayoutHelper interactionSource = (LayoutHelper) (sourceValue == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new NoArgLambda((byte) 10);
                composer.updateRememberedValue(clickValue);
            }
            // The whole screen background is clickable, using the remembered click lambda.
            Modifier2 rootModifier = ModifierKt.clickable(backgroundModifier, interactionSource, null, false, null,
                    (ResultThunk) clickValue, 28);
            BoxLayout rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ColorPacking.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            m15 nodeFactory = LayoutNode.applier;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rootPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, rootLocals);
            ComposeHelpers.applyKeyHash(rootKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rootMaterialized);
            // The column is padded by both top and bottom window insets, so content stays clear of
            // system bars.
            Modifier2 columnModifier = ModifierKt.windowInsetsPadding(
                    ModifierKt.windowInsetsPadding(fillMaxSize, ModifierKt.topInsets), ModifierKt.bottomInsets);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalBias start = BiasAlignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ColorPacking.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, columnMaterialized);
            Modifiers2 base = Modifiers2.instance;
            Modifier2 headerModifier = Equality.paddingWithDefaults(LayoutModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    12.0F, 16.0F, 0.0F, 8);
            VerticalAlignment centerVertically = BiasAlignment.centerVertically;
            // Header row: back button, then a weighted column holding the title and a day or trip
            // label, items spaced 12 dp and centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ColorPacking.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, headerMaterialized);
            // onBack's bits (2048/1024) are shifted right by 9 to become 4/2 in the back button's
            // first slot.
            BackButtonKt.backButton(onBack, null, null, null, false, null, composer, dirty >> 9 & 0xe, 62);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref titleLocals = composer.currentLocals();
            Modifier2 titleMaterialized = ColorPacking.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, titleLocals);
            ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, titleMaterialized);
            String heading = Strings.resolve((StringResource) Modifiers.screenTitle.getValue(), composer, 0);
            CompositionLocal typographyLocal = TypographyKt.local;
            TextStyle headingStyle = ((TypographyStyles) composer.consume(typographyLocal)).heading;
            TextKt.text(heading, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, headingStyle, composer, 1572864, 24960, 110526);
            String dayLabel;
            // The two branches use keys that differ by one, so the composer still treats them as
            // separate groups.
            if (selectedGroup == null) {
                composer.startReplaceGroup(-1926931922);
                composer.end(false);
                dayLabel = null;
            } else {
                composer.startReplaceGroup(-1926931921);
                dayLabel = DayLabels.format(selectedGroup.label, composer);
                composer.end(false);
            }
            // Label priority: the selected day's formatted label, then the trip title, then an
            // empty string, so the text never receives null.
            if (dayLabel == null) {
                if (trip != null) {
                    dayLabel = trip.title;
                } else {
                    dayLabel = null;
                }
                if (dayLabel == null) {
                    dayLabel = "";
                }
            }
            TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).body;
            TextKt.text(dayLabel, null, ((ColorScheme2) composer.consume(colorLocal)).secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
            composer.end(true);
            composer.end(true);
            String intro = Strings.resolve((StringResource) Modifiers.introText.getValue(), composer, 0);
            // The hint sentence is appended only when there are visible photos; otherwise
            // introSuffix stays "".
            if (!visiblePhotos.isEmpty()) {
                composer.startReplaceGroup(-213773036);
                introSuffix = " " + Strings.resolve((StringResource) Modifiers.introHint.getValue(), composer, 0) + ".";
            } else {
                composer.startReplaceGroup(1963037033);
            }
            composer.end(false);
            String introLine = StringUtils.concat(intro, introSuffix);
            TextStyle introStyle = ((TypographyStyles) composer.consume(typographyLocal)).body;
            long secondaryText = ((ColorScheme2) composer.consume(colorLocal)).secondaryText;
            TextKt.text(introLine, Equality.paddingWithDefaults(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), secondaryText, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 131064);
            // Filter chips show only with two or more groups; a single day needs no filter.
            if (dayGroups.size() > 1) {
                composer.startReplaceGroup(1963325831);
                Modifier2 chipsModifier = Equality.paddingSymmetric(CommonUi.horizontalScroll(
                        LayoutModifiers.fillMaxWidth(base, 1.0F), CommonUi.rememberScrollState(composer), null, 14),
                        16.0F, 6.0F);
                RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 9)), BiasAlignment.rowTop,
                        composer, 6);
                int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                Ref chipsLocals = composer.currentLocals();
                Modifier2 chipsMaterialized = ColorPacking.materialize(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, chipsPolicy);
                UiHelpers2.updateIfChanged(setLocalMap, composer, chipsLocals);
                ComposeHelpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, chipsMaterialized);
                // The "all" chip is selected exactly when no day is selected.
                boolean allSelected = (String) selectedDay.getValue() == null;
                boolean selectedDayChanged = composer.changed(selectedDay);
                Object clearValue = composer.rememberedValue();
                if (selectedDayChanged || clearValue == empty) {
                    clearValue = new StateToggleLambda(selectedDay, (byte) 15);
                    composer.updateRememberedValue(clearValue);
                }
                ChipKt.filterChip(allSelected, (ResultThunk) clearValue, CommonUi.allLabel, null, false, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
                composer.startReplaceGroup(-37943055);
                // One chip per group in sorted day order; each chip's select lambda is rebuilt
                // when selectedDay or that group instance changes.
                for (ImageDay group : (List<ImageDay>) dayGroups) {
                    boolean groupSelected = Equality.areEqual((String) selectedDay.getValue(), group.dayId);
                    boolean chipChanged = composer.changed(selectedDay) | composer.changedInstance(group);
                    Object selectValue = composer.rememberedValue();
                    if (chipChanged || selectValue == empty) {
                        selectValue = new DaySelectLambda(group, selectedDay, (byte) 1);
                        composer.updateRememberedValue(selectValue);
                    }
                    // Each chip gets a composable label and a leading icon built from the group,
                    // the card color and the palette.
                    ChipKt.filterChip(groupSelected, (ResultThunk) selectValue,
                            ComposeBlock.composableLambda(-1316235458, new DayLabelLambda(group, (byte) 6), composer),
                            null, false,
                            ComposeBlock.composableLambda(1078458945,
                                    new DayIconLambda(group, cardColor, palette, (byte) 14), composer),
                            null, null, null, null, null, composer, 196992, 0, 4056);
                }
                // Closes the loop group, the chips row node and the outer replace group in one
                // call; the calls above were opened to match it.
                HashCombiner.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1964254157);
                composer.end(false);
            }
            Modifier2 listAreaModifier = LayoutModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F);
            BoxLayout listAreaPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int listAreaKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref listAreaLocals = composer.currentLocals();
            Modifier2 listAreaMaterialized = ColorPacking.materialize(composer, listAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, listAreaPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, listAreaLocals);
            ComposeHelpers.applyKeyHash(listAreaKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, listAreaMaterialized);
            boolean noChange;
            SnackbarHostState snackbar;
            // No groups at all shows a centered message; noChange and snackbar are set on both
            // paths, since the export action below reads them.
            if (dayGroups.isEmpty()) {
                composer.startReplaceGroup(1726173436);
                Modifier2 emptyModifier = Equality.padding(LayoutModifiers.fillMaxSize, 24.0F);
                BoxLayout emptyPolicy = BoxKt.boxMeasurePolicy(BiasAlignment.center, false);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                Ref emptyLocals = composer.currentLocals();
                Modifier2 emptyMaterialized = ColorPacking.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, emptyPolicy);
                UiHelpers2.updateIfChanged(setLocalMap, composer, emptyLocals);
                ComposeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, emptyMaterialized);
                String emptyMessage = Strings.resolve((StringResource) MoreStrings.emptyText.getValue(), composer, 0);
                TextStyle messageStyle = ((TypographyStyles) composer.consume(TypographyKt.local)).message;
                TextKt.text(emptyMessage, null,
                        ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).secondaryText, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        131066);
                composer.end(true);
                composer.end(false);
                noChange = false;
                snackbar = snackbarState;
            } else {
                composer.startReplaceGroup(1726746347);
                FillModifier listModifier = LayoutModifiers.fillMaxSize;
                PaddingSpec listPadding = new PaddingSpec(12.0F, 6.0F, 12.0F, 12.0F);
                SpacedArrangement listArrangement = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 9));
                // The list content is rebuilt when any captured value changes. state uses the same
                // equals-or-identity rule as its dirty slot, and tripId's and viewModel's slots
                // are checked by their "changed" values 256 and 32.
                boolean contentChanged = composer.changedInstance(shownGroups)
                        | composer.changedInstance(selectedGroup) | composer.changed(cardColor)
                        | composer.changedInstance(palette)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                        | composer.changedInstance(playerRef) | composer.changedInstance(selection)
                        | composer.changed(flag) | tripIdBits == 256 | viewModelBits == 32
                        | composer.changedInstance(scope) | composer.changedInstance(photoIds)
                        | composer.changedInstance(visiblePhotos) | composer.changedInstance(trip);
                Object contentValue = composer.rememberedValue();
                // The reuse path keeps the old content but still sets snackbar, so it is assigned
                // on every path.
                if (!contentChanged && contentValue != empty) {
                    snackbar = snackbarState;
                } else {
                    Trip2 tripCopy;
                    LocalFileStore playerCopy;
                    MutableState busyCopy;
                    CoroutineScope scopeCopy;
                    // The content lambda captures every piece of screen state the list needs,
                    // including the shared selection, busy and pending states, so list items act
                    // on the same objects as the export button.
                    SectionListBuilder content = new SectionListBuilder(shownGroups, selectedGroup, cardColor, palette,
                            state, playerCopy = playerRef, selection, flag, tripId, viewModel, scopeCopy = scope,
                            photoIds, snackbar = snackbarState, busyCopy = busyRef, pendingRef, visiblePhotos,
                            tripCopy = trip);
                    scope = scopeCopy;
                    trip = tripCopy;
                    busyRef = busyCopy;
                    playerRef = playerCopy;
                    composer.updateRememberedValue(content);
                    contentValue = content;
                }
                // The list gets 12 dp side padding, 6 dp top, 12 dp bottom, and 10 dp between
                // items.
                LazyListKt.lazyList(listModifier, null, listPadding, listArrangement, null, null, false, null,
                        (Function1) contentValue, composer, 24582, 490);
                noChange = false;
                composer.end(false);
            }
            androidx.compose.ui.Alignment bottomCenter = BiasAlignment.bottomCenter;
            // The snackbar host sits bottom-center inside the list area box, above the list.
            SnackbarHostKt.snackbarHost(snackbar, BoxScopeImpl.INSTANCE.align(base, bottomCenter), composer, 6, 0);
            composer.end(true);
            // Rebuilds the export action when viewModel, player, tripId, the selected day state,
            // the trip or the scope changes.
            boolean actionChanged = (viewModelBits == 32 ? true : noChange)
                    | (composer.changedInstance(playerRef) | tripIdBits == 256) | composer.changed(selectedDay)
                    | composer.changedInstance(trip) | composer.changedInstance(scope);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // The action receives selectedDay, so the export can see which day is chosen at
                // the moment it runs.
                ExportAction action = new ExportAction(viewModel, tripId, trip, scope, selectedDay, playerRef,
                        snackbar, busyRef, pendingRef);
                composer.updateRememberedValue(action);
                actionValue = action;
            }
            // The button is padded above the navigation bar so it stays reachable.
            AttachmentKt.button((ResultThunk) (kotlin.Function) actionValue,
                    Equality.paddingAbsolute(InsetsKt.navigationBarsPadding(base, composer, 1), 12.0F, 4.0F, 12.0F,
                            12.0F),
                    false, null, null, null, null, CommonUi.buttonContent, composer, 805306368, 508);
            composer.end(true);
            composer.end(true);
            // After a full run the restart lambda receives the base modifier instead of the
            // caller's.
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReviewScreenRestart(state, viewModel, tripId, onBack, finalModifier, changed);
        }
    }

    public static final void cleanUpUnlessBusy(LocalFileStore player, InviteRepository viewModel, MutableState busy,
            MutableState pendingPhoto) {
        // Does nothing while a task is running. Otherwise it keeps the pending photo's local and
        // video paths and sweeps every other unreferenced file.
        if (!(Boolean) busy.getValue()) {
            MallorcaUiState value = (MallorcaUiState) viewModel.store.flow.getValue();
            Photo2 pending = (Photo2) pendingPhoto.getValue();
            String localPath = pending != null ? pending.datei : null;
            Photo2 pendingForVideo = (Photo2) pendingPhoto.getValue();
            // Either path may be null; only non-null ones enter the keep set, so with no pending
            // photo the set is empty.
            String[] paths = {localPath, pendingForVideo != null ? pendingForVideo.video : null};
            LinkedHashSet keep = new LinkedHashSet<>();
            for (int i = 0; i < 2; i++) {
                String path = paths[i];
                if (path != null) {
                    keep.add(path);
                }
            }
            // Reads the current store value at call time, so the sweep sees the latest photos.
            deleteOrphanedFiles(player, value, keep);
        }
    }

    /** cleanUpUnlessBusy under the name the photo picker's result callback (ActionFunction kind 14) calls. */
    public static final void refresh(LocalFileStore player, InviteRepository viewModel, MutableState busy,
            MutableState pendingPhoto) {
        cleanUpUnlessBusy(player, viewModel, busy, pendingPhoto);
    }

    /**
     * Removes the photo with this id from the trip's list in the shared state. When the stored
     * copy had a local file, it marks the photo pending and launches a task that deletes it and
     * reports through the snackbar.
     */
    public static final void removePhoto(InviteRepository viewModel, String tripId, CoroutineScope scope,
            MutableState pendingPhoto, SnackbarHostState snackbar, LocalFileStore player, MutableState busy, Photo2 photo) {
        String photoId = photo.id;
        MutableStateFlow holder = viewModel.stateHolder;
        // The stored copy is looked up before the update, because after removal its localPath can
        // no longer be read from state.
        Iterable tripPhotos = (List) ((MallorcaUiState) holder.getValue()).photosByTrip.get(tripId);
        Iterable emptyList = EmptyList.INSTANCE;
        Iterator iterator = (tripPhotos == null ? emptyList : tripPhotos).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Equality.areEqual(((Photo2) candidate).id, photoId));
        // localPath comes from the stored copy, not from the passed photo; a photo not found in
        // state gives null and no delete task.
        Photo2 stored = (Photo2) candidate;
        String localPath;
        if (stored != null) {
            localPath = stored.datei;
        } else {
            localPath = null;
        }
        Object expected;
        MallorcaUiState current;
        Map updated;
        // Retry until the state update is applied atomically.
        do {
            Object value;
            // Each pass starts from a fresh snapshot; compareAndSet below fails if another writer
            // replaced that snapshot, and the whole list is recomputed.
            expected = value = holder.getValue();
            current = (MallorcaUiState) value;
            Iterable currentPhotos = (List) current.photosByTrip.get(tripId);
            if (currentPhotos == null) {
                currentPhotos = emptyList;
            }
            // Removes every entry with this id, so duplicates disappear together.
            ArrayList remaining = new ArrayList<>();
            for (Object element : currentPhotos) {
                if (!Equality.areEqual(((Photo2) element).id, photoId)) {
                    remaining.add(element);
                }
            }
            boolean isEmpty = remaining.isEmpty();
            Map photosByTrip = current.photosByTrip;
            // When the trip has no photos left, its key is removed from the map instead of mapping
            // to an empty list.
            if (isEmpty) {
                updated = MapUtils.minus(tripId, photosByTrip);
            } else {
                // An empty source map gets a singleton map; otherwise a LinkedHashMap copy keeps
                // the other trips and their order.
                if (photosByTrip.isEmpty()) {
                    updated = Collections.singletonMap(tripId, remaining);
                } else {
                    // The copy is mutated, never the map held by the current state.
                    LinkedHashMap copy = new LinkedHashMap<>(photosByTrip);
                    updated = copy;
                    copy.put(tripId, remaining);
                }
            }
        } while (!holder.compareAndSet(expected,
                MallorcaUiState.copy(current, null, null, null, null, null, null, null, null, false, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null,
                false, 0, false, null, false, false, null, null, null, null, false, null, null, null, false, false,
                null, false, null, null, null, false, null, false, false, null, false, null, null, null, null, null,
                null, null, null, null, 0, null, updated, false, null, null, false, false, null, null, null, false,
                null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                null, null, null, false, false, null, null, null, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0,
                false, false, false, null, null, null, null, 0, false, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false,
                false, false, false, null, null, null, null, null, -1, -1, -1048577, -1, -1, -1, -1, 2097151)));
        // The state update has already been applied even when this returns early.
        if (localPath == null) {
            return;
        }
        // Pending is set before launch, so a cleanup that runs meanwhile keeps this photo's files.
        pendingPhoto.setValue(photo);
        // The delete task receives busy, pending and the player, so it can coordinate with
        // cleanUpUnlessBusy.
        Coroutines.launch(scope, null, null,
                new DeletePhotoTask(snackbar, photo, viewModel, tripId, player, localPath, pendingPhoto, busy, null), 3);
    }

    /**
     * Shows the message asynchronously in the given scope; the call returns before the snackbar
     * appears.
     */
    public static final void showSnackbar(CoroutineScope scope, SnackbarHostState snackbar, String message) {
        Coroutines.launch(scope, null, null, new SnackbarLambda(snackbar, message, null, (byte) 1), 3);
    }

    /** The same as showSnackbar, under the name LabelBuilderLambda calls. */
    public static final void launchMessage(CoroutineScope scope, SnackbarHostState snackbar, String message) {
        showSnackbar(scope, snackbar, message);
    }

    /**
     * Marks the screen busy and then asks the player to run the task for this key. The callback
     * receives onDone, busy, the view model and the pending state.
     */
    public static final void runPlayerTask(LocalFileStore player, String key, MutableState busy, InviteRepository viewModel,
            MutableState pendingPhoto, Function1 onDone) {
        // busy is set before run, so cleanUpUnlessBusy skips its sweep while this task is in
        // flight.
        busy.setValue(Boolean.TRUE);
        ActionFunction callback = new ActionFunction(onDone, player, busy, viewModel, pendingPhoto, (byte) 14);
        player.run(key, false, new TaskLambda((byte) 21), callback);
    }

    /**
     * Draws the video duration on a translucent pill. Slots: durationMs 4/2, modifier 32/16.
     */
    public static final void NumberBadge(Integer durationMs, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(341576887);
        int dirty = (composer.changed(durationMs) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge color is drawn at 70% opacity; the text color comes from a separate
            // composition local.
            long background = ColorValue.withAlpha(
                    ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).badgeColor, 0.7F, 0.0F, 0.0F,
                    0.0F, 14);
            long content = ((AvatarPalette) composer.consume(ThemeLocals.localAvatarPalette)).badgeTextColor;
            // modifier's bits (32/16) are shifted right by 3 to become 4/2 in the surface's first
            // slot.
            Surfaces.surface(modifier, Shapes.circle, background, content, 0.0F, 0.0F, null,
                    ComposeBlock.composableLambda(-320862894, new BadgeContentLambda(durationMs, (byte) 1), composer),
                    composer, dirty >> 3 & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BadgeRestartLambda(durationMs, modifier, changed, (byte) 28);
        }
    }

    /**
     * Deletes files under a fixed subdirectory of the app's files directory that no stored photo,
     * no selected photo and no keep entry refers to, then passes the same kept set to
     * MediaStoreCleaner. Does nothing when cleanupEnabled is false.
     */
    public static final void deleteOrphanedFiles(LocalFileStore player, MallorcaUiState state, Set keep) {
        if (state.cleanupEnabled) {
            // Flattens every trip's photo list, so files referenced by other trips are kept too.
            ArrayList photos = ArrayUtils.flatten((Iterable) state.photosByTrip.values());
            LinkedHashSet referenced = new LinkedHashSet<>();
            int size = photos.size();
            int index = 0;
            while (index < size) {
                // Local, video and fallback paths are all kept; null entries are dropped.
                String[] paths = new String[3];
                Object element = photos.get(index);
                index++;
                Photo2 photo = (Photo2) element;
                paths[0] = photo.datei;
                paths[1] = photo.video;
                paths[2] = photo.vorschau;
                CollectionsKt.addAll(referenced, SetUtils.filterNotNull(paths));
            }
            // Files of in-progress selections are kept through their original, thumb and preview
            // paths.
            Iterable selections = state.selectedPhotos;
            ArrayList selectedPaths = new ArrayList<>();
            Iterator iterator = selections.iterator();
            while (iterator.hasNext()) {
                String[] paths = new String[3];
                SelectedPhoto selected = ((SelectedPhotoEntry) iterator.next()).photo;
                paths[0] = selected.originalPath;
                paths[1] = selected.thumbPath;
                paths[2] = selected.previewPath;
                CollectionsKt.addAll(selectedPaths, SetUtils.filterNotNull(paths));
            }
            // Paths are compared as stored strings; a file survives only if its normalized path
            // relative to the files directory equals one of these exactly.
            LinkedHashSet allKept = SetOperations.plus(SetOperations.plus(referenced, selectedPaths), (Iterable) keep);
            Context context = player.context;
            try {
                // Only this subdirectory is walked; other files in the files directory are never
                // touched.
                File root = new File(context.getFilesDir(), "rueckblick");
                TraversalOrder order = TraversalOrder.BOTTOM_UP;
                // The walk is collected into a list first and visits children before parents, so a
                // directory is checked after its files have been deleted.
                for (File file : (List<File>) SequenceOps.toList(new FileWalker(root, order, (byte) 0))) {
                    if (file.isFile()) {
                        File filesDir = context.getFilesDir();
                        // Example: a file at files/<dir>/a.jpg whose relative normalized path is
                        // absent from allKept is deleted.
                        if (!allKept.contains(FilePaths.normalizedPath(FilePaths.relativeTo(file, filesDir)))) {
                            file.delete();
                        }
                        continue;
                    }
                    // The root itself is never deleted; other directories are removed only when
                    // listFiles returns an empty array, and a null listing is also treated as
                    // empty.
                    if (file.isDirectory() && !file.equals(root)) {
                        File[] files = file.listFiles();
                        if (files != null && files.length != 0) {
                            continue;
                        }
                        // Deletion results are not checked; any exception ends the walk, and the
                        // sweep moves on to the media store step.
                        file.delete();
                    }
                }
            } catch (Throwable ignored) {
                // Cleanup is best effort.
            }
            // Runs even when the file walk failed, because both steps are wrapped separately.
            try {
                MediaStoreCleaner.retainOnly(context, allKept);
            } catch (Throwable ignored) {
                // Cleanup is best effort.
            }
        }
    }

    /**
     * Rounds milliseconds to whole seconds with a minimum of one and joins a padded seconds part
     * with the minute count using a colon.
     */
    public static final String formatDuration(int millis) {
        // Adding 500 before integer division rounds to the nearest second: 1499 gives 1, 1500
        // gives 2.
        int seconds = (millis + 500) / 1000;
        // Zero, negative and very short durations all show as one second; for example 200 gives
        // (700)/1000 = 0, clamped to 1.
        if (seconds < 1) {
            seconds = 1;
        }
        // Example: 125400 ms gives 125 seconds and 2 minutes.
        int minutes = seconds / 60;
        // padded receives the total seconds, the base 60 and the width 2.
        return ComposeHelpers.joinWith(":", HashCombiner.padded(seconds, 60, 2), minutes);
    }

    private static PaintSource infoIcon;

    /** The info sheet's first row icon (SwitchedContentLambda kind 2). No icon art ships for it: a plain placeholder shape (PlaceholderIcons). */
    public static PaintSource icon() {
        if (infoIcon == null) {
            infoIcon = PlaceholderIcons.polygon("Placeholder.InfoFirst", 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return infoIcon;
    }
}
