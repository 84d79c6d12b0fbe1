/*
 * Puts thirty composable content blocks behind one three-argument function object. Each instance
 * holds a byte $id and three captured values. invoke casts those values to the types of the
 * renderer that $id selects, then passes on the receiver scope, the UiComposer and the int change
 * flags. Most renderers first ask the composer whether they may skip. If they may not, they build
 * layout nodes in a fixed order: create or reuse the node, then push the measure policy, locals,
 * key hash and modifier. They cache click handlers in remembered slots keyed on their inputs, and
 * close every started group or node. No renderer keeps state in this class; whatever persists
 * lives in the composer's slots, so slot reads and group keys must come in the same order on every
 * pass. Most renderers return Unit.INSTANCE, but renderCountBadge$lambda$19$lambda$18 returns the
 * modifier it builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The four fields are final: a constructor sets them and invoke only reads them. One object can
 * therefore be handed to the framework and invoked again on each recomposition of its block.
 */
public final class ComposeContentLambda2 implements TriFunction {
   /**
    * Picks the renderer in invoke. Values 0 to 28 have their own case, and any other value runs
    * renderCategoryChips$lambda$5 through the default branch.
    */
   public final byte $id;
   /**
    * The real types of arg$1, arg$2 and arg$3 depend on $id and are recovered only by the casts in
    * invoke. A value of the wrong type for a given $id fails with ClassCastException when the
    * block is invoked, not when the object is built.
    */
   public final Object arg$1;
   public final Object arg$2;
   public final Object arg$3;

   /**
    * Fixed to $id 27. It stores state in arg$1 and content in arg$2, even though content comes
    * first in the parameter list, so that the fields match the casts for
    * renderTrailerRow$lambda$0.
    */
   public ComposeContentLambda2(ContentLambda content, PanelState state, PanelEvents events) {
      this.$id = 27;
      this.arg$2 = content;
      this.arg$1 = state;
      this.arg$3 = events;
   }

   /**
    * General constructor that stores its arguments in arg$1, arg$2 and arg$3 in the order given.
    * The caller must pass an $id whose case in invoke casts them to matching types.
    */
   public ComposeContentLambda2(Object artwork, Object uiState, Object showMoreMetadata, byte $id) {
      this.$id = $id;
      this.arg$1 = artwork;
      this.arg$2 = uiState;
      this.arg$3 = showMoreMetadata;
   }

