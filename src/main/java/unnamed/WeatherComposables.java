/*
 * Compose functions for place and weather screens. ToggleSection, FilterableItemList and
 * ItemPhotoCard each open a restart group, build dirty flags from which arguments changed, and
 * skip their body when nothing did. Otherwise they keep state in positional remember slots, emit
 * layout nodes, and register a block that re-invokes them with the same arguments. The three draw,
 * in turn, a toggled detail panel, an animated list of up to six places filled by a launched
 * effect, and a crossfading photo card. PlaceDetails and PlaceList adapt other parameter types to
 * the first two, and WeatherScreen lays out forecast rows with plain views.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class WeatherComposables {
   /**
    * Style for the photo card's place name, built once in the static initializer. It uses the
    * foreground color, sizes from 11 and 14 via toEmInt, the emphasis weight and a shade-colored
    * shadow.
    */
   public static final TripEditState defaultTextStyle;

   /**
    * Fades a title in and out while visible is non-null and, in an overlay of the same box, slides
    * a detail panel in and out. expanded, onToggle and subtitle reach only the panel content.
    */
   public static final void ToggleSection(ObjectPair visible, boolean expanded, ResultThunk onToggle, ResultThunk title, ResultThunk subtitle, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-231829950);
      // Each argument gets its own bit slot in dirty: the higher value when the composer saw a
      // change, the lower when not (4/2, 32/16, 256/128, 2048/1024).
      int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024);
      // Bit 0x10 of defaults means subtitle was not passed. Its slot is then set to 0x6000 instead
      // of being compared, and the body uses null for it.
      int subtitleDefault = defaults & 0x10;
      int dirtyWithSubtitle;
      ResultThunk subtitleArg;
      if (subtitleDefault != 0) {
         dirtyWithSubtitle = dirty | 0x6000;
         subtitleArg = subtitle;
      } else {
         subtitleArg = subtitle;
         dirtyWithSubtitle = dirty | (composer.changedInstance(subtitle) ? 16384 : 8192);
      }

      // the modifier parameter is always treated as defaulted
      int dirtyAll = dirtyWithSubtitle | 0x30000;
      Modifier3 modifierOut;
      ResultThunk subtitleOut;
      // The body runs when bit 0 forces it or when the masked dirty bits differ from the constant;
      // otherwise skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         ResultThunk resolvedSubtitle = subtitleDefault != 0 ? null : subtitleArg;
         FillModifier fill = SizeModifiers.fill;
         LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentValues.boxAlignment, false);
         // The compound key hash, current locals and materialized modifier are read before
         // startReusableNode and applied to the node after it is created or reused.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, fill);
         composer.startReusableNode();
         // inserting holds on the first composition at this spot, which creates a new layout node;
         // later passes reuse the existing node.
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
         NodeUpdates.set(NodeSetters.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
         NodeUpdates.syncNode(composer);
         NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
         // Title layer: fades with visible != null, and its content lambda is remembered under a
         // fixed key so it is not rebuilt on each pass.
         VisibilityAnimations.animatedVisibility(visible != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
               ComposableLambdas.remember(-1512392160, new ToggleSectionLambda(title, (byte) 0), composer), composer, 200064, 18);
         boolean shown = visible != null;
         // The panel slides in over 300 ms; the exit tween below takes 250 ms.
         TweenSpec enterTween = AnimationSpecs.tween(300, 0, null, 6);
         // Slots are positional. The first composition stores a new MarkerXAdapter and later ones
         // read the same instance back, so the slide function stays identical across passes. The
         // order of slot reads must therefore stay the same in every pass.
         Object enterOffset = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         if (enterOffset == empty) {
            enterOffset = new MarkerXAdapter((byte) 5);
            composer.updateRememberedValue(enterOffset);
         }

         EnterTransition enter = Transitions.slideIn(enterTween, (Function1) enterOffset);
         TweenSpec exitTween = AnimationSpecs.tween(250, 0, null, 6);
         Object exitOffset = composer.rememberedValue();
         // Separate slot from the enter one, so the exit function is its own remembered instance.
         if (exitOffset == empty) {
            exitOffset = new MarkerXAdapter((byte) 5);
            composer.updateRememberedValue(exitOffset);
         }

         ExitTransition exit = Transitions.slideOut(exitTween, (Function1) exitOffset);
         androidx.compose.ui.Alignment alignment = AlignmentValues.overlayAlignment;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         subtitleOut = resolvedSubtitle;
         // The panel is aligned to overlayAlignment inside the box and receives visible, onToggle,
         // expanded, the resolved subtitle and title.
         VisibilityAnimations.animatedVisibility(shown, boxScope.align(base, alignment), enter, exit, null,
               ComposableLambdas.remember(788652695, new ToggleSectionLambda2(visible, onToggle, expanded, subtitleOut, title), composer), composer, 200064, 16);
         // Closes the box node opened by startReusableNode.
         composer.end(true);
         // A restart from this branch passes ModifierCompanion rather than the caller's modifier.
         modifierOut = base;
      } else {
         // Skipped pass: nothing is emitted anew, and the caller's subtitle and modifier go
         // unchanged to the restart block.
         composer.skipToGroupEnd();
         subtitleOut = subtitleArg;
         modifierOut = modifier;
      }

      // Non-null when this group may have to run again. The block re-invokes with the original
      // changed and defaults, not the computed dirty flags.
      RestartScope restart = composer.endRestartGroup();
      if (restart != null) {
         restart.block = new ToggleSectionRestart(visible, expanded, onToggle, title, subtitleOut, modifierOut, changed, defaults);
      }
   }

   /**
    * Keeps a short animated column of places. A launched effect fills entries from location,
    * allItems and the pressed state, and this body merges those entries into the shown list.
    */
   public static final void FilterableItemList(GeoPoint location, List allItems, BiCallback itemContent, int maxItems, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1357337029);
      int dirty = (composer.changed(location) ? 4 : 2) | changed | (composer.changed(allItems) ? 32 : 16);
      // itemContent is compared only when the caller left its slot (0x180) empty; otherwise the
      // caller's bits stand.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(itemContent) ? 256 : 128;
      }

      // Bit 8 of defaults means maxItems was not passed. Its slot is then fixed at 0xc00, and the
      // body sets it to 3.
      int maxItemsDefault = defaults & 8;
      int dirtyWithMax;
      if (maxItemsDefault != 0) {
         dirtyWithMax = dirty | 0xc00;
      } else {
         dirtyWithMax = dirty | (composer.changed(maxItems) ? 2048 : 1024);
      }

      int dirtyAll = dirtyWithMax | (composer.changed(modifier) ? 16384 : 8192);
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (maxItemsDefault != 0) {
            maxItems = 3;
         }

         // Remembered once: the clock reading at first composition, held in a ViewportView so
         // every later pass gives the effect the same start time.
         Object startSlot = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         if (startSlot == empty) {
            long now = Clock.now();
            ViewportView mark = new ViewportView(now);
            composer.updateRememberedValue(mark);
            startSlot = mark;
         }

         long startTime = ((ViewportView) startSlot).value;
         Object entriesSlot = composer.rememberedValue();
         List emptyList = EmptyItems.INSTANCE;
         // entries starts as the empty list and pressed as false; both state objects are handed to
         // the effect built below.
         if (entriesSlot == empty) {
            entriesSlot = StateFactory.mutableState(emptyList);
            composer.updateRememberedValue(entriesSlot);
         }

         MutableValue entries = (MutableValue) entriesSlot;
         Object pressedSlot = composer.rememberedValue();
         if (pressedSlot == empty) {
            pressedSlot = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(pressedSlot);
         }

         MutableValue pressed = (MutableValue) pressedSlot;
         // Reading pressed here subscribes this body to it, and its value is one of the effect's
         // keys.
         Boolean pressedValue = (Boolean) pressed.getValue();
         // 1 when the maxItems, location or allItems slot reads as changed. The effect object is
         // then rebuilt so it captures the new values.
         int keysChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
         Object effectSlot = composer.rememberedValue();
         if (keysChanged != 0 || effectSlot == empty) {
            FilterableItemList effect = new FilterableItemList(location, allItems, startTime, maxItems, entries, pressed, null);
            composer.updateRememberedValue(effect);
            effectSlot = effect;
         }

         // The effect restarts when location, allItems or the pressed value changes.
         Effects.launchedEffect(location, allItems, pressedValue, (BiCallback) effectSlot, composer);
         Object shownSlot = composer.rememberedValue();
         if (shownSlot == empty) {
            shownSlot = StateFactory.mutableState(emptyList);
            composer.updateRememberedValue(shownSlot);
         }

         MutableValue shown = (MutableValue) shownSlot;
         // Reading entries subscribes the body to it. Each entry's place id is collected, and
         // activeIds is the set of ids currently delivered.
         Iterable currentEntries = (List) entries.getValue();
         ArrayList currentIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(currentEntries, 10));
         for (TimedPlaceEntry entry : (Iterable<TimedPlaceEntry>) currentEntries) {
            currentIds.add(entry.place.id);
         }

         Set activeIds = ListHelpers.toSet(currentIds);
         Iterable shownPlaces = (List) shown.getValue();
         ArrayList kept = new ArrayList<>();
         int staleKept = 0;
         // A shown place that is still active is always kept; a stale one is kept only while
         // staleKept plus the active count stays below 6. Example: with 4 active ids and 3 stale
         // shown places, the first two stale ones are kept (0+4 and 1+4 are below 6) and the third
         // is dropped (2+4 = 6).
         for (Object shownItem : shownPlaces) {
            Place2 shownPlace = (Place2) shownItem;
            if (!activeIds.contains(shownPlace.id)) {
               if (staleKept + activeIds.size() >= 6) {
                  continue;
               }

               staleKept++;
            }

            kept.add(shownItem);
         }

         Iterable entriesAgain = (List) entries.getValue();
         ArrayList currentPlaces = new ArrayList<>(CollectionHelpers.sizeOrDefault(entriesAgain, 10));
         for (TimedPlaceEntry entry : (Iterable<TimedPlaceEntry>) entriesAgain) {
            currentPlaces.add(entry.place);
         }

         // previously shown places first, then the current ones, distinct by id, at most six
         ArrayList merged = ListHelpers.plus(kept, currentPlaces);
         // HashSet.add returns false for a repeated id, so the first occurrence wins and a kept
         // place stays at its earlier position.
         HashSet seenIds = new HashSet<>();
         ArrayList distinct = new ArrayList<>();
         int size = merged.size();
         int index = 0;
         while (index < size) {
            Object item = merged.get(index);
            index++;
            if (seenIds.add(((Place2) item).id)) {
               distinct.add(item);
            }
         }

         // Writes the merged list back. Places cut here leave the column at once, while inactive
         // ones still in the list animate out.
         shown.setValue(ListHelpers.take(6, distinct));
         // The column is fixed at 96 high.
         Modifier3 sized = SizeModifiers.height(modifier, 96.0F);
         Object handlerSlot = composer.rememberedValue();
         if (handlerSlot == empty) {
            // Remembered once and given pressed. pointerInput is keyed on Unit, so the handler is
            // not reinstalled on recomposition.
            handlerSlot = new PressHandler(pressed, (byte) 2);
            composer.updateRememberedValue(handlerSlot);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
         Modifier3 withInput = PointerInputs.pointerInput(sized, UnitValue.INSTANCE, handler);
         // Column with 10 of spacing between items.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 9)), AlignmentValues.columnAlignment, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, withInput);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         NodeUpdates.set(NodeSetters.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
         NodeUpdates.syncNode(composer);
         NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
         // Replace group around the loop, so the number of item groups may differ from pass to
         // pass.
         composer.startReplaceGroup(-1470988557);
         for (Place2 place : (List<Place2>) shown.getValue()) {
            // Keyed by place id, so each place's slots and running animation follow it when the
            // list reorders.
            composer.startMovableGroup(-1913942950, place.id);
            // An item is visible only while its id is still delivered; otherwise it runs a 700 ms
            // fade and slide out.
            boolean active = activeIds.contains(place.id);
            EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);
            TweenSpec enterTween = AnimationSpecs.tween(700, 0, null, 6);
            Object enterSlot = composer.rememberedValue();
            // Per-item remembered offset functions, one for entering and one for exiting, each
            // wrapped in a SlideOffset.
            if (enterSlot == empty) {
               enterSlot = new OffsetFraction((byte) 11);
               composer.updateRememberedValue(enterSlot);
            }

            Function1 enterOffset = (Function1) enterSlot;
            SlideOffset enterSlide = new SlideOffset(enterOffset, (byte) 0);
            EnterTransition enter = fadeIn.plus(Transitions.slideIn(enterTween, enterSlide));
            ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
            TweenSpec exitTween = AnimationSpecs.tween(700, 0, null, 6);
            Object exitSlot = composer.rememberedValue();
            if (exitSlot == empty) {
               exitSlot = new OffsetFraction((byte) 12);
               composer.updateRememberedValue(exitSlot);
            }

            Function1 exitOffset = (Function1) exitSlot;
            SlideOffset exitSlide = new SlideOffset(exitOffset, (byte) 2);
            // The item content receives the place, itemContent and pressed.
            VisibilityAnimations.animatedVisibilityInColumn(active, null, enter, fadeOut.plus(Transitions.slideOut(exitTween, exitSlide)),
                  null, ComposableLambdas.remember(1483579398, new ItemContentLambda(place, itemContent, pressed, (byte) 13), composer), composer, 1600518, 18);
            // Closes the movable group; the two calls after the loop close the replace group and
            // the column node.
            composer.end(false);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block re-invokes with the caller's original arguments and flags.
      RestartScope restart = composer.endRestartGroup();
      if (restart != null) {
         restart.block = new ItemListRestart(location, allItems, itemContent, maxItems, modifier, changed, defaults);
      }
   }

   /**
    * Photo card for one place: a rounded, shadowed 74 square that crossfades through the place's
    * photos, with the cleaned name below. The card is clickable once an image has loaded.
    */
   public static final void ItemPhotoCard(Place2 place, boolean isExpanded, BiCallback onAddToDay, UiComposer composer, int changed) {
      composer.startRestartGroup(1893555849);
      int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(isExpanded) ? 32 : 16) | (composer.changedInstance(onAddToDay) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         String id = place.id;
         // Photos are recomputed only when the place id changes, not when other fields of place
         // do.
         boolean idChanged = composer.changed(id);
         Object photosSlot = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         if (idChanged || photosSlot == empty) {
            photosSlot = PlaceCategoryUtils.photos(place);
            composer.updateRememberedValue(photosSlot);
         }

         List photos = (List) photosSlot;
         Object indexSlot = composer.rememberedValue();
         if (indexSlot == empty) {
            // Current photo index, starting at 0 and handed to both the slideshow effect and the
            // click handler.
            indexSlot = new IntState(0);
            composer.updateRememberedValue(indexSlot);
         }

         IntState photoIndex = (IntState) indexSlot;
         boolean previewMode = (Boolean) composer.consume(Locals.previewMode);
         // the slideshow only runs with several photos and outside preview mode
         if (photos.size() > 1 && !previewMode) {
            // Each branch opens its own replace group key, so the slot layout differs between the
            // slideshow and no-slideshow cases. The empty group on the other branch keeps the
            // group structure balanced.
            composer.startReplaceGroup(822117345);
            Boolean expandedKey = isExpanded;
            // The effect is rebuilt when the isExpanded slot reads as changed or photos is a
            // different instance.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(photos);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
               effectSlot = new SlideshowEffect(isExpanded, photos, photoIndex, null, (byte) 1);
               composer.updateRememberedValue(effectSlot);
            }

            // Keyed on the place id and isExpanded, so a change to either restarts the slideshow.
            Effects.launchedEffect(id, expandedKey, (BiCallback) effectSlot, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(822294169);
            composer.end(false);
         }

         Shape shape = Shapes.rounded(16.0F);
         // Reset to false whenever the id changes, so a new place fades in again from 0.
         boolean idChangedForLoad = composer.changed(id);
         Object loadedSlot = composer.rememberedValue();
         if (idChangedForLoad || loadedSlot == empty) {
            loadedSlot = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(loadedSlot);
         }

         ValueState loaded = (ValueState) loadedSlot;
         // Fades from 0 to 1 over 600 ms once loaded becomes true; the crossfade content below
         // receives loaded.
         StateValue alpha = FloatAnimations.animate(((Boolean) loaded.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.tween(600, 0, null, 6), "ortsbild",
               composer, 3120, 20);
         androidx.compose.ui.Alignment.Horizontal horizontal = AlignmentValues.columnAlignment;
         boolean alphaChanged = composer.changed(alpha);
         Object layerSlot = composer.rememberedValue();
         if (alphaChanged || layerSlot == empty) {
            // The layer is rebuilt only when the alpha state object changes.
            layerSlot = new PhotoFadeLayer(alpha, (byte) 6);
            composer.updateRememberedValue(layerSlot);
         }

         Object layer = layerSlot;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier3 faded = LayerModifiers.graphicsLayer(base, layer);
         boolean loadedValue = (Boolean) loaded.getValue();
         // Rebuilt when the place or onAddToDay slot reads as changed, or when photos is a new
         // instance.
         boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changedInstance(photos);
         Object clickSlot = composer.rememberedValue();
         if (clickChanged || clickSlot == empty) {
            clickSlot = new AddToDayClick(onAddToDay, place, photos, photoIndex, (byte) 6);
            composer.updateRememberedValue(clickSlot);
         }

         // Clicks are enabled only while loaded is true.
         Modifier3 clickable = ClickModifiers.clickable(faded, loadedValue, null, null, (ResultThunk) clickSlot, 14);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.stacked, horizontal, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, clickable);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter policySetter = NodeSetters.setMeasurePolicy;
         NodeUpdates.set(policySetter, composer, columnPolicy);
         NodeSetter localsSetter = NodeSetters.setLocals;
         NodeUpdates.set(localsSetter, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter keyHashSetter = NodeSetters.setKeyHash;
         NodeUpdates.set(keyHashSetter, composer, keyHash);
         NodeUpdates.syncNode(composer);
         NodeSetter modifierSetter = NodeSetters.setModifier;
         NodeUpdates.set(modifierSetter, composer, materialized);
         // Frame: size 74, shadow 8 with the shape rounded by 16, clipped to that shape, then a
         // border of 2 in the foreground color copied with 0.9.
         Modifier3 frame = BorderModifiers.border(ClipModifiers.clip(ShadowModifiers.shadow(SizeModifiers.size(base, 74.0F), 8.0F, shape, 0L, 0L, 28), shape), 2.0F,
               ColorValue.copy(ColorValue.foreground, 0.9F, 0.0F, 0.0F, 0.0F, 14), shape);
         LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.boxAlignment, false);
         int boxHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap boxLocals = composer.currentLocals();
         Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, frame);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(policySetter, composer, boxPolicy);
         NodeUpdates.set(localsSetter, composer, boxLocals);
         // Sets the box's key hash in one helper call, in place of the separate set and sync steps
         // used for the column.
         NodeHelpers.setKeyHash(boxHashCode, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, boxMaterialized);
         // The crossfade key is the index modulo the photo count, so the slideshow wraps around:
         // with 3 photos, index 7 shows photo 1. Each change crossfades over 1200 ms.
         Crossfades.crossfade(photoIndex.intValue() % photos.size(), null, AnimationSpecs.tween(1200, 0, null, 6), "ortsfoto",
               ComposableLambdas.remember(-2123127413, new ComposableBlock(photos, loaded, (byte) 0), composer), composer, 28032, 2);
         // Closes the frame box; the later end(true) closes the column.
         composer.end(true);
         Set categories = PlaceCategoryUtils.categories;
         // The name is cleaned by PlaceCategoryUtils.cleanName, padded 4 above and drawn in
         // defaultTextStyle.
         TextViews.text(PlaceCategoryUtils.cleanName(place.name), PaddingModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               2, false, 2, 0, null, WeatherComposables.defaultTextStyle, composer, 48, 12607872, 110588);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restart = composer.endRestartGroup();
      if (restart != null) {
         // The restart block re-invokes with the caller's place, callback, expanded flag and
         // changed bits.
         restart.block = new PhotoCardRestart(place, onAddToDay, isExpanded, changed, (byte) 9);
      }
   }

   static {
      long textColor = ColorValue.foreground;
      long fontSize = IconCatalog2.toEmInt(11);
      long lineHeight = IconCatalog2.toEmInt(14);
      FontWeightValue weight = FontWeightValue.emphasis;
      // Shadow built from 6 and 2, colored with the shade color copied with 0.85.
      ShadowStyle shadow = new ShadowStyle(6.0F, 2, ColorValue.copy(ColorValue.shade, 0.85F, 0.0F, 0.0F, 0.0F, 14));
      defaultTextStyle = new TripEditState(textColor, fontSize, weight, null, 0L, 0L, shadow, 3, lineHeight, 16605176);
   }

    /** ToggleSection and FilterableItemList under the names the map screen calls them by. */
    public static final void PlaceDetails(ObjectPair visible, boolean expanded, ResultThunk onToggle, ResultThunk title, ResultThunk subtitle,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        // The modifier is wrapped by ModifierAdapter.of, and null stays null. The composer must be
        // a UiComposer at runtime or the cast throws ClassCastException.
        ToggleSection(visible, expanded, onToggle, title, subtitle, modifier == null ? null : ModifierAdapter.of(modifier), (UiComposer) composer,
                changed, defaults);
    }

    public static final void PlaceList(GeoPoint location, List allItems, kotlin.jvm.functions.Function2 itemContent, int maxItems,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        // A Function2 that already is a BiCallback passes through unchanged; any other is wrapped
        // by a method reference to its invoke.
        BiCallback content = itemContent instanceof BiCallback ? (BiCallback) itemContent : itemContent::invoke;
        FilterableItemList(location, allItems, content, maxItems, modifier == null ? null : ModifierAdapter.of(modifier), (UiComposer) composer,
                changed, defaults);
    }

    /**
     * The weather screen (SafetyPanelContent) in its plainest form (no file gives its body): the day, the weather
     * locations (here, chosen, the trips' regions) and the forecast's days, each as its lines, with the back action;
     * then each forecast hour's lines beside its wind speed (SportCategories.windSpeedText).
     */
    public static void WeatherScreen(Object forecastEntries, Object forecastStatus, Object dayKey, Object locations,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Row order: the day key alone, then one row per location (its name and its source's name
        // or null), then each forecast entry that is not an hour. Hour items are set aside for
        // their own rows.
        List<List<String>> entries = new java.util.ArrayList<>();
        List<HourItem> hours = new java.util.ArrayList<>();
        entries.add(java.util.Collections.singletonList((String) dayKey));
        // A null list is treated as empty, here and for the forecast entries.
        for (Object item : locations != null ? (List) locations : java.util.Collections.emptyList()) {
            WeatherLocation location = (WeatherLocation) item;
            entries.add(java.util.Arrays.asList(location.name, location.source != null ? location.source.name() : null));
        }
        for (Object item : forecastEntries != null ? (List) forecastEntries : java.util.Collections.emptyList()) {
            if (item instanceof HourItem) {
                hours.add((HourItem) item);
            } else {
                // Entries of neither known type give an empty row.
                entries.add(forecastLines(item));
            }
        }
        // The page comes first with the back action, followed by one row per hour that pairs its
        // lines with its wind speed text.
        PlainViews.PlainColumn((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) (scope, column, columnFlags) -> {
            PlainViews.PlainPage(null, null, entries, null, (kotlin.jvm.functions.Function0) backAction,
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) column, 0);
            for (HourItem hour : hours) {
                PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) (row, rowComposer, rowFlags) -> {
                    PlainViews.PlainLines(forecastLines(hour), null, androidx.compose.ui.Modifier.Companion,
                            (androidx.compose.runtime.Composer) rowComposer, 0);
                    // gm3.of adapts the row's composer for windSpeedText.
                    SportCategories.windSpeedText(hour.windSpeed, gm3.of(rowComposer), 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A forecast entry's lines: an hour's time, temperature, weather and rain chance, or a day's event (its begin) and weather. */
    static List<String> forecastLines(Object item) {
        if (item instanceof HourItem) {
            HourItem hour = (HourItem) item;
            // Example: hour 7 at 18 degrees gives "07:00" and "18 °C"; Locale.ROOT keeps the
            // digits ASCII. Null fields become null list elements.
            return java.util.Arrays.asList(String.format(java.util.Locale.ROOT, "%02d:00", hour.hour),
                    hour.temperatureCelsius != null ? hour.temperatureCelsius + " °C" : null,
                    hour.condition != null ? hour.condition.name() : null,
                    hour.precipitationChance != null ? hour.precipitationChance + " %" : null);
        }
        if (item instanceof ForecastEntry) {
            ForecastEntry day = (ForecastEntry) item;
            // Day lines: the event's begin time, the weather name and the rain percent, each null
            // when its field is null (the begin time passes as is).
            return java.util.Arrays.asList(day.event.beginTime, day.weather != null ? day.weather.name() : null,
                    day.rainPercent != null ? day.rainPercent + " %" : null);
        }
        // Any other type gives an empty list.
        return java.util.Collections.emptyList();
    }
}