   /**
    * Takes its arguments in the order first, third, content, but stores content in arg$2. It fits
    * ids whose case reads a ContentLambda from arg$2, such as 0, 15 and 26.
    */
   public ComposeContentLambda2(Object first, Object third, ContentLambda content, byte $id) {
      this.$id = $id;
      this.arg$1 = first;
      this.arg$3 = third;
      this.arg$2 = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // In every case obj is the receiver scope, obj2 the UiComposer and obj3 the boxed change
      // flags. Each case unboxes obj3 with intValue, so a null third argument throws
      // NullPointerException.
      switch (this.$id) {
         case 0:
            return DurationPickerScreen$lambda$62$lambda$61((TriFunction) this.arg$1, (ContentLambda) this.arg$2, (ContentLambda) this.arg$3, (ConstraintScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 1:
            return renderCountBadge$lambda$19$lambda$18((BlurMode) this.arg$1, (BackdropSource) this.arg$2, (BlurSettings) this.arg$3, (UiModifier) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 2:
            return HomeScreen$lambda$42$lambda$37$lambda$34((CaptureController) this.arg$1, (RenderSurface) this.arg$2, (String) this.arg$3, (ConstraintScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 3:
            return HomeScreen$lambda$42$lambda$37$lambda$36((OptionState) this.arg$1, (List) this.arg$2, (Action1) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 4:
            return HomeScreen$lambda$42$lambda$37$lambda$41((FilterSelection) this.arg$1, (MutableValue) this.arg$2, (MutableValue) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 5:
            return HomeScreen$lambda$42$lambda$37$lambda$41$lambda$40((Set) this.arg$1, (FilterSelection) this.arg$2, (Action1) this.arg$3, (FlowRowScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 6:
            return PagerPlaceCard$lambda$8((DayHeader) this.arg$1, (DayOpeningHours) this.arg$2, (PlaceNote) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 7:
            return renderRouteSummary$lambda$22((ChoiceState) this.arg$1, (Action1) this.arg$2, (List) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 8:
            return renderTrailerRow$lambda$15((TrailerMode) this.arg$1, (String) this.arg$2, (TrailerInfo) this.arg$3, (RowScopeRef) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 9:
            return renderTrailerRow$lambda$18((TrailerChoice) this.arg$1, (Action1) this.arg$2, (List) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 10:
            return renderTrailerRow$lambda$6$lambda$5((ChipState) this.arg$1, (TrailerMode) this.arg$2, (Action1) this.arg$3, (ChipScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 11:
            return renderUpcomingTimes$lambda$14((TimeChoice) this.arg$1, (Action1) this.arg$2, (List) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 12:
            return renderPlaceHeader$lambda$11((HeaderEntry) this.arg$1, (HeaderStyle) this.arg$2, (Context) this.arg$3, (HeaderRowScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 13:
            return renderMapTypeOptions$lambda$30((MapTarget) this.arg$1, (SelectionHandler) this.arg$2, (MutableValue) this.arg$3, (androidx.compose.foundation.lazy.LazyItemScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 14:
            return renderGroupList$lambda$15((GroupSection) this.arg$1, (Map) this.arg$2, (Action1) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 15:
            return renderInfoMessage$lambda$3((String) this.arg$1, (ContentLambda) this.arg$2, (MessageState) this.arg$3, (MessageScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 16:
            return renderRatingDetails$lambda$2((String) this.arg$1, (RatingInfo) this.arg$2, (Action1) this.arg$3, (ColumnScopeRef) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 17:
            return renderCountBadge$lambda$16((Integer) this.arg$1, (Integer) this.arg$2, (SelectedItems) this.arg$3, (RowScopeRef) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 18:
            return renderPlaceDetails$lambda$12$lambda$11((Action0) this.arg$1, (PlaceDetails) this.arg$2, (PlaceRouteStatus) this.arg$3, (ConstraintScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 19:
            return renderPhotoRow$lambda$32((PhotoRowAttachment) this.arg$1, (String) this.arg$2, (DistanceInfo) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 20:
            return renderContactRow$lambda$29((ContactInfo) this.arg$1, (LinkHandler) this.arg$2, (MutableValue) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 21:
            return renderSubtitle$lambda$26((SheetColors) this.arg$1, (Action0) this.arg$2, (String) this.arg$3, (UiModifier) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 22:
            return renderMapTypeOptions$lambda$29((SelectionMode) this.arg$1, (Action1) this.arg$2, (Action0) this.arg$3, (ColumnScopeRef) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 23:
            return renderCategoryChips$lambda$25((Set) this.arg$1, (CategorySelection) this.arg$2, (Action1) this.arg$3, (FlowRowScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 24:
            return renderRouteSummary$lambda$21((ConnectionSummary) this.arg$1, (LocationInfo) this.arg$2, (Action1) this.arg$3, (ColumnScopeRef) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 25:
            return renderTagList$lambda$24((Tag) this.arg$1, (Action1) this.arg$2, (TagGroup) this.arg$3, (FlowRowScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 26:
            return renderStatusText$lambda$23((SectionHost) this.arg$1, (ContentLambda) this.arg$2, (String) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 27:
            return renderTrailerRow$lambda$0((PanelState) this.arg$1, (ContentLambda) this.arg$2, (PanelEvents) this.arg$3, (BoxScopeImpl) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         case 28:
            return renderGroupList$lambda$0((GroupListState) this.arg$1, (Action1) this.arg$2, (List) this.arg$3, (AnimatedVisibilityScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
         // Catches every $id not listed above, so an unknown id still renders the itinerary chips
         // rather than failing.
         default:
            return renderCategoryChips$lambda$5((Itinerary) this.arg$1, (SelectionHandler) this.arg$2, (TripState) this.arg$3, (FlowRowScope) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
      }
   }

   /**
    * Lays out a row that fills its constraints: a 420-wide side sheet holding the header content,
    * then a box that takes the remaining width and draws body inside the system-bar insets.
    */
   private static final Object DurationPickerScreen$lambda$62$lambda$61(TriFunction header, ContentLambda headerContent, ContentLambda body, ConstraintScope $this$BoxWithConstraints, UiComposer $composer, int $changed) {
      NodeConstructor factory = NodeFactories.LAYOUT;
      ModifierRoot root = ModifierRoot.EMPTY;
      // shouldCompose gets bit 0 of $changed and whether bits 0x11 differ from exactly 16. When it
      // returns false, the else branch calls skipGroup and the output from the previous pass is
      // kept unchanged.
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         FillModifier fill = Sizes.FILL;
         RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, Alignments.TOP, $composer, 0);
         // The key hash, locals and materialized modifier are read before startNode, so they
         // describe this position in the composition and are ready for the updaters that follow.
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierTools.materialize($composer, fill);
         $composer.startNode();
         // inserting is true when this position is composed for the first time, so a new layout
         // node comes from the factory. On later passes the existing node is reused and then
         // refreshed by the updaters below.
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         // The updaters act on the node just started, so they must run after createNode or
         // reuseNode. reconcile sits between the key-hash and modifier updates, as in the other
         // node blocks of this class.
         NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
         UiSupport.update(setPolicy, $composer, rowPolicy);
         NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
         UiSupport.update(setLocals, $composer, locals);
         Integer integer = hashCode;
         NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
         UiSupport.update(setKeyHash, $composer, integer);
         UiSupport.reconcile($composer);
         NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
         UiSupport.update(setModifier, $composer, materialized);
         // The drawer colour is read from the palette in the composition locals, so the sheet
         // always takes surfaceContainerLowest from the current theme.
         long drawerColor = ((ColorPalette) $composer.consume(ColorLocals.COLORS)).surfaceContainerLowest;
         // The sheet is 420 wide and fills the full height. Its content is header and
         // headerContent, wrapped into a HeaderLambda and passed through rememberLambda under a
         // fixed key.
         Drawers.sheet(Sizes.fillHeight(Sizes.width(root, 420.0F), 1.0F), null, drawerColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberLambda(582053851, new HeaderLambda(header, headerContent, (byte) 1), $composer), $composer, 12582918, 122);
         // Weight 1 with fill true gives the body box all the row width left after the 420-wide
         // sheet. The window padding keeps its content inside the system-bar insets.
         UiModifier bodyModifier = Interactions.windowPadding(Sizes.fillHeight(new WeightModifier(1.0F, true), 1.0F), Interactions.SYSTEM_BARS);
         BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
         int bodyHash = Long.hashCode($composer.compoundKey);
         LocalsMap bodyLocals = $composer.currentLocals();
         UiModifier bodyMaterialized = ModifierTools.materialize($composer, bodyModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(setPolicy, $composer, boxPolicy);
         UiSupport.update(setLocals, $composer, bodyLocals);
         UpdateHelpers.updateKeyHash(bodyHash, $composer, setKeyHash, $composer);
         UiSupport.update(setModifier, $composer, bodyMaterialized);
         // body is drawn inside the box, whose policy centres its children in the space beside the
         // sheet.
         body.render(LayoutUtils.paddingValues(0.0F, 0.0F, 3), $composer, 6);
         // Closes the body box node first, then the outer row node. Each startNode above needs
         // exactly one endGroup(true), in reverse order.
         $composer.endGroup(true);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds a backdrop modifier from mode, source, settings and the current layout direction. When
    * mode is BlurModes.OFF, the element is wrapped in a default graphics layer that composites
    * offscreen; otherwise it is returned as is. There is no skip check, so a new modifier is built
    * on every call.
    */
   private static final Object renderCountBadge$lambda$19$lambda$18(BlurMode mode, BackdropSource source, BlurSettings settings, UiModifier $this$composed, UiComposer $composer, int $changed) {
      $composer.startGroup(126567020);
      // The layout direction is read through consume, so the element is rebuilt with whatever
      // direction LayoutLocals.ENVIRONMENT currently holds.
      UiModifier element = new BackdropElement<>(mode, source, settings, ((LayoutEnvironment) $composer.consume(LayoutLocals.ENVIRONMENT)).direction());
      UiModifier result = mode == BlurModes.OFF
            ? Layers.layer(element, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).then(CompositingModifiers.OFFSCREEN)
            : element;
      // The group opened at the top is closed before returning, so both branches of the
      // conditional leave the group stack balanced.
      $composer.endGroup(false);
      return result;
   }

   /**
    * Renders a centred capture box whose fixed size and layer scale follow the available width,
    * with a render surface filling it.
    */
   private static final Object HomeScreen$lambda$42$lambda$37$lambda$34(CaptureController controller, RenderSurface surface, String tag, ConstraintScope $this$BoxWithConstraints, UiComposer $composer, int $changed) {
      EmptyValue empty = Remember.EMPTY;
      // When bits 1–2 say nothing about the receiver scope, the composer is asked whether the
      // scope changed, and 4 (changed) or 2 (unchanged) is merged in. Example: $changed 16 with an
      // unchanged scope becomes 18, and 18 & 0x13 is 18, so the second shouldCompose argument is
      // false. A changed scope gives 20, and 20 & 0x13 is 16, so the block has to compose.
      if (($changed & 6) == 0) {
         $changed |= $composer.changedInstance($this$BoxWithConstraints) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         // The width is converted to whole pixels with the current density and floored at 1, so
         // neither scale nor heightPx can reach zero.
         int widthPx = ((DensityRef) $composer.consume(UiLocals.DENSITY)).roundToPx($this$BoxWithConstraints.maxWidth());
         if (widthPx < 1) {
            widthPx = 1;
         }
         // scale a 1080x1920 frame to the available width
         float scale = widthPx / 1080.0F;
         // Example: a width of 540 px gives scale 0.5 and height round(960.0) = 960. At the
         // minimum width of 1, scale is 1/1080 and the height rounds to 2.
         int heightPx = Images.roundToInt(1920.0F * scale);
         if (heightPx < 1) {
            heightPx = 1;
         }
         // The non-short-circuit | makes both changedInt calls run on every pass, so each one
         // records its current value even when the first already reports a change.
         boolean sizeChanged = $composer.changedInt(widthPx) | $composer.changedInt(heightPx);
         // rememberedValue reads the next cached slot. A new FixedSizeLambda is stored only when a
         // dimension changed, or when the slot still holds Remember.EMPTY on first composition.
         Object sizeBlock = $composer.rememberedValue();
         if (sizeChanged || sizeBlock == empty) {
            sizeBlock = new FixedSizeLambda(widthPx, heightPx, (byte) 1);
            $composer.updateRemembered(sizeBlock);
         }
         UiModifier sized = Backgrounds.layoutWith(ModifierRoot.EMPTY, (TriFunction) sizeBlock);
         // The scale block and the capture block below occupy the next two slots, so the three
         // remember steps must stay in this order on every pass.
         boolean scaleChanged = $composer.changedFloat(scale);
         Object scaleBlock = $composer.rememberedValue();
         if (scaleChanged || scaleBlock == empty) {
            scaleBlock = new ScaleLambda(scale, (byte) 19);
            $composer.updateRemembered(scaleBlock);
         }
         UiModifier scaled = Layers.layerBlock(sized, (Action1) scaleBlock);
         // A new CaptureLambda is built only when changedValue reports a different controller;
         // otherwise the cached draw block is reused.
         boolean controllerChanged = $composer.changedValue(controller);
         Object captureBlock = $composer.rememberedValue();
         if (controllerChanged || captureBlock == empty) {
            captureBlock = new CaptureLambda(controller, (byte) 23);
            $composer.updateRemembered(captureBlock);
         }
         // The modifier chain is built from the inside out: fixed size, then the scale layer, then
         // the capture draw block. The draw block therefore wraps the scaled, fixed-size layout.
         UiModifier captured = Arrangements.drawWith(scaled, (Action1) captureBlock);
         BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierTools.materialize($composer, captured);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.LAYOUT);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(NodeUpdaters.SET_POLICY, $composer, boxPolicy);
         UiSupport.update(NodeUpdaters.SET_LOCALS, $composer, locals);
         Integer integer = hashCode;
         UiSupport.update(NodeUpdaters.SET_KEY_HASH, $composer, integer);
         UiSupport.reconcile($composer);
         UiSupport.update(NodeUpdaters.SET_MODIFIER, $composer, materialized);
         // The surface fills the box, and tag is passed straight on to RenderViews.surface.
         RenderViews.surface(surface, tag, Sizes.FILL, $composer, 392);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the option list while the animated visibility is on, passing the option set and the
    * current choice from options, plus items and onSelect.
    */
   private static final Object HomeScreen$lambda$42$lambda$37$lambda$36(OptionState options, List items, Action1 onSelect, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         Backgrounds.optionList(options.options, options.current, items, onSelect, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds the filter panel with two cached callbacks: a toggle bound to filterState and a
    * dismiss action bound to dismissState. Each is rebuilt only when its MutableValue instance
    * changes.
    */
   private static final Object HomeScreen$lambda$42$lambda$37$lambda$41(FilterSelection selection, MutableValue filterState, MutableValue dismissState, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      EmptyValue empty = Remember.EMPTY;
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         boolean filterChanged = $composer.changedInstance(filterState);
         Object toggle = $composer.rememberedValue();
         if (filterChanged || toggle == empty) {
            toggle = new FilterToggleLambda(filterState, (byte) 0);
            $composer.updateRemembered(toggle);
         }
         Action1 onToggle = (Action1) toggle;
         boolean dismissChanged = $composer.changedInstance(dismissState);
         Object dismiss = $composer.rememberedValue();
         if (dismissChanged || dismiss == empty) {
            dismiss = new DismissLambda(dismissState, (byte) 10);
            $composer.updateRemembered(dismiss);
         }
         FilterViews.panel(selection, onToggle, (Action0) dismiss, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws one chip for each FilterOption found in available, in the order of FilterOption.ENTRIES
    * rather than the set's own order. An empty set draws no chips.
    */
   private static final Object HomeScreen$lambda$42$lambda$37$lambda$41$lambda$40(Set available, FilterSelection selection, Action1 onToggle, FlowRowScope $this$FlowRow, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         // Filtering into a list first gives a fixed, indexable sequence, so the chip loop visits
         // the options in the same order on each pass and its remembered slots line up with the
         // same chips.
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = FilterOption.ENTRIES.iterator();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (available.contains((FilterOption) next)) {
               filtered.add(next);
            }
         }
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object next = filtered.get(index);
            index++;
            FilterOption option = (FilterOption) next;
            // A chip shows as selected when selection.selected contains its option; available only
            // decides whether the chip exists at all.
            boolean selected = selection.selected.contains(option);
            String label = Strings.get(FilterViews.label(option), $composer, 0);
            // The click handler is cached per chip and rebuilt when the toggle callback, the
            // selection, the selected flag or the option ordinal changes. If the visible set
            // shifts, the ordinal at a slot changes, so that slot cannot keep another option's
            // handler.
            boolean changed = $composer.changedInstance(onToggle) | $composer.changedValue(selection) | $composer.changedFlag(selected) | $composer.changedInt(option.ordinal());
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == Remember.EMPTY) {
               onClick = new ToggleSelectionLambda(onToggle, selection, selected, option, (byte) 0);
               $composer.updateRemembered(onClick);
            }
            FilterViews.chip(0, (Action0) onClick, $composer, label, selected);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows a rounded card with a day header, a notice chosen by the opening-hours state, an
    * optional empty-state line and one row per opening entry.
    */
   private static final Object PagerPlaceCard$lambda$8(DayHeader header, DayOpeningHours hours, PlaceNote note, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
      NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
      NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
      NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
      Shape rectangle = Shapes.RECTANGLE;
      NodeConstructor factory = NodeFactories.LAYOUT;
      ModifierRoot root = ModifierRoot.EMPTY;
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         // The clip comes before the background, so the 16 rounding shapes the colour. The padding
         // of 16 comes last, so content is inset inside the coloured card.
         UiModifier card = Clips.clip(Sizes.fillWidth(root, 1.0F), Shapes.rounded(16.0F));
         LocalKey colors = ColorLocals.COLORS;
         UiModifier cardModifier = LayoutUtils.padding(Backgrounds.background(card, ((ColorPalette) $composer.consume(colors)).surfaceContainerHigh, rectangle), 16.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 9)), Alignments.START, $composer, 6);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierTools.materialize($composer, cardModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(setPolicy, $composer, columnPolicy);
         UiSupport.update(setLocals, $composer, locals);
         UpdateHelpers.updateKeyHash(hashCode, $composer, setKeyHash, $composer);
         UiSupport.update(setModifier, $composer, materialized);
         // The header title is formatted from the OpeningStrings.header resource, with
         // header.title as its only argument.
         String title = Strings.format((StringResource) OpeningStrings.header.getValue(), new Object[]{header.title}, $composer);
         LocalKey typography = TypographyLocals.TYPOGRAPHY;
         TextStyleRef titleStyle = ((Typography) $composer.consume(typography)).titleSmall;
         Texts.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               $composer, 1572864, 0, 131006);
         ServiceStatus state = hours.state;
         List entries = hours.entries;
         // The notice depends on the ordinal of hours.state. Ordinal 0 shows nothing, 1 shows the
         // status notice, 2 shows a note notice only when note.note is not null, and 3 shows the
         // fallback notice. Any larger ordinal throws through GroupErrors.invalidBranch.
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw GroupErrors.invalidBranch(-731003250, $composer, false);
                  }
                  // Every branch opens its own keyed group, including the empty one for ordinal 0.
                  // A change of state then replaces this part of the slot table instead of reading
                  // another branch's slots.
                  $composer.startGroup(-730998089);
                  Notices.notice(0, $composer, Strings.get((StringResource) OpeningDetailStrings.fallbackNotice.getValue(), $composer, 0));
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(-1185965552);
                  String noteText = note.note;
                  if (noteText == null) {
                     $composer.startGroup(-1185965553);
                     $composer.endGroup(false);
                  } else {
                     $composer.startGroup(-1185965552);
                     Notices.notice(0, $composer, Strings.format((StringResource) OpeningStrings.noteNotice.getValue(), new Object[]{noteText}, $composer));
                     $composer.endGroup(false);
                  }
                  $composer.endGroup(false);
               }
            } else {
               $composer.startGroup(-731001673);
               Notices.notice(0, $composer, Strings.get((StringResource) OpeningStrings.statusNotice.getValue(), $composer, 0));
               $composer.endGroup(false);
            }
         } else {
            $composer.startGroup(-730988481);
            $composer.endGroup(false);
         }
         // The no-entries line appears only when the entry list is empty and the state is NORMAL
         // or RUHETAG_UNSICHER. In every other combination an empty group takes its place.
         if (entries.isEmpty()) {
            ServiceStatus current = hours.state;
            if (current == ServiceStatus.NORMAL || current == ServiceStatus.RUHETAG_UNSICHER) {
               $composer.startGroup(-1185625358);
               String emptyText = Strings.get((StringResource) OpeningStrings.noEntries.getValue(), $composer, 0);
               TextStyleRef bodyStyle = ((Typography) $composer.consume(typography)).bodyMedium;
               Texts.text(emptyText, null, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(-1185372057);
               $composer.endGroup(false);
            }
         } else {
            $composer.startGroup(-1185372057);
            $composer.endGroup(false);
         }
         // The entry loop runs inside one group. Each entry opens a row node, and the
         // endGroup(true) at the end of the loop body closes it.
         $composer.startGroup(-730971732);
         for (OpeningEntry entry : (List<OpeningEntry>) entries) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKey);
            LocalsMap rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierTools.materialize($composer, root);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.reuseNode();
            }
            UiSupport.update(setPolicy, $composer, rowPolicy);
            UiSupport.update(setLocals, $composer, rowLocals);
            UpdateHelpers.updateKeyHash(rowHash, $composer, setKeyHash, $composer);
            UiSupport.update(setModifier, $composer, rowMaterialized);
            String label = entry.label;
            LocalKey rowTypography = TypographyLocals.TYPOGRAPHY;
            TextStyleRef labelStyle = ((Typography) $composer.consume(rowTypography)).titleMedium;
            FontWeights bold = FontWeights.BOLD;
            // The label is fixed at 64 wide. The duration then takes the remaining width through
            // weight 1, before the 8 gap and the badge.
            Texts.text(label, Sizes.width(root, 64.0F), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, labelStyle, $composer, 1572912, 0, 131004);
            // The duration text is DurationFormat.of(entry.duration).text, inserted into the
            // durationFormat resource.
            String durationText = Strings.format((StringResource) OpeningDetailStrings.durationFormat.getValue(), new Object[]{DurationFormat.of(entry.duration).text}, $composer);
            TextStyleRef bodyStyle = ((Typography) $composer.consume(rowTypography)).bodyMedium;
            long muted = ((ColorPalette) $composer.consume(ColorLocals.COLORS)).onSurfaceVariant;
            Texts.text(durationText, new WeightModifier(1.0F, true), muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                  1, 0, null, bodyStyle, $composer, 0, 24960, 110584);
            Gaps.gap($composer, Sizes.width(root, 8.0F));
            String badgeText = Strings.format((StringResource) OpeningDetailStrings.badgeFormat.getValue(), new Object[]{entry.badge}, $composer);
            TextStyleRef badgeStyle = ((Typography) $composer.consume(rowTypography)).labelMedium;
            LocalKey palette = ThemeLocals.PALETTE;
            long badgeColor = ((ThemePalette) $composer.consume(palette)).accent.content;
            // The badge is clipped to a pill, filled with the accent container colour and padded
            // 10 by 4. Its text uses the accent content colour in bold.
            Texts.text(badgeText, LayoutUtils.paddingSymmetric(Backgrounds.background(Clips.clip(root, Shapes.pill()), ((ThemePalette) $composer.consume(palette)).accent.container, rectangle), 10.0F, 4.0F), badgeColor, null,
                  0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 1572864, 0,
                  131000);
            $composer.endGroup(true);
         }
         // Closes the entry-loop group, then the column node started for the card.
         $composer.endGroup(false);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the route choice sheet at full width, with its title and close labels taken from string
    * resources and its entries from choice.items.
    */
   private static final Object renderRouteSummary$lambda$22(ChoiceState choice, Action1 onSelect, List items, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose(1 & $changed, ($changed & 0x11) != 16)) {
         SheetHelpers.choiceSheet(choice.items, onSelect, Strings.get((StringResource) ChoiceStrings.title.getValue(), $composer, 0), Strings.get((StringResource) CommonStrings.close.getValue(), $composer, 0), items,
               Sizes.fillWidth(ModifierRoot.EMPTY, 1.0F), $composer, 196608);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders a column with a caption, a title or placeholder, an optional subtitle and an optional
    * measurement line. The column is aligned to the bottom of the row unless the mode is
    * TrailerMode.DISTANCE.
    */
   private static final Object renderTrailerRow$lambda$15(TrailerMode displayMode, String caption, TrailerInfo info, RowScopeRef $this$Row, UiComposer $composer, int $changed) {
      NodeConstructor factory = NodeFactories.LAYOUT;
      VerticalAlignment bottom = Alignments.BOTTOM;
      if (($changed & 6) == 0) {
         $changed |= $composer.changedInstance($this$Row) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         // showDetails is 1 for every mode except TrailerMode.DISTANCE. It sets both the vertical
         // alignment of the column in the row and whether the details group is drawn. Example:
         // DISTANCE gives 0, so the column aligns to the top and only the caption appears, if
         // there is one.
         int showDetails;
         if (displayMode != TrailerMode.DISTANCE) {
            showDetails = 1;
         } else {
            showDetails = 0;
         }
         HorizontalBias end = Alignments.END;
         // widthIn caps the column at 168 wide with a minimum of 0, so it never grows wider than
         // 168.
         UiModifier columnModifier = Sizes.widthIn($this$Row.align(showDetails != 0 ? bottom : Alignments.TOP), 0.0F, 168.0F, 1);
         ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.CENTER, end, $composer, 48);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierTools.materialize($composer, columnModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
         UiSupport.update(setPolicy, $composer, columnPolicy);
         NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
         UiSupport.update(setLocals, $composer, locals);
         Integer integer = hashCode;
         NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
         UiSupport.update(setKeyHash, $composer, integer);
         UiSupport.reconcile($composer);
         NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
         UiSupport.update(setModifier, $composer, materialized);
         // The null and non-null branches use keys that differ by one, so the composer can tell
         // which branch filled this slot.
         if (caption == null) {
            $composer.startGroup(-440904158);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-440904157);
            TextStyleRef captionStyle = ((Typography) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            Texts.text(caption, null, ((ColorPalette) $composer.consume(ColorLocals.COLORS)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 1, 0, null, captionStyle, $composer, 0, 24576, 114682);
            $composer.endGroup(false);
         }
         if (showDetails != 0) {
            $composer.startGroup(-440509713);
            String title = info.title;
            LocalKey typography;
            // A null title shows the noTitle resource text instead of the title row. The subtitle
            // is then not drawn at all, because it is drawn only inside that row.
            if (title == null) {
               $composer.startGroup(-440314599);
               String missingTitle = Strings.get((StringResource) TrailerStrings.noTitle.getValue(), $composer, 0);
               typography = TypographyLocals.TYPOGRAPHY;
               TextStyleRef titleStyle = ((Typography) $composer.consume(typography)).titleMedium;
               Texts.text(missingTitle, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, $composer, 1572864, 0, 131006);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(-439783042);
               // The title row spaces its children 3 apart and aligns them to its bottom edge.
               RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(3.0F, true, new SharedLambda((byte) 9)), bottom, $composer, 54);
               int rowHash = Long.hashCode($composer.compoundKey);
               LocalsMap rowLocals = $composer.currentLocals();
               ModifierRoot root = ModifierRoot.EMPTY;
               UiModifier rowMaterialized = ModifierTools.materialize($composer, root);
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.reuseNode();
               }
               UiSupport.update(setPolicy, $composer, rowPolicy);
               UiSupport.update(setLocals, $composer, rowLocals);
               UpdateHelpers.updateKeyHash(rowHash, $composer, setKeyHash, $composer);
               UiSupport.update(setModifier, $composer, rowMaterialized);
               typography = TypographyLocals.TYPOGRAPHY;
               TextStyleRef headlineStyle = ((Typography) $composer.consume(typography)).headlineSmall;
               Texts.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, headlineStyle, $composer, 1572864, 24576, 114622);
               String subtitle = info.subtitle;
               if (subtitle == null) {
                  $composer.startGroup(-1944946693);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(-1944946692);
                  TextStyleRef subtitleStyle = ((Typography) $composer.consume(typography)).labelMedium;
                  long muted = ((ColorPalette) $composer.consume(ColorLocals.COLORS)).onSurfaceVariant;
                  // The subtitle gets only a bottom padding of 3, through the masked padding
                  // helper, and is drawn in the muted onSurfaceVariant colour.
                  Texts.text(subtitle, LayoutUtils.paddingEachMasked(root, 0.0F, 0.0F, 0.0F, 3.0F, 7), muted, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, subtitleStyle, $composer, 48, 24576, 114680);
                  $composer.endGroup(false);
               }
               // endGroup(true) closes the title row node, then endGroup(false) closes the group
               // for the non-null title.
               $composer.endGroup(true);
               $composer.endGroup(false);
            }
            Measurement measurement = info.measurement;
            if (measurement == null) {
               $composer.startGroup(-438463342);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(-438463341);
               // The measurement line is built from three resources: measureValue formats
               // measurement.value, measureUnit supplies the unit, and measureLine combines the
               // two.
               String line = Strings.format((StringResource) TrailerStrings.measureLine.getValue(),
                     new Object[]{Strings.format((StringResource) TrailerStrings.measureValue.getValue(), new Object[]{measurement.value}, $composer),
                     Strings.get((StringResource) TrailerStrings.measureUnit.getValue(), $composer, 0)}, $composer);
               // Both title branches set typography, so it always has a value here.
               TextStyleRef lineStyle = ((Typography) $composer.consume(typography)).labelSmall;
               Texts.text(line, null, ((ColorPalette) $composer.consume(ColorLocals.COLORS)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, lineStyle, $composer, 0, 0, 131066);
               $composer.endGroup(false);
            }
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-437903481);
            $composer.endGroup(false);
         }
         // Closes the column node opened at the start of the composing branch.
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the same kind of choice sheet as the route picker, titled from
    * TrailerStrings.pickerTitle and filled from choice.items.
    */
   private static final Object renderTrailerRow$lambda$18(TrailerChoice choice, Action1 onSelect, List items, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose(1 & $changed, ($changed & 0x11) != 16)) {
         SheetHelpers.choiceSheet(choice.items, onSelect, Strings.get((StringResource) TrailerStrings.pickerTitle.getValue(), $composer, 0), Strings.get((StringResource) CommonStrings.close.getValue(), $composer, 0),
               items, Sizes.fillWidth(ModifierRoot.EMPTY, 1.0F), $composer, 196608);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the chip scope on to PlaceHeadlines.modeChip. When bits 1–2 of $changed are unset, bit
    * 3 chooses the check: clear uses changedInstance, set uses changedValue. The result marks the
    * scope changed (4) or unchanged (2). Only the bits under 0xe are passed on, with 0x40 added.
    */
   private static final Object renderTrailerRow$lambda$6$lambda$5(ChipState chipState, TrailerMode displayMode, Action1 onModeChange, ChipScope $this$FilterChip, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= (($changed & 8) == 0 ? $composer.changedInstance($this$FilterChip) : $composer.changedValue($this$FilterChip)) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         PlaceHeadlines.modeChip($this$FilterChip, chipState, displayMode, onModeChange, $composer, $changed & 0xe | 0x40);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the same choice sheet again, titled from TimeStrings.title, with entries from
    * choice.items and items passed alongside.
    */
   private static final Object renderUpcomingTimes$lambda$14(TimeChoice choice, Action1 onSelect, List items, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose(1 & $changed, ($changed & 0x11) != 16)) {
         SheetHelpers.choiceSheet(choice.items, onSelect, Strings.get((StringResource) TimeStrings.title.getValue(), $composer, 0), Strings.get((StringResource) CommonStrings.close.getValue(), $composer, 0),
               items, Sizes.fillWidth(ModifierRoot.EMPTY, 1.0F), $composer, 196608);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a header row: artwork inside an 18-rounded card surface, the title, a flexible gap, an
    * optional score and the subtitle. Unlike the other renderers it is an instance method. Its
    * UiComposer is named it, and the change flags are in the int named $composer.
    */
   private final Object renderPlaceHeader$lambda$11(HeaderEntry artwork, HeaderStyle uiState, Context context, HeaderRowScope $this$AnimatedVisibility, UiComposer it, int $composer) {
      ColorPair secondaryTextColor = HeaderStyle.SECONDARY_COLORS;
      if (($composer & 6) == 0) {
         $composer |= (($composer & 8) == 0 ? it.changedInstance($this$AnimatedVisibility) : it.changedValue($this$AnimatedVisibility)) ? 4 : 2;
      }
      if (it.shouldCompose($composer & 1, ($composer & 0x13) != 18)) {
         Shape shape = Dimens.roundedCorners(18.0F);
         // The artwork block captures artwork, uiState and context in a HeaderLambda and is handed
         // to the surface through rememberLambda under a fixed key.
         yc1 artworkContent = ComposableLambdas.rememberLambda(-1322902918, new HeaderLambda(artwork, uiState, context), it);
         Widgets.surface(shape, SurfaceColors.CARD, artworkContent, it, 384, 0);
         Spacers.spacer(Dimens.spaceWidth(8.0F), it, 0);
         String title = artwork.title;
         Integer score = artwork.score;
         long titleSize = SheetHelpers.textSize(13);
         ColorPair primaryTextColor = HeaderStyle.PRIMARY_COLORS;
         // The title uses text size 13 at weight 500 in the primary colour pair.
         UiSupport.labelText(title, null, new LabelStyle(primaryTextColor, new TextSize(titleSize), new WeightSpec(500), 120), 1, it, 3072, 2);
         // HeaderRowScope.flexibleSpace separates the title from the score and subtitle that
         // follow it.
         Spacers.spacer(HeaderRowScope.flexibleSpace(), it, 0);
         if (score != null) {
            it.startGroup(-1968027785);
            // Example: a score of 85 gives the text "85 % · " in the highlight colour, and 79
            // gives the same format in the secondary colours. A null score draws nothing and opens
            // an empty group instead.
            String scoreText = score + " % \u00b7 ";
            long scoreSize = SheetHelpers.textSize(12);
            ColorPair scoreColor;
            // The threshold is inclusive: exactly 80 already uses HIGHLIGHT, and that single
            // colour fills both members of the ColorPair.
            if (score.intValue() >= 80) {
               long highlight = HeaderStyle.HIGHLIGHT;
               scoreColor = new ColorPair(highlight, highlight);
            } else {
               scoreColor = secondaryTextColor;
            }
            UiSupport.labelText(scoreText, null, new LabelStyle(scoreColor, new TextSize(scoreSize), null, 124), 1, it, 3072, 2);
            it.endGroup(false);
         } else {
            it.startGroup(-879074134);
            it.endGroup(false);
         }
         String subtitle = artwork.subtitle;
         long subtitleSize = SheetHelpers.textSize(12);
         // The subtitle is drawn whether or not a score is present, always in the secondary
         // colours at size 12.
         UiSupport.labelText(subtitle, null, new LabelStyle(secondaryTextColor, new TextSize(subtitleSize), null, 124), 1, it, 3072, 2);
      } else {
         it.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws one map-target row, reading expanded on each pass and casting it to Boolean; any other
    * value type in expanded fails that cast.
    */
   private static final Object renderMapTypeOptions$lambda$30(MapTarget target, SelectionHandler handler, MutableValue expanded, androidx.compose.foundation.lazy.LazyItemScope $this$ListItem, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose(1 & $changed, ($changed & 0x11) != 16)) {
         MapTargets.row(target, (Boolean) expanded.getValue(), handler, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the section title, padded around, followed by a lazy column of the section's items
    * spaced 10 apart.
    */
   private static final Object renderGroupList$lambda$15(GroupSection section, Map items, Action1 onSelect, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         String title = Strings.get(section.title, $composer, 0);
         TextStyleRef titleStyle = ((Typography) $composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
         FontWeights bold = FontWeights.BOLD;
         Texts.text(title, LayoutUtils.paddingEach(ModifierRoot.EMPTY, 16.0F, 18.0F, 16.0F, 8.0F), 0L, null, 0L, null, bold, null, 0L, null, null, 0L,
               0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131004);
         PaddingSpec contentPadding = LayoutUtils.paddingValues(16.0F, 0.0F, 2);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SharedLambda((byte) 9));
         // The item content block is rebuilt when section, items or onSelect changes. Otherwise
         // the lazy column receives the same cached block.
         boolean changed = $composer.changedValue(section) | $composer.changedValue(items) | $composer.changedInstance(onSelect);
         Object content = $composer.rememberedValue();
         if (changed || content == Remember.EMPTY) {
            content = new GroupItemsLambda(section, items, onSelect, (byte) 5);
            $composer.updateRemembered(content);
         }
         LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, (Action1) content, $composer, 24960, 491);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes $text, the icon and tint from $state, and $content to MessageViews.message.
    */
   private static final Object renderInfoMessage$lambda$3(String $text, ContentLambda $content, MessageState $state, MessageScope $this$renderInfoMessage, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         MessageViews.message($text, $state.icon, $state.tint, $content, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows $it in a full-width rounded chip, then a clickable rating line whose wording depends on
    * whether the rating is aggregated.
    */
   private static final Object renderRatingDetails$lambda$2(String $it, RatingInfo ratingInfo, Action1 $onTapAction, ColumnScopeRef $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier paddedModifier = LayoutUtils.padding(root, 16.0F);
         ColumnPolicy columnMeasurePolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 9)), Alignments.START, $composer, 6);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap = $composer.currentLocals();
         UiModifier materializedRating = ModifierTools.materialize($composer, paddedModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.LAYOUT);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(NodeUpdaters.SET_POLICY, $composer, columnMeasurePolicy);
         UiSupport.update(NodeUpdaters.SET_LOCALS, $composer, currentCompositionLocalMap);
         Integer integer = hashCode;
         UiSupport.update(NodeUpdaters.SET_KEY_HASH, $composer, integer);
         UiSupport.reconcile($composer);
         UiSupport.update(NodeUpdaters.SET_MODIFIER, $composer, materializedRating);
         LocalKey typography = TypographyLocals.TYPOGRAPHY;
         TextStyleRef bodyStyle = ((Typography) $composer.consume(typography)).bodyMedium;
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         // The text colour is a fixed value converted by colorOf, while the chip background comes
         // from the theme palette.
         long textColor = ModifierTools.colorOf(4282067456L);
         Texts.text($it, LayoutUtils.paddingSymmetric(Backgrounds.background(Clips.clip(Sizes.fillWidth(root, 1.0F), Shapes.rounded(12.0F)), ((ThemePalette) $composer.consume(ThemeLocals.PALETTE)).chipBackground, Shapes.RECTANGLE), 12.0F, 10.0F), textColor,
               null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 1573248, 0, 131000);
         // formatOneDecimal turns ratingInfo.rating into the string inserted into whichever rating
         // resource is chosen below.
         String rating = MapPlaceUtils.formatOneDecimal(ratingInfo.rating, "");
         String ratingText;
         if (ratingInfo.aggregated) {
            $composer.startGroup(-1784242802);
            ratingText = Strings.format((StringResource) CommonStrings.ratingAggregated.getValue(), new Object[]{rating}, $composer);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-1784240277);
            ratingText = Strings.format((StringResource) CommonStrings.ratingSingle.getValue(), new Object[]{rating}, $composer);
            $composer.endGroup(false);
         }
         TextStyleRef smallStyle = ((Typography) $composer.consume(typography)).bodySmall;
         long linkColor = ((ColorPalette) $composer.consume(ColorLocals.COLORS)).primary;
         // The click handler binds $onTapAction to ratingInfo and is rebuilt when either changes.
         boolean changed = $composer.changedInstance($onTapAction) | $composer.changedValue(ratingInfo);
         Object onClick = $composer.rememberedValue();
         if (changed || onClick == Remember.EMPTY) {
            onClick = new RatingLambda($onTapAction, ratingInfo, (byte) 1);
            $composer.updateRemembered(onClick);
         }
         // Only the rating line is clickable. The chip text above has no click handler.
         Texts.text(ratingText, LayoutUtils.paddingSymmetricMasked(Interactions.clickable(root, false, null, null, (Action0) onClick, 15), 0.0F, 4.0F, 1), linkColor, null, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 131064);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders a centred column: a row with the selection icon and a count label, then an optional
    * range line.
    */
   private static final Object renderCountBadge$lambda$16(Integer upper, Integer lower, SelectedItems uiState, RowScopeRef $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy boxMeasurePolicy = ColumnLayouts.policy(Arrangements.CENTER, centerHorizontally, $composer, 48);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap = $composer.currentLocals();
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier materializedBadge = ModifierTools.materialize($composer, root);
         $composer.startNode();
         boolean inserting = $composer.inserting;
         NodeConstructor factory = NodeFactories.LAYOUT;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
         UiSupport.update(setPolicy, $composer, boxMeasurePolicy);
         NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
         UiSupport.update(setLocals, $composer, currentCompositionLocalMap);
         Integer integer = hashCode;
         NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
         UiSupport.update(setKeyHash, $composer, integer);
         UiSupport.reconcile($composer);
         NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
         UiSupport.update(setModifier, $composer, materializedBadge);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy coloredCircleMeasurePolicy = RowLayouts.policy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 9)), centerVertically, $composer, 54);
         int hashCode2 = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap2 = $composer.currentLocals();
         UiModifier materializedColoredCircle = ModifierTools.materialize($composer, root);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(setPolicy, $composer, coloredCircleMeasurePolicy);
         UiSupport.update(setLocals, $composer, currentCompositionLocalMap2);
         UpdateHelpers.updateKeyHash(hashCode2, $composer, setKeyHash, $composer);
         UiSupport.update(setModifier, $composer, materializedColoredCircle);
         IconViews.icon(SelectionIcons.selectedIcon(), null, Sizes.square(root, 20.0F), 0L, $composer, 432, 8);
         String label;
         // Exactly one item uses the singular resource. Every other size, zero included, uses
         // manySelected with the size as its argument. Example: 3 items gives manySelected
         // formatted with 3.
         if (uiState.items.size() == 1) {
            $composer.startGroup(-980383765);
            label = Strings.get((StringResource) SelectionStrings.oneSelected.getValue(), $composer, 0);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-980381312);
            label = Strings.format((StringResource) SelectionStrings.manySelected.getValue(), new Object[]{uiState.items.size()}, $composer);
            $composer.endGroup(false);
         }
         Texts.text(label, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
               1572864, 0, 262078);
         $composer.endGroup(true);
         // The range line needs both bounds, and an empty group replaces it when either is null.
         // The format receives lower first, then upper, so lower 3 and upper 7 are passed as 3, 7.
         if (upper != null && lower != null) {
            $composer.startGroup(606158657);
            Texts.text(Strings.format((StringResource) SelectionStrings.rangeSummary.getValue(), new Object[]{lower, upper}, $composer), null, 0L, null, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall, $composer, 0, 0, 131070);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(606396985);
            $composer.endGroup(false);
         }
         // Closes the outer column node. The inner row was closed by the endGroup(true) just
         // before the range check.
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the place hero: a clickable image or fallback icon, a dark gradient at the bottom, a
    * top bar with headline and status, and an overlay with a mode chip, the title and a status
    * line.
    */
   private static final Object renderPlaceDetails$lambda$12$lambda$11(Action0 onBack, PlaceDetails placeDetails, PlaceRouteStatus routeStatus, ConstraintScope it, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.changedInstance(it) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         // The minimum hero height is 11/16 of the available width. For a maxWidth of 320 it is
         // 320 × 11 / 16 = 220.
         float heroHeight = it.maxWidth() * 11.0F / 16.0F;
         ModifierRoot root = ModifierRoot.EMPTY;
         // The whole hero is clipped to RouteTexts.HERO_SHAPE, and clicking anywhere on it calls
         // onBack.
         UiModifier heroModifier = Interactions.clickable(Clips.clip(Sizes.heightIn(Sizes.fillWidth(root, 1.0F), heroHeight, 0.0F, 2), RouteTexts.HERO_SHAPE), false, null, null, onBack, 15);
         androidx.compose.ui.Alignment center = Alignments.CENTER;
         BoxPolicy heroPolicy = BoxLayouts.policy(center, false);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap = $composer.currentLocals();
         UiModifier materializedHeroImage = ModifierTools.materialize($composer, heroModifier);
         $composer.startNode();
         boolean inserting = $composer.inserting;
         NodeConstructor factory = NodeFactories.LAYOUT;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
         UiSupport.update(setPolicy, $composer, heroPolicy);
         NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
         UiSupport.update(setLocals, $composer, currentCompositionLocalMap);
         Integer integer = hashCode;
         NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
         UiSupport.update(setKeyHash, $composer, integer);
         UiSupport.reconcile($composer);
         NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
         UiSupport.update(setModifier, $composer, materializedHeroImage);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         // With details, the remote image fills the hero and is biased 0.3 above centre. Without
         // them, a placeholder box shows a fallback icon.
         if (placeDetails != null) {
            $composer.startGroup(1059068267);
            Images.remoteImage(placeDetails, boxScope.matchParentSize(root), false, false, new androidx.compose.ui.BiasAlignment(0.0F, -0.3F), null, null, null, $composer, 0, 236);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(1059196669);
            UiModifier placeholderModifier = boxScope.matchParentSize(root);
            BoxPolicy boxMeasurePolicy = BoxLayouts.policy(center, false);
            int placeholderHash = Long.hashCode($composer.compoundKey);
            LocalsMap placeholderLocals = $composer.currentLocals();
            UiModifier materializedMainA = ModifierTools.materialize($composer, placeholderModifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.reuseNode();
            }
            UiSupport.update(setPolicy, $composer, boxMeasurePolicy);
            UiSupport.update(setLocals, $composer, placeholderLocals);
            UpdateHelpers.updateKeyHash(placeholderHash, $composer, setKeyHash, $composer);
            UiSupport.update(setModifier, $composer, materializedMainA);
            // The fallback icon uses the place kind from a RouteReady status, and PlaceKind.MARKET
            // for any other status.
            PlaceKind kind = routeStatus instanceof RouteReady ? ((RouteReady) routeStatus).route.place.kind : PlaceKind.MARKET;
            LocalKey colors = ColorLocals.COLORS;
            PlaceIcons.fallback(kind, ((ColorPalette) $composer.consume(colors)).surfaceContainerHighest, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, $composer, 0, 0);
            $composer.endGroup(true);
            $composer.endGroup(false);
         }
         UiModifier gradientMainA = boxScope.matchParentSize(root);
         // The gradient is transparent from 0 to 0.35 of the height and then darkens to black at
         // 0.82 alpha at the bottom edge.
         Pair[] stops = new Pair[3];
         Float firstStop = 0.0F;
         long transparent = ColorValue.TRANSPARENT;
         ColorValue firstColor = new ColorValue(transparent);
         stops[0] = new Pair(firstStop, firstColor);
         Float middleStop = 0.35F;
         ColorValue middleColor = new ColorValue(transparent);
         stops[1] = new Pair(middleStop, middleColor);
         Float lastStop = 1.0F;
         long scrim = ColorValue.copyAlpha(ColorValue.BLACK, 0.82F, 0.0F, 0.0F, 0.0F, 14);
         ColorValue lastColor = new ColorValue(scrim);
         stops[2] = new Pair(lastStop, lastColor);
         LinearGradientShader colorStops = Brushes.vertical(stops, 0.0F, 0.0F, 14);
         // noDetails stays null. It replaces an empty route-details string when the status line is
         // built, so that part is then dropped.
         String noDetails = null;
         BoxLayouts.spacerBox(Backgrounds.gradientBackground(gradientMainA, colorStops, null, 6), $composer, 0);
         UiModifier topBar = LayoutUtils.padding(Sizes.fillWidth(root, 1.0F), 12.0F);
         RowPolicy topBarPolicy = RowLayouts.policy(Arrangements.SPACE_BETWEEN, Alignments.TOP, $composer, 54);
         int hashCode2 = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap2 = $composer.currentLocals();
         UiModifier materializedTopBar = ModifierTools.materialize($composer, topBar);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(setPolicy, $composer, topBarPolicy);
         UiSupport.update(setLocals, $composer, currentCompositionLocalMap2);
         UpdateHelpers.updateKeyHash(hashCode2, $composer, setKeyHash, $composer);
         UiSupport.update(setModifier, $composer, materializedTopBar);
         PlaceDetails headlineDetails;
         // The headline is shown only when details exist, are not empty, and have a headline that
         // is not blank.
         if (placeDetails != null && !PlaceDetailViews.isEmpty(placeDetails) && !StringSupport.isBlank(placeDetails.headline)) {
            headlineDetails = placeDetails;
         } else {
            headlineDetails = null;
         }
         // A square spacer box of size 1 occupies the first position of the SpaceBetween row.
         BoxLayouts.spacerBox(Sizes.square(root, 1.0F), $composer, 6);
         if (headlineDetails != null) {
            $composer.startGroup(108551415);
            PlaceHeadlines.headline(0, 2, $composer, headlineDetails, null);
         } else {
            $composer.startGroup(-929852287);
         }
         // Both headline branches open a group, and this single endGroup closes whichever one was
         // opened.
         $composer.endGroup(false);
         // Loading comes before failure, and both come before the hint. The hint appears only when
         // details exist, hint is not null and hasHint agrees.
         if (placeDetails != null && placeDetails.loading) {
            $composer.startGroup(108554355);
            StatusRows.loading(0, 1, $composer, null);
            $composer.endGroup(false);
         } else if (placeDetails != null && placeDetails.failed) {
            $composer.startGroup(108556564);
            StatusRows.failure(null, $composer, 0);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-929608069);
            String hint;
            if (placeDetails == null || (hint = placeDetails.hint) == null || !PlaceDetailViews.hasHint(placeDetails)) {
               hint = null;
            }
            if (hint == null) {
               $composer.startGroup(-929608070);
            } else {
               $composer.startGroup(-929608069);
               UiSupport.hintText(0, 2, $composer, null, hint);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
         }
         $composer.endGroup(true);
         // The overlay column is aligned to OVERLAY_POSITION, fills the width and is padded 16 on
         // the sides and bottom and 56 at the top.
         UiModifier overlayModifier = LayoutUtils.paddingEach(Sizes.fillWidth(boxScope.align(root, Alignments.OVERLAY_POSITION), 1.0F), 16.0F, 56.0F, 16.0F, 16.0F);
         ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 9)), Alignments.START, $composer, 6);
         int hashCode3 = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap3 = $composer.currentLocals();
         UiModifier materializedOverlay = ModifierTools.materialize($composer, overlayModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(setPolicy, $composer, column);
         UiSupport.update(setLocals, $composer, currentCompositionLocalMap3);
         UpdateHelpers.updateKeyHash(hashCode3, $composer, setKeyHash, $composer);
         UiSupport.update(setModifier, $composer, materializedOverlay);
         ChipPalette chipPalette = (ChipPalette) $composer.consume(ChipLocals.CHIP_PALETTE);
         // routeStatus is used here and in RouteTexts.title and details without a null check, so
         // it must not be null, while placeDetails may be.
         String modeLabel = RouteTexts.modeLabel(routeStatus.mode(), $composer);
         LocalKey typography = TypographyLocals.TYPOGRAPHY;
         TextStyleRef modeStyle = ((Typography) $composer.consume(typography)).labelLarge;
         FontWeights bold = FontWeights.BOLD;
         long modeColor = chipPalette.content;
         Texts.text(modeLabel, LayoutUtils.paddingSymmetric(Backgrounds.background(Clips.clip(root, Shapes.rounded(8.0F)), chipPalette.container, Shapes.RECTANGLE), 10.0F, 4.0F), modeColor, null, 0L, null, bold, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, modeStyle, $composer, 1572864, 0, 131000);
         String title = RouteTexts.title(routeStatus, $composer);
         // split a trailing parenthesised qualifier off the title
         Pattern pattern = Pattern.compile("\\s*\\(([^)]*)\\)");
         // Lists.find starts at index 0 and returns the first run of optional whitespace followed
         // by a parenthesised group, wherever it occurs in the title.
         Matcher matcher = pattern.matcher(title);
         RegexMatchResult match = Lists.find(matcher, 0, title);
         String mainTitle;
         if (match != null) {
            xt4 range = match.range();
            int start = range.start;
            // endInclusive + 1 turns the inclusive range into an exclusive end for the cut.
            // Example: "Central Station (North)" matches " (North)" at 15 to 22, so end is 23 and
            // the cut leaves "Central Station".
            int end = range.endInclusive + 1;
            if (end < start) {
               SharedLambda.fail(Messages.indexError(end, start, "End index (", ") is less than start index (", ")."));
               return null;
            }
            CharSequence sequence;
            if (end == start) {
               sequence = title.subSequence(0, title.length());
            } else {
               StringBuilder builder = new StringBuilder(title.length() - (end - start));
               builder.append(title, 0, start);
               builder.append(title, end, title.length());
               sequence = builder;
            }
            // After trimming, a blank result falls back to the full title. Example: a title of
            // just "(North)" leaves an empty string, so mainTitle becomes the whole title.
            mainTitle = StringSupport.trim(sequence.toString()).toString();
            if (mainTitle != null) {
               if (StringSupport.isBlank(mainTitle)) {
                  mainTitle = null;
               }
               if (mainTitle == null) {
                  mainTitle = title;
               }
            } else {
               mainTitle = title;
            }
         } else {
            mainTitle = title;
         }
         String groupText;
         String qualifier;
         // The qualifier is the trimmed text of group 1. It is kept only when a match exists, the
         // title actually lost text, and the qualifier is not empty. Example: "Central Station
         // (North)" gives "North". "Station ()" gives an empty group and no qualifier. "(North)"
         // alone gives none, because mainTitle equals title.
         if (match == null || (groupText = (String) ((MatchGroupValues) match.groups()).get(1)) == null || (qualifier = StringSupport.trim(groupText).toString()) == null
               || mainTitle.equals(title) || qualifier.length() <= 0) {
            qualifier = null;
         }
         TextStyleRef titleStyle = ((Typography) $composer.consume(typography)).headlineSmall;
         long white = ColorValue.WHITE;
         // The main title is drawn in white, in bold headlineSmall.
         Texts.text(mainTitle, null, white, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, $composer, 1573248,
               24960, 110522);
         String routeDetails = RouteTexts.details(routeStatus, $composer);
         // Null entries are dropped before joining with a middle dot. Example: qualifier "North"
         // and details "12 min" give "North · 12 min". With no qualifier and empty details, the
         // result is empty and no status text is drawn.
         String status = Joins.join(Lists.nonNull(new String[]{qualifier, routeDetails.length() != 0 ? routeDetails : noDetails}), " \u00b7 ", null, null, null, 62);
         if (status.length() > 0) {
            $composer.startGroup(-844996571);
            TextStyleRef statusStyle = ((Typography) $composer.consume(typography)).bodyMedium;
            Texts.text(status, null, ColorValue.copyAlpha(white, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                  false, 2, 0, null, statusStyle, $composer, 384, 24960, 110586);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-844842253);
            $composer.endGroup(false);
         }
         // Closes the overlay column first, then the hero box.
         $composer.endGroup(true);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the photo-row overlays: an optional dark badge and an optional name chip. The chip
    * shows a walking hint for nearby places and the place name otherwise.
    */
   private static final Object renderPhotoRow$lambda$32(PhotoRowAttachment attachment, String placeName, DistanceInfo routeStatus, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
      NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
      NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
      NodeUpdater setPolicy = NodeUpdaters.SET_POLICY;
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         BadgeInfo photo = attachment.badge;
         ModifierRoot root = ModifierRoot.EMPTY;
         NodeConstructor factory = NodeFactories.LAYOUT;
         // A null badge still opens a keyed group of its own, so adding or removing the badge does
         // not shift the chip's slots.
         if (photo == null) {
            $composer.startGroup(-267305411);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-267305410);
            UiModifier badgeModifier = LayoutUtils.paddingEachMasked(Sizes.height(Backgrounds.background(root, ColorValue.copyAlpha(ColorValue.BLACK, 0.45F, 0.0F, 0.0F, 0.0F, 14), Shapes.roundedPercent(9)), 22.0F), 5.0F, 0.0F,
                  8.0F, 0.0F, 10);
            BoxPolicy surfaceMeasurePolicy = BoxLayouts.policy(Alignments.BADGE_POSITION, false);
            int hashCode = Long.hashCode($composer.compoundKey);
            LocalsMap currentCompositionLocalMap = $composer.currentLocals();
            UiModifier materializedBadge = ModifierTools.materialize($composer, badgeModifier);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.reuseNode();
            }
            UiSupport.update(setPolicy, $composer, surfaceMeasurePolicy);
            UiSupport.update(setLocals, $composer, currentCompositionLocalMap);
            UiSupport.update(setKeyHash, $composer, hashCode);
            UiSupport.reconcile($composer);
            UiSupport.update(setModifier, $composer, materializedBadge);
            // The badge content is drawn in white at 0.95 alpha at size 12.
            Widgets.badge(photo, ColorValue.copyAlpha(ColorValue.WHITE, 0.95F, 0.0F, 0.0F, 0.0F, 14), 12.0F, false, null, $composer, 3504);
            $composer.endGroup(true);
            $composer.endGroup(false);
         }
         if (placeName == null) {
            $composer.startGroup(-266679614);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-266679613);
            UiModifier chipModifier = LayoutUtils.paddingEachMasked(Sizes.height(Backgrounds.background(root, ColorValue.copyAlpha(ColorValue.WHITE, 0.92F, 0.0F, 0.0F, 0.0F, 14), Shapes.roundedPercent(6)), 22.0F), 8.0F, 0.0F,
                  10.0F, 0.0F, 10);
            // The merged semantics block depends only on placeName and is rebuilt when that string
            // instance changes.
            boolean nameChanged = $composer.changedInstance(placeName);
            Object semanticsBlock = $composer.rememberedValue();
            EmptyValue empty = Remember.EMPTY;
            if (nameChanged || semanticsBlock == empty) {
               semanticsBlock = new LinkLambda(placeName, (byte) 29);
               $composer.updateRemembered(semanticsBlock);
            }
            UiModifier floatValue = Semantics.merge(chipModifier, true, (Action1) semanticsBlock);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy surfaceMeasurePolicy2 = RowLayouts.policy(new SpacedArrangement(3.0F, true, new SharedLambda((byte) 9)), centerVertically, $composer, 54);
            int hashCode2 = Long.hashCode($composer.compoundKey);
            LocalsMap currentCompositionLocalMap2 = $composer.currentLocals();
            UiModifier materializedChip = ModifierTools.materialize($composer, floatValue);
            $composer.startNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.reuseNode();
            }
            UiSupport.update(setPolicy, $composer, surfaceMeasurePolicy2);
            UiSupport.update(setLocals, $composer, currentCompositionLocalMap2);
            UiSupport.update(setKeyHash, $composer, hashCode2);
            UiSupport.reconcile($composer);
            UiSupport.update(setModifier, $composer, materializedChip);
            PaintSource distanceIcon = DistanceIcons.icon();
            long darkColor = ModifierTools.colorOf(4279313452L);
            IconViews.icon(distanceIcon, null, Sizes.square(root, 12.0F), darkColor, $composer, 3504, 0);
            Double distanceKm = routeStatus.distanceKm;
            String distanceText;
            // Distances up to and including 2.0 km get a hint: 0.15 km or less shows the nearby
            // text, anything else shows walking minutes rounded up. Example: 1.0 km gives
            // ceil(1000 / 80) = ceil(12.5) = 13 minutes, and 0.1 km gives the nearby text. A null
            // distance or 2.5 km gives no hint, and the chip shows placeName.
            if (distanceKm != null && !(distanceKm > 2.0)) {
               if (distanceKm <= 0.15) {
                  $composer.startGroup(1379841905);
                  distanceText = Strings.get((StringResource) DistanceStrings.nearby.getValue(), $composer, 0);
                  $composer.endGroup(false);
               } else {
                  $composer.startGroup(1379843824);
                  // walking minutes at about 80 m per minute
                  distanceText = Strings.format((StringResource) DistanceStrings.walkMinutes.getValue(), new Object[]{(int) Math.ceil(distanceKm * 1000.0 / 80.0)}, $composer);
                  $composer.endGroup(false);
               }
            } else {
               // The no-hint case still opens its own empty group, so its slot differs from both
               // hint branches.
               $composer.startGroup(-174605958);
               $composer.endGroup(false);
               distanceText = null;
            }
            String text = distanceText == null ? placeName : distanceText;
            TextStyleRef textStyle = ((Typography) $composer.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long textColor = ModifierTools.colorOf(4279313452L);
            // The clear block has no keys, so it is created once on first composition and reused
            // on every later pass.
            Object clearBlock = $composer.rememberedValue();
            if (clearBlock == empty) {
               clearBlock = new NoOpLambda((byte) 13);
               $composer.updateRemembered(clearBlock);
            }
            // The text node's own semantics are cleared with the no-op block, while the chip
            // around it carries the merged semantics built above.
            Texts.text(text, Semantics.clear(root, (Action1) clearBlock), textColor, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  textStyle, $composer, 1573248, 24576, 114616);
            $composer.endGroup(true);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows up to two link rows: an owner row when owner is set and a source row when sourceLink is
    * set. Both click handlers are bound to route.
    */
   private static final Object renderContactRow$lambda$29(ContactInfo details, LinkHandler callbacks, MutableValue route, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         String owner = details.owner;
         String provider = details.provider;
         EmptyValue empty = Remember.EMPTY;
         if (owner == null) {
            $composer.startGroup(-1795794906);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-1795794905);
            String ownerLabel = Strings.format((StringResource) ContactStrings.ownedBy.getValue(), new Object[]{owner}, $composer);
            String ownerLink = details.ownerLink;
            // The owner and source handlers sit in separate remembered slots and differ only in
            // their byte ids, 16 and 17.
            boolean changed = $composer.changedInstance(route);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ContactLinkClick(route, (byte) 16);
               $composer.updateRemembered(onClick);
            }
            PlaceDetailViews.linkRow(ownerLabel, ownerLink, callbacks, (Action0) onClick, $composer, 0);
            $composer.endGroup(false);
         }
         String url = details.sourceLink;
         if (url == null) {
            $composer.startGroup(-1795186686);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(-1795186685);
            String sourceLabel;
            // The source label is chosen by the exact provider text: "GOOGLE_MAPS" and "MAPILLARY"
            // get their own resources, and any other value gets otherSource.
            if (LayoutUtils.textEquals(provider, "GOOGLE_MAPS")) {
               $composer.startGroup(499508268);
               sourceLabel = Strings.get((StringResource) ContactStrings.googleMaps.getValue(), $composer, 0);
               $composer.endGroup(false);
            } else if (LayoutUtils.textEquals(provider, "MAPILLARY")) {
               $composer.startGroup(499520617);
               sourceLabel = Strings.get((StringResource) SourceStrings.mapillary.getValue(), $composer, 0);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(499523397);
               sourceLabel = Strings.get((StringResource) ContactStrings.otherSource.getValue(), $composer, 0);
               $composer.endGroup(false);
            }
            boolean changed = $composer.changedInstance(route);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ContactLinkClick(route, (byte) 17);
               $composer.updateRemembered(onClick);
            }
            PlaceDetailViews.linkRow(sourceLabel, url, callbacks, (Action0) onClick, $composer, 0);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the dismiss button of a modal sheet: at least 52 high, rounded 26, in the sheet's
    * accent colours and labelled with text.
    */
   private static final Object renderSubtitle$lambda$26(SheetColors sheetColors, Action0 onDismiss, String text, UiModifier $this$ModalBottomSheet, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.changedInstance($this$ModalBottomSheet) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         Shape shape = Shapes.rounded(26.0F);
         PaddingSpec padding = ButtonStyles.PADDING;
         // The button container takes sheetColors.accent, and its content takes
         // sheetColors.onAccent.
         ButtonColors buttonColors = ButtonStyles.colors(sheetColors.accent, sheetColors.onAccent, 0L, 0L, $composer, 12);
         Widgets.button(onDismiss, Sizes.heightIn($this$ModalBottomSheet, 52.0F, 0.0F, 2), false, shape, buttonColors, null, null,
               ComposableLambdas.rememberLambda(-1938645874, new LabelLambda(text, (byte) 4), $composer), $composer, 805306368, 484);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the map-type picker: a title, a subtitle, a satellite row and a vector row separated
    * by a divider, and a footnote.
    */
   private static final Object renderMapTypeOptions$lambda$29(SelectionMode selectedMapType, Action1 onMapTypeChanged, Action0 onDismiss, ColumnScopeRef $this$Column, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier columnModifier = LayoutUtils.paddingEachMasked(LayoutUtils.paddingSymmetricMasked(Sizes.fillWidth(root, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
         ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 9)), Alignments.START, $composer, 6);
         int hashCode = Long.hashCode($composer.compoundKey);
         LocalsMap currentCompositionLocalMap = $composer.currentLocals();
         UiModifier materialized = ModifierTools.materialize($composer, columnModifier);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.LAYOUT);
         } else {
            $composer.reuseNode();
         }
         UiSupport.update(NodeUpdaters.SET_POLICY, $composer, column);
         UiSupport.update(NodeUpdaters.SET_LOCALS, $composer, currentCompositionLocalMap);
         Integer integer = hashCode;
         UiSupport.update(NodeUpdaters.SET_KEY_HASH, $composer, integer);
         UiSupport.reconcile($composer);
         UiSupport.update(NodeUpdaters.SET_MODIFIER, $composer, materialized);
         String title = Strings.get((StringResource) MapStrings.title.getValue(), $composer, 0);
         LocalKey typography = TypographyLocals.TYPOGRAPHY;
         TextStyleRef titleStyle = ((Typography) $composer.consume(typography)).headlineSmall;
         Texts.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0,
               131006);
         String subtitle = Strings.get((StringResource) MapStrings.subtitle.getValue(), $composer, 0);
         TextStyleRef subtitleStyle = ((Typography) $composer.consume(typography)).bodySmall;
         LocalKey colors = ColorLocals.COLORS;
         long mutedColor = ((ColorPalette) $composer.consume(colors)).onSurfaceVariant;
         Texts.text(subtitle, LayoutUtils.paddingEachMasked(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, subtitleStyle, $composer, 48, 0, 131064);
         String satelliteTitle = Strings.get((StringResource) MapStrings.satelliteTitle.getValue(), $composer, 0);
         String satelliteText = Strings.get((StringResource) MapStrings.satelliteText.getValue(), $composer, 0);
         // A row is marked selected only when selectedMapType equals its mode, so any other mode
         // leaves both rows unselected.
         boolean satelliteSelected = selectedMapType == SelectionMode.SATELLITE;
         boolean satelliteChanged = $composer.changedInstance(onMapTypeChanged) | $composer.changedInstance(onDismiss);
         Object onSatellite = $composer.rememberedValue();
         EmptyValue empty = Remember.EMPTY;
         if (satelliteChanged || onSatellite == empty) {
            // Both handlers capture onDismiss and onMapTypeChanged, and the byte ids 3 and 4 tell
            // the two MapStyleLambda instances apart.
            onSatellite = new MapStyleLambda((byte) 3, onDismiss, onMapTypeChanged);
            $composer.updateRemembered(onSatellite);
         }
         Widgets.radioRow(satelliteTitle, satelliteSelected, (Action0) onSatellite, null, satelliteText, MapStyleIcons.SATELLITE, $composer, 196608, 8);
         Dividers.divider(null, 0.0F, 0L, $composer, 0, 7);
         String vectorTitle = Strings.get((StringResource) MapStrings.vectorTitle.getValue(), $composer, 0);
         String vectorText = Strings.get((StringResource) MapStrings.vectorText.getValue(), $composer, 0);
         boolean vectorSelected = selectedMapType == SelectionMode.VECTOR;
         boolean vectorChanged = $composer.changedInstance(onMapTypeChanged) | $composer.changedInstance(onDismiss);
         // This is the block's second remembered slot, so the satellite and vector remember steps
         // must keep their order.
         Object onVector = $composer.rememberedValue();
         if (vectorChanged || onVector == empty) {
            onVector = new MapStyleLambda((byte) 4, onDismiss, onMapTypeChanged);
            $composer.updateRemembered(onVector);
         }
         Widgets.radioRow(vectorTitle, vectorSelected, (Action0) onVector, null, vectorText, MapStyleIcons.VECTOR, $composer, 196608, 8);
         String footnote = Strings.get((StringResource) MapStrings.footnote.getValue(), $composer, 0);
         TextStyleRef footnoteStyle = ((Typography) $composer.consume(typography)).bodySmall;
         long footnoteColor = ((ColorPalette) $composer.consume(colors)).onSurfaceVariant;
         Texts.text(footnote, LayoutUtils.paddingEachMasked(root, 0.0F, 14.0F, 0.0F, 0.0F, 13), footnoteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, footnoteStyle, $composer, 48, 0, 131064);
         $composer.endGroup(true);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws one chip for each Category found in the set named selected, in Category.ENTRIES order.
    * A chip's highlight comes from appearance.selected, not from that set.
    */
   private static final Object renderCategoryChips$lambda$25(Set selected, CategorySelection appearance, Action1 onTapAction, FlowRowScope $this$FlowRow, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = Category.ENTRIES.iterator();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (selected.contains((Category) next)) {
               filtered.add(next);
            }
         }
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object next = filtered.get(index);
            index++;
            Category category = (Category) next;
            boolean isSelected = appearance.selected.contains(category);
            String categoryLabel = Strings.get(CategoryChips.label(category), $composer, 0);
            // Each chip handler is cached like the filter chips: it is rebuilt when the callback,
            // the selection object, the selected flag or the category ordinal changes.
            boolean changed = $composer.changedInstance(onTapAction) | $composer.changedValue(appearance) | $composer.changedFlag(isSelected) | $composer.changedInt(category.ordinal());
            Object value = $composer.rememberedValue();
            if (changed || value == Remember.EMPTY) {
               value = new ToggleSelectionLambda(onTapAction, appearance, isSelected, category, (byte) 3);
               $composer.updateRemembered(value);
            }
            CategoryChips.chip(0, (Action0) value, $composer, categoryLabel, isSelected);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders a route summary column: name, description, an optional label, the operator, an origin
    * line and the action buttons.
    */
   private static final Object renderRouteSummary$lambda$21(ConnectionSummary summary, LocationInfo location, Action1 onTapAction, ColumnScopeRef $this$Column, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         String routeName = summary.name;
         LocalKey typography = TypographyLocals.TYPOGRAPHY;
         TextStyleRef nameStyle = ((Typography) $composer.consume(typography)).titleMedium;
         FontWeights bold = FontWeights.BOLD;
         Texts.text(routeName, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 1572864, 0,
               131006);
         Texts.text(summary.description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((Typography) $composer.consume(typography)).bodyMedium, $composer, 0, 0, 131070);
         RouteLabel conversationLabel = summary.label;
         if (conversationLabel == null) {
            $composer.startGroup(57205958);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(57205959);
            // The label text uses the resource chosen by RouteResources.labelFormat, filled with
            // conversationLabel.getText().
            Texts.text(Strings.format(RouteResources.labelFormat(conversationLabel), new Object[]{conversationLabel.getText()}, $composer), null, 0L, null, 0L, null, bold, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typography)).titleSmall, $composer, 1572864, 0, 131006);
            $composer.endGroup(false);
         }
         String operator = summary.operator;
         TextStyleRef operatorStyle = ((Typography) $composer.consume(typography)).bodySmall;
         LocalKey colors = ColorLocals.COLORS;
         Texts.text(operator, null, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, operatorStyle,
               $composer, 0, 0, 131066);
         Origin origin = summary.origin;
         PositionKind position = location.position;
         // The origin text depends on the origin type. A NamedOrigin uses its own resource. A
         // LocalOrigin or CombinedOrigin shows the fromHere text when position is HERE and the
         // fromPlace text otherwise. Any other origin type throws.
         boolean named = origin instanceof NamedOrigin;
         String originText;
         if (named) {
            $composer.startGroup(-559442757);
            originText = Strings.get(RouteResources.originName(((NamedOrigin) origin).key), $composer, 0);
            $composer.endGroup(false);
         } else {
            boolean local = origin instanceof LocalOrigin;
            if (!local && !(origin instanceof CombinedOrigin)) {
               throw GroupErrors.invalidBranch(-559447278, $composer, false);
            }
            $composer.startGroup(-559427626);
            if (position == PositionKind.HERE) {
               $composer.startGroup(-162353709);
               originText = Strings.get((StringResource) DepartureStrings.fromHere.getValue(), $composer, 0);
               $composer.endGroup(false);
            } else {
               $composer.startGroup(-162280549);
               // For fromPlace, a LocalOrigin supplies the fixed literal and a CombinedOrigin
               // supplies its names joined by ", ". Example: names A and B give "A, B".
               StringResource value = (StringResource) DepartureStrings.fromPlace.getValue();
               String place;
               if (named) {
                  place = "";
               } else if (local) {
                  place = "Palma";
               } else {
                  if (!(origin instanceof CombinedOrigin)) {
                     Failures.noBranch();
                     return null;
                  }
                  place = Joins.join(((CombinedOrigin) origin).names, ", ", null, null, null, 62);
               }
               originText = Strings.format(value, new Object[]{place}, $composer);
               $composer.endGroup(false);
            }
            $composer.endGroup(false);
         }
         TextStyleRef originStyle = ((Typography) $composer.consume(typography)).labelMedium;
         Texts.text(originText, null, ((ColorPalette) $composer.consume(colors)).onSurfaceVariant, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, originStyle,
               $composer, 1572864, 0, 131002);
         // The action buttons receive the whole summary and onTapAction.
         RouteActions.actions(summary, onTapAction, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows an "any" chip, then one chip for each Tag whose group equals appearance. The "any" chip
    * is selected when selectedTag is null, and at most one tag chip matches selectedTag.
    */
   private static final Object renderTagList$lambda$24(Tag selectedTag, Action1 onTapAction, TagGroup appearance, FlowRowScope $this$FlowRow, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         boolean noneSelected = selectedTag == null;
         boolean changed = $composer.changedInstance(onTapAction);
         Object clear = $composer.rememberedValue();
         EmptyValue empty = Remember.EMPTY;
         if (changed || clear == empty) {
            // The clear handler depends only on onTapAction and is reused while that callback
            // instance stays the same.
            clear = new ClearLambda((byte) 1, onTapAction, false);
            $composer.updateRemembered(clear);
         }
         Chips.filterChip(noneSelected, (Action0) clear, ShapeConstants.ANY_TAG_LABEL, null, false, null, null, null, null, null, null, $composer, 384, 0, 4088);
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = Tag.ENTRIES.iterator();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            // Tags keep their Tag.ENTRIES order, and each tag's group is compared to appearance by
            // reference with ==.
            if (((Tag) next).group == appearance) {
               filtered.add(next);
            }
         }
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object next = filtered.get(index);
            index++;
            Tag tag = (Tag) next;
            boolean selected = tag == selectedTag;
            // Each tag's handler is rebuilt when the callback or the ordinal of the tag at that
            // position changes.
            boolean source = $composer.changedInstance(onTapAction) | $composer.changedInt(tag.ordinal());
            Object value = $composer.rememberedValue();
            if (source || value == empty) {
               value = new TagLambda(onTapAction, tag, (byte) 17);
               $composer.updateRemembered(value);
            }
            Chips.filterChip(selected, (Action0) value, ComposableLambdas.rememberLambda(1890248834, new TagLabelLambda(tag, (byte) 24), $composer), null, false, null, null, null, null,
                  null, null, $composer, 384, 0, 4088);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes $title and $content to pureHeightExpression.section.
    */
   private static final Object renderStatusText$lambda$23(SectionHost pureHeightExpression, ContentLambda $content, String $title, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         pureHeightExpression.section($title, $content, $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Fills the box with the panel, passing content, panelState and $eventSink on. The scope is
    * marked changed or unchanged in $changed before the skip check.
    */
   private static final Object renderTrailerRow$lambda$0(PanelState panelState, ContentLambda content, PanelEvents $eventSink, BoxScopeImpl $this$Box, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.changedInstance($this$Box) ? 4 : 2;
      }
      if ($composer.shouldCompose($changed & 1, ($changed & 0x13) != 18)) {
         Panels.panel(content, panelState, $eventSink, ModifierChains.extend($this$Box.fillSize(ModifierRoot.EMPTY)), $composer, 0);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the group list from listState.groups and allSources, with showMoreExact as its
    * callback.
    */
   private static final Object renderGroupList$lambda$0(GroupListState listState, Action1 showMoreExact, List allSources, AnimatedVisibilityScope $this$AnimatedVisibility, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         GroupLists.list(0, showMoreExact, $composer, listState.groups, allSources);
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }

   /**
    * Lists every itinerary stop whose type is not "ACCOMMODATION", in the order stops() returns
    * them, each as a clickable list item.
    */
   private static final Object renderCategoryChips$lambda$5(Itinerary itinerary, SelectionHandler handler, TripState trip, FlowRowScope $this$FlowRow, UiComposer $composer, int $changed) {
      if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
         Iterable stops = itinerary.stops();
         ArrayList filtered = new ArrayList<>();
         for (Object next : stops) {
            if (!LayoutUtils.textEquals(((Stop) next).type, "ACCOMMODATION")) {
               filtered.add(next);
            }
         }
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object next = filtered.get(index);
            index++;
            Stop stop = (Stop) next;
            // The handler captures handler, trip, itinerary and stop, and is rebuilt when any of
            // them changes.
            boolean changed = $composer.changedInstance(handler) | $composer.changedValue(trip) | $composer.changedValue(itinerary) | $composer.changedValue(stop);
            Object onClick = $composer.rememberedValue();
            if (changed || onClick == Remember.EMPTY) {
               onClick = new StopLambda(handler, trip, itinerary, stop, (byte) 28);
               $composer.updateRemembered(onClick);
            }
            Chips.listItem((Action0) onClick, ComposableLambdas.rememberLambda(-1419223841, new StopLabelLambda(stop, (byte) 1), $composer), null, false, null, null,
                  null, null, $composer, 48, 1020);
         }
      } else {
         $composer.skipGroup();
      }
      return Unit.INSTANCE;
   }
}
