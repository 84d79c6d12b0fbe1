/*
 * Builds the parts of an activity-planning screen through a shared composer: place and status
 * cards, filter chips, a day header whose gradient and note follow the day phase and a weather
 * verdict, stat tiles, badges, a banner, and helpers that add keyed sections to a SectionList.
 * Every draw method has the same shape. It folds each argument into a three-bit slot of a dirty
 * int and passes a masked comparison of those bits to composer.U. It then either builds nested
 * row, column and box nodes in a fixed call order or calls composer.X, and finally gives the scope
 * from composer.v a lambda that holds the same arguments. Larger methods call smaller ones with
 * shifted dirty bits, so slot positions must stay in step with parameter order. Shared state is
 * the filterOptions list, localDefaults, and the thermometer icon cached in AppHelpersKt.c.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.InfiniteTransition;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, so the class only groups the draw functions, the list-building functions
 * and the two shared constants; nothing here creates an instance.
 */
public abstract class ActivityComponents {

   /**
    * Created once in the static initializer from a ValueProvider2 and shared as one instance by
    * every caller of the class.
    */
   public static final CallBuilder localDefaults;
   // Filter chips of the category list, in display order.
   public static final List filterOptions;

   static {
      // Runs once at class load; both fields are final, so what is built here stays fixed for the
      // life of the process.
      ValueProvider2 defaultProvider = new ValueProvider2((byte)22);
      localDefaults = new CallBuilder(defaultProvider, (byte)1);
      // Each pair holds a FilterKind in h and the TitledNameSet for its chip label in i, which is
      // the shape drawCategoryList casts back to, so a new entry must follow it. Array order
      // becomes chip order, after the leading all chip.
      ObjectPair[] pairs = new ObjectPair[]{
         new ObjectPair(FilterKind.HUNGER, (TitledNameSet)ColumnTypes.filterHunger.getValue()),
         new ObjectPair(FilterKind.MEER, (TitledNameSet)ColumnTypes.filterMeer.getValue()),
         new ObjectPair(FilterKind.KULTUR, (TitledNameSet)ColumnTypes.filterKultur.getValue()),
         new ObjectPair(FilterKind.RAUS, (TitledNameSet)ColumnTypes.filterRaus.getValue()),
         new ObjectPair(FilterKind.AUSGEHEN, (TitledNameSet)ColumnTypes.filterAusgehen.getValue()),
         new ObjectPair(FilterKind.KINDER, (TitledNameSet)ColumnTypes.filterKinder.getValue()),
         new ObjectPair(FilterKind.DRINNEN, (TitledNameSet)ColumnTypes.filterDrinnen.getValue()),
      };
      // AttachmentKt.f0 turns the array into the List that drawCategoryList loops over; because
      // this list is fixed after class load, that loop makes the same number of remembered lambdas
      // on every run.
      filterOptions = AttachmentKt.f0(pairs);
   }

   /**
    * Builds a row for one ItemSource: PlaceViews.image for the event's place, then a column
    * holding, in order, the upper-cased placeBadge string when highlighted, the place name,
    * PlaceViews.subtitle for the event, and a distance string when both distance and label exist.
    * onLike and onClick are only handed to FadeFunction.B for the row's modifier (long-press and
    * tap); this method never invokes them.
    */
   public static final void drawPlaceCard(
      EventCardItem item, boolean highlighted, ResultThunk onLike, ResultThunk onClick, gm3 composer, int changed
   ) {
      composer.g0(-635261080);
      // Each argument gets a three-bit slot: item at bits 1-3, highlighted at 4-6, onLike at 7-9,
      // onClick at 10-12. A slot takes its higher bit (4, 32, 256, 2048) when the composer call on
      // that argument returns true and its lower bit (2, 16, 128, 1024) otherwise, all OR'ed over
      // the caller's changed.
      int dirty = changed
         | (composer.j(item) ? 4 : 2)
         | (composer.i(highlighted) ? 32 : 16)
         | (composer.j(onLike) ? 256 : 128)
         | (composer.j(onClick) ? 2048 : 1024);
      // 0x493 is 1 + 2 + 16 + 128 + 1024, bit 0 plus the lower bit of each slot, and 1170 is the
      // same sum without bit 0. The comparison is false only when bit 0 is clear and every slot
      // holds its lower bit. Example: if onClick's call returned true, the slot holds 2048, the
      // masked value is 146, and true is passed.
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         EventItem event = item.event;
         Modifiers2 base = Modifiers2.b;
         // The modifier chain is built inside out: LayoutModifiers.f with 1.0, ComposeBox.H with a
         // RoundedShape of 16, ChartEffect.r with the G color, FadeFunction.B with onLike and
         // onClick, and MapComposeKt.Q with 8.0 applied last, around all of it.
         Modifier2 cardModifier = MapComposeKt.Q(
            FadeFunction.B(
               ChartEffect.r(ComposeBox.H(LayoutModifiers.f(base, 1.0F), RoundedCornerShapes.c(16.0F)), YearHelpers.E(composer).G, ComposeUiUtils2.l0),
               null,
               null,
               null,
               onLike,
               onClick,
               239
            ),
            8.0F
         );
         HorizontalBias centerVertically = YearHelpers.s;
         // Uses a SpacedAlignment of 12 between children and YearHelpers.s for cross alignment;
         // most rows in this file pair that same alignment value with their own spacing.
         RowLayout rowPolicy = PaddingDefaults.a(new SpacedAlignment(12.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         // Key hash, local map and materialized modifier are taken before the node calls, because
         // the F calls below need all three.
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 rowModifier = ColorPacking.X(composer, cardModifier);
         Tracing.c.getClass();
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         // Exactly one of m with nodeFactory or r0 runs, chosen by composer.S; the F calls that
         // follow rely on that call coming first, and each nested node below repeats this same
         // choice.
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         // The Slot writes keep one order for every node in this file: measure policy, local map,
         // key hash followed by UiHelpers2.D, then modifier. Nested nodes reuse these Slot
         // references and pass their key hash through Outlines.updateKeyHash instead of the boxed
         // F and D pair.
         Slot setMeasurePolicy = PlatformHelper.t;
         UiHelpers2.F(setMeasurePolicy, composer, rowPolicy);
         Slot setLocalMap = PlatformHelper.s;
         UiHelpers2.F(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Slot setKeyHash = PlatformHelper.u;
         UiHelpers2.F(setKeyHash, composer, keyHashValue);
         UiHelpers2.D(composer);
         Slot setModifier = PlatformHelper.r;
         UiHelpers2.F(setModifier, composer, rowModifier);
         // The image receives the event's place rather than the ItemSource, with 64.0 for
         // LayoutModifiers.p and a RoundedShape of 12.
         PlaceViews.image(event.details().place, ComposeBox.H(LayoutModifiers.p(base, 64.0F), RoundedCornerShapes.c(12.0F)), composer, 0);
         // An ArrayBox of 1.0 with true, the same construction drawStatTile builds after its
         // weight check, passed to MapComposeKt.U with 6.0 as its third float.
         Modifier2 columnModifier = MapComposeKt.U(new ArrayBox(1.0F, true), 0.0F, 0.0F, 6.0F, 0.0F, 11);
         ColumnPolicy columnPolicy = Remember.a(new SpacedAlignment(2.0F, true, new ErrorUtil((byte)9)), YearHelpers.u, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         Layout2 columnLocalMap = composer.n();
         Modifier2 columnMaterialized = ColorPacking.X(composer, columnModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, columnPolicy);
         UiHelpers2.F(setLocalMap, composer, columnLocalMap);
         Outlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, columnMaterialized);
         // Both branches call e0 with their own key and then r(false), the empty branch included,
         // so the calls stay paired whichever way highlighted goes. Locale.ROOT keeps the
         // upper-casing independent of the device locale, which matters for letters such as the
         // dotted i.
         if (highlighted) {
            composer.e0(-1242392705);
            String badge = AppHelpersKt.N((TitledNameSet)ColumnTypes.placeBadge.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            TextStyle2 badgeStyle = YearHelpers.F(composer).o;
            AppFontWeight badgeWeight = AppFontWeight.r;
            c8b.b(
               badge, null, YearHelpers.E(composer).j, null, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
               1572864, 0, 131002
            );
            composer.r(false);
         } else {
            composer.e0(-1242176480);
            composer.r(false);
         }

         // The name comes from event.details().place, the same place the image received, so the
         // picture and the name describe one place.
         FittedText.h(event.details().place.getName(), YearHelpers.F(composer).i, null, null, 0L, 0, YearHelpers.F(composer).l, false, composer, 0, 188);
         String subtitle = PlaceViews.subtitle(event, event.details(), composer);
         TextStyle2 subtitleStyle = YearHelpers.F(composer).l;
         c8b.b(
            subtitle, null, YearHelpers.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
            0, 24576, 114682
         );
         // distance is divided by 1000.0 before formatKilometers, so 2500 becomes 2.5. The line
         // appears only when both distance and label are non-null; either one alone gives an empty
         // e0 and r(false) pair and no string.
         Integer distance = item.distance;
         String label = item.label;
         if (distance != null && label != null) {
            composer.e0(-1241533819);
            String distanceText = AppHelpersKt.O(
               (TitledNameSet)ComposeUtils.distanceWithLabel.getValue(),
               new Object[]{Formatter.formatKilometers(distance.intValue() / 1000.0, composer), label},
               composer
            );
            TextStyle2 distanceStyle = YearHelpers.F(composer).n;
            AppFontWeight distanceWeight = AppFontWeight.o;
            c8b.b(
               distanceText, null, YearHelpers.E(composer).j, null, 0L, null, distanceWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, distanceStyle,
               composer, 1572864, 24960, 110522
            );
            composer.r(false);
         } else {
            composer.e0(-1241169600);
            composer.r(false);
         }

         // Two r(true) calls, one for the inner column node and one for the outer row node, in the
         // reverse of the order they were started.
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      // Reached whether the body ran or X was called. When composer.v returns a scope, its d field
      // gets a ComposeContentLambda3 holding the same arguments and the caller's changed rather
      // than the computed dirty bits; a null scope leaves nothing set.
      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new PlaceCardRestarter((byte)13, changed, onClick, item, onLike, highlighted);
      }
   }

   /**
    * Builds a CardSurface for one ActionCard, with onClick on its modifier and a ComposeLambda2
    * content that holds the card and a title. Before that it remembers an ActionEffect built from
    * the handler in localActionHandler and the card, and passes it with the action id to
    * ChartEffect.h. The title is the localTitle value when that local is non-null, otherwise
    * card.action.title.
    */
   public static final void drawInfoRow(ActionCard card, ResultThunk onClick, gm3 composer, int changed) {
      composer.g0(-965290876);
      // card fills bits 1-3 and onClick bits 4-6; the 0x13 mask reads bit 0 plus the lower bits 2
      // and 16, and 18 means both slots hold their lower bit.
      int dirty = (composer.h(card) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         rk3 onShown = (rk3)composer.l(DepartureListComposables.localActionHandler);
         String actionId = card.action.id;
         // The effect is rebuilt when the handler's call returns true or the card slot equals 4;
         // 0xe isolates bits 1-3, so 4 means composer.h(card) returned true. It is also built
         // whenever R returns the ComposerConstants.a marker.
         boolean invalid = composer.h(onShown) | (dirty & 0xe) == 4;
         Object effect = composer.R();
         if (invalid || effect == ComposerConstants.a) {
            effect = new ActionEffect(onShown, card, null, (byte)0);
            composer.o0(effect);
         }

         ChartEffect.h((fl3)effect, composer, actionId);
         String override = (String)composer.l(DepartureListComposables.localTitle);
         String title = override == null ? card.action.title : override;
         Shape shape = RoundedCornerShapes.c(16.0F);
         // The card color is the G field of ColorScheme2, the same field drawPanel,
         // drawSliderField and drawPlaceSummary read.
         long background = ((ColorScheme2)composer.l(ColorSchemeFactory.a)).G;
         CardSurface.a(
            FadeFunction.z(ComposeBox.H(LayoutModifiers.t(Modifiers2.b, 170.0F), RoundedCornerShapes.c(16.0F)), false, null, null, onClick, 15),
            shape,
            background,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaHolder.d0(-26087607, new OptionLabel(card, title, (byte)3), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new InfoRowRestarter(card, onClick, changed, (byte)4);
      }
   }

   /**
    * Builds one chip through CardSurface.a, with a ChipLambda of selected and label as content.
    * The selected flag swaps colors: selected uses q as background and p as content, unselected
    * uses G as background and q as content, so q moves from content to background when a chip is
    * picked. changed comes first in the parameter list, and drawCategoryList passes 0 for it.
    */
   public static final void drawFilterChip(int changed, ResultThunk onClick, gm3 composer, String label, boolean selected) {
      composer.g0(950723178);
      int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      // 0x93 is 1 + 2 + 16 + 128: bit 0 and the lower bits of the label, selected and onClick
      // slots; 146 means all three hold their lower bit.
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         Shape shape = RoundedCornerShapes.a;
         long background;
         if (selected) {
            composer.e0(-1183055149);
            background = YearHelpers.E(composer).q;
         } else {
            composer.e0(-1183053826);
            background = YearHelpers.E(composer).G;
         }

         // This one r(false) pairs with whichever e0 the branch above called; the content color
         // below repeats the pattern with its own keys.
         composer.r(false);
         long contentColor;
         if (selected) {
            composer.e0(-1183051311);
            contentColor = YearHelpers.E(composer).p;
         } else {
            composer.e0(-1183050061);
            contentColor = YearHelpers.E(composer).q;
         }

         composer.r(false);
         // ToggleLabel(1) goes into FadeFunction.z here, where drawOptionRow passes
         // ToggleLabel(0); 40.0 goes to LayoutModifiers.j.
         CardSurface.a(
            FadeFunction.z(LayoutModifiers.j(Modifiers2.b, 40.0F, 0.0F, 2), false, null, new ToggleLabel(1), onClick, 11),
            shape,
            background,
            contentColor,
            0.0F,
            0.0F,
            null,
            ComposableLambdaHolder.d0(1260478597, new OptionLabel(selected, label, (byte)0), composer),
            composer,
            12582912,
            112
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ChipRestarter(label, selected, onClick, changed, (byte)3);
      }
   }

   /**
    * Builds one box that hands everything to a single ComposeContentLambda. The lambda gets all
    * arguments except modifier, plus the condition label from ConditionLookup and a LoopTransition
    * made with "jetzt". The method builds nothing else itself; the caller's modifier is extended
    * with LayoutModifiers.c for the box. Sixteen parameters need two dirty ints.
    */
   public static final void drawGameBoard(
      ScheduleResult schedule,
      UiContext forecast,
      Summary summary,
      Set moodIds,
      Set placeIds,
      Set collapsedSections,
      rk3 onToggleMood,
      ResultThunk onMomentClick,
      ResultThunk onRollDice,
      rk3 onActionComplete,
      rk3 onNewPlace,
      rk3 onTogglePlace,
      Modifier2 modifier,
      LazyListState settings,
      List actions,
      rk3 onToggleSection,
      gm3 composer,
      int changed
   ) {
      composer.g0(-932902723);
      // Ten three-bit slots plus bit 0 fill bits 0-30 of an int: schedule to placeIds here, then
      // collapsedSections to onActionComplete in the next statement, ending at 536870912, which is
      // bit 29.
      int dirtyLow = changed
         | (composer.j(schedule) ? 4 : 2)
         | (composer.j(forecast) ? 32 : 16)
         | (composer.h(summary) ? 256 : 128)
         | (composer.h(moodIds) ? 2048 : 1024)
         | (composer.h(placeIds) ? 16384 : 8192);
      int dirty = dirtyLow
         | (composer.h(collapsedSections) ? 131072 : 65536)
         | (composer.j(onToggleMood) ? 1048576 : 524288)
         | (composer.j(onMomentClick) ? 8388608 : 4194304)
         | (composer.j(onRollDice) ? 67108864 : 33554432)
         | (composer.j(onActionComplete) ? 536870912 : 268435456);
      // The last six parameters restart at bits 1-3 in a second int; changed is not OR'ed into it,
      // so these slots come only from the calls here.
      int dirtyHigh = (composer.j(onNewPlace) ? 4 : 2)
         | (composer.j(onTogglePlace) ? 32 : 16)
         | (composer.h(modifier) ? 256 : 128)
         | (composer.h(settings) ? 2048 : 1024)
         | (composer.h(actions) ? 16384 : 8192)
         | (composer.j(onToggleSection) ? 131072 : 65536);
      // 0x12492493 is bit 0 plus the lower bit of all ten slots in dirty, and 0x12493 covers the
      // lower bits of the six slots in dirtyHigh. True is passed when either int has a slot
      // missing its lower bit, so one changed argument in either int is enough.
      if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x12493) != 74898)) {
         composer.Z();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.X();
         }

         composer.s();
         // An unknown condition code leaves info null, and the content lambda then receives a null
         // conditionLabel instead of failing here.
         ExtraInfo info = ConditionLookup.find(forecast.conditionCode);
         String conditionLabel = info != null ? info.label : null;
         // The transition passed on here is the same LoopTransition type that addAnimatedItem
         // pairs with each section's content.
         InfiniteTransition transition = TransitionFactory.k0(6, composer, "jetzt");
         // LayoutModifiers.c is appended through d after the caller's modifier, so the caller's
         // parts come first in the chain.
         ComposeBox.j(
            modifier.d(LayoutModifiers.c),
            null,
            ComposableLambdaHolder.d0(
               861156647,
               new GameBoardContent(
                  settings,
                  actions,
                  onToggleSection,
                  transition,
                  schedule,
                  forecast,
                  summary,
                  conditionLabel,
                  moodIds,
                  placeIds,
                  onToggleMood,
                  onMomentClick,
                  onRollDice,
                  onActionComplete,
                  onNewPlace,
                  onTogglePlace,
                  collapsedSections
               ),
               composer
            ),
            composer,
            3072,
            6
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         // dirtyHigh is not stored. The restart lambda gets only the sixteen arguments and
         // changed, so the second int is rebuilt from nothing on the next run.
         scope.d = new GameBoardRestarter(
            schedule, forecast, summary, moodIds, placeIds, collapsedSections, onToggleMood, onMomentClick, onRollDice, onActionComplete, onNewPlace,
            onTogglePlace, modifier, settings, actions, onToggleSection, changed
         );
      }
   }

   /**
    * Builds a box whose background comes from a three-color gradient picked by progress.phase.
    * Inside it is a column with a header row (a clock icon plus a countdown and time string), the
    * phase title, a note, drawWeatherBadge, a row of drawStatTile tiles, and a row with a progress
    * bar and its caption. Text colors are ColorValue.d or values derived from it by ColorValue.c.
    */
   public static final void drawWeatherDetail(
      DayProgress progress, UiContext forecast, Summary summary, String countdown, gm3 composer, int changed
   ) {
      // A second reference to summary, set to null later when progress is not active. This lets
      // the detail tile be hidden while the wind and second-temperature tiles still use the
      // original.
      Summary visibleSummary = summary;
      int minutesLeft = progress.minutesLeft;
      int time = progress.time;
      SunPhase phase = progress.phase;
      composer.g0(988255645);
      int dirty = changed
         | (composer.h(progress) ? 4 : 2)
         | (composer.j(forecast) ? 32 : 16)
         | (composer.h(summary) ? 256 : 128)
         | (composer.h(countdown) ? 2048 : 1024);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         long textColor = ColorValue.d;
         boolean active = progress.active;
         List gradient;
         // Each of the five phase ordinals has its own list of three packed colors. Any other
         // ordinal calls Assertions.f and returns before any node is built or any scope lambda is
         // set.
         switch (phase.ordinal()) {
            case 0:
               gradient = AttachmentKt.f0(
                  new ColorValue[]{
                     new ColorValue(ColorPacking.e(4280500078L)),
                     new ColorValue(ColorPacking.e(4284373650L)),
                     new ColorValue(ColorPacking.e(4290344542L))
                  }
               );
               break;
            case 1:
               gradient = AttachmentKt.f0(
                  new ColorValue[]{
                     new ColorValue(ColorPacking.e(4278865766L)),
                     new ColorValue(ColorPacking.e(4279203216L)),
                     new ColorValue(ColorPacking.e(4280980398L))
                  }
               );
               break;
            case 2:
               gradient = AttachmentKt.f0(
                  new ColorValue[]{
                     new ColorValue(ColorPacking.e(4282076294L)),
                     new ColorValue(ColorPacking.e(4290010967L)),
                     new ColorValue(ColorPacking.e(4291395914L))
                  }
               );
               break;
            case 3:
               gradient = AttachmentKt.f0(
                  new ColorValue[]{
                     new ColorValue(ColorPacking.e(4280101973L)),
                     new ColorValue(ColorPacking.e(4284168811L)),
                     new ColorValue(ColorPacking.e(4291393610L))
                  }
               );
               break;
            case 4:
               gradient = AttachmentKt.f0(
                  new ColorValue[]{
                     new ColorValue(ColorPacking.e(4278653727L)),
                     new ColorValue(ColorPacking.e(4279116851L)),
                     new ColorValue(ColorPacking.e(4280105810L))
                  }
               );
               break;
            default:
               Assertions.f();
               return;
         }

         long surface = ((ColorScheme2)composer.l(ColorSchemeFactory.a)).n;
         Modifiers2 base = Modifiers2.b;
         Modifier2 fill = LayoutModifiers.f(base, 1.0F);
         // The drawer is rebuilt when the gradient's call returns true, when the surface color
         // (field n of ColorScheme2) fails its check, or when R returns the empty marker.
         boolean invalid = composer.j(gradient) | composer.g(surface);
         Object drawer = composer.R();
         EmptyMarker empty = ComposerConstants.a;
         if (invalid || drawer == empty) {
            drawer = new ComposeBlock(gradient, surface, (byte)5);
            composer.o0(drawer);
         }

         // The gradient list feeds two places: the remembered ComposeBlock drawer passed to
         // AttachmentHelpers.w, and GradientFactory.y, whose result goes to ChartEffect.q.
         Modifier2 boxModifier = ChartEffect.q(AttachmentHelpers.w(fill, (rk3)drawer), GradientFactory.y(gradient, 0.0F, 0.0F, 14), null, 6);
         BoxPolicy boxPolicy = BoxLayouts.c(YearHelpers.i, false);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 boxMaterialized = ColorPacking.X(composer, boxModifier);
         Tracing.c.getClass();
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         Slot setMeasurePolicy = PlatformHelper.t;
         UiHelpers2.F(setMeasurePolicy, composer, boxPolicy);
         Slot setLocalMap = PlatformHelper.s;
         UiHelpers2.F(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Slot setKeyHash = PlatformHelper.u;
         UiHelpers2.F(setKeyHash, composer, keyHashValue);
         UiHelpers2.D(composer);
         Slot setModifier = PlatformHelper.r;
         UiHelpers2.F(setModifier, composer, boxMaterialized);
         Modifier2 columnModifier = MapComposeKt.T(FadeFunction.c0(base, FadeFunction.f1), 20.0F, 76.0F, 20.0F, 34.0F);
         ColumnPolicy columnPolicy = Remember.a(new SpacedAlignment(4.0F, true, new ErrorUtil((byte)9)), YearHelpers.u, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         Layout2 columnLocalMap = composer.n();
         Modifier2 columnMaterialized = ColorPacking.X(composer, columnModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, columnPolicy);
         UiHelpers2.F(setLocalMap, composer, columnLocalMap);
         Outlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, columnMaterialized);
         HorizontalBias centerVertically = YearHelpers.s;
         // The header row is the column's first child, spaced 6 with YearHelpers.s like the card
         // rows.
         RowLayout headerPolicy = PaddingDefaults.a(new SpacedAlignment(6.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         Layout2 headerLocalMap = composer.n();
         Modifier2 headerMaterialized = ColorPacking.X(composer, base);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, headerPolicy);
         UiHelpers2.F(setLocalMap, composer, headerLocalMap);
         Outlines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, headerMaterialized);
         PaintSource clock = ClockGlyphs.P();
         long iconTint = ColorValue.c(textColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
         FadeFunction2.a(clock, null, LayoutModifiers.p(base, 14.0F), iconTint, composer, 3504, 0);
         // Two parts, the countdown and the forecast time, go through SetUtils.G0 and are joined
         // with a middle dot. The time is counted in minutes since midnight: for hour 18 and
         // minute 30, formatTime receives 18 * 60 + 30 = 1110.
         String[] headerParts = new String[2];
         headerParts[0] = countdown;
         int hour = forecast.hour;
         int temperature = forecast.temperature;
         headerParts[1] = PlaceViews.formatTime(hour * 60 + forecast.minute);
         String headerText = ListExtensions.W0(SetUtils.G0(headerParts), " \u00b7 ", null, null, null, 62);
         yk2 typographyLocal = Local.a;
         TextStyle2 headerStyle = ((dqb)composer.l(typographyLocal)).n;
         c8b.b(
            headerText, null, ColorValue.c(textColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            headerStyle, composer, 384, 0, 131066
         );
         composer.r(true);
         TitledNameSet phaseTitle;
         switch (phase.ordinal()) {
            case 0:
               phaseTitle = (TitledNameSet)ColumnTypes.phaseTitle0.getValue();
               break;
            case 1:
               phaseTitle = (TitledNameSet)ColumnTypes.phaseTitle1.getValue();
               break;
            case 2:
               phaseTitle = (TitledNameSet)ColumnTypes.phaseTitle2.getValue();
               break;
            case 3:
               phaseTitle = (TitledNameSet)ColumnTypes.phaseTitle3.getValue();
               break;
            case 4:
               phaseTitle = (TitledNameSet)ColumnTypes.phaseTitle4.getValue();
               break;
            default:
               Assertions.f();
               return;
         }

         // The phase title uses the same phase ordinals as the gradient, with its own default that
         // also calls Assertions.f and returns.
         String phaseText = AppHelpersKt.N(phaseTitle, composer, 0);
         androidx.compose.ui.text.font.FontFamily font = FontFamilies.display(composer);
         c8b.b(
            phaseText, null, textColor, null, UnitHelpers.y(40), null, null, font, 0L, null, null, UnitHelpers.y(42), 0, false, 0, 0, null, null, composer,
            24960, 48, 259946
         );
         // Bits 1-3 of dirty hold the progress slot; they are kept here for the remembered
         // progress lambda further down.
         int progressBits = dirty & 0xe;
         // Every path below makes as many r(false) calls as e0 calls, this one included. The
         // r(false) after the labelled blocks pairs with this e0, except on the noteDone paths,
         // which make that call themselves.
         composer.e0(-1137741884);
         SunPhase tag = SunPhase.TAG;
         String note;
         // Note choice: phases other than TAG and GOLDEN skip the weather check and use the phase
         // subtitle. For TAG or GOLDEN, verdicts 0-2 take a verdict note and jump past the
         // subtitle, while verdicts 3-6 do so only for TAG, leaving through noteDone. GOLDEN with
         // 3-6, and verdict 7 in either phase, fall through to the subtitle. Example: TAG with
         // verdict 3 gives verdictNote3 filled with the temperature.
         noteDone: {
            phaseNote: {
               if (phase != tag && phase != SunPhase.GOLDEN) {
                  composer.e0(1415079518);
                  composer.r(false);
               } else {
                  composer.e0(1413812920);
                  WeatherCondition weather = forecast.weather;
                  boolean daytime = forecast.daytime;
                  // The weather note replaces the phase note for some verdicts.
                  switch (WeatherVerdicts.classify(temperature, weather, summary != null ? Integer.valueOf(summary.windSpeed) : null, daytime).ordinal()) {
                     case 0:
                        composer.e0(1414020806);
                        note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote0.getValue(), composer, 0);
                        composer.r(false);
                        composer.r(false);
                        // break phaseNote skips the subtitle switch but still reaches the r(false)
                        // that pairs with the outer e0.
                        break phaseNote;
                     case 1:
                        composer.e0(1414146697);
                        note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote1.getValue(), composer, 0);
                        composer.r(false);
                        composer.r(false);
                        break phaseNote;
                     case 2:
                        composer.e0(1414275843);
                        note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote2.getValue(), composer, 0);
                        composer.r(false);
                        composer.r(false);
                        break phaseNote;
                     case 3:
                        composer.e0(1846741334);
                        // The four r(false) calls pair with the four e0 calls on this path,
                        // because break noteDone skips both the r(false) after this switch and the
                        // one after the labelled blocks.
                        if (phase == tag) {
                           composer.e0(1414438221);
                           note = AppHelpersKt.O((TitledNameSet)ComposeUtils.verdictNote3.getValue(), new Object[]{temperature}, composer);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           break noteDone;
                        }

                        // Reached for GOLDEN: two r(false) calls, then the break leaves the
                        // switch. The r(false) after it pairs with the TAG/GOLDEN e0, and then the
                        // phase subtitle is chosen.
                        composer.e0(1414516062);
                        composer.r(false);
                        composer.r(false);
                        break;
                     case 4:
                        composer.e0(1846747259);
                        if (phase == tag) {
                           composer.e0(1414621896);
                           note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote4.getValue(), composer, 0);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           break noteDone;
                        }

                        composer.e0(1414673790);
                        composer.r(false);
                        composer.r(false);
                        break;
                     case 5:
                        composer.e0(1846752347);
                        if (phase == tag) {
                           composer.e0(1414779624);
                           note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote5.getValue(), composer, 0);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           break noteDone;
                        }

                        composer.e0(1414831518);
                        composer.r(false);
                        composer.r(false);
                        break;
                     case 6:
                        composer.e0(1846757435);
                        if (phase == tag) {
                           composer.e0(1414937352);
                           note = AppHelpersKt.N((TitledNameSet)ComposeUtils.verdictNote6.getValue(), composer, 0);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           composer.r(false);
                           break noteDone;
                        }

                        composer.e0(1414989246);
                        composer.r(false);
                        composer.r(false);
                        break;
                     case 7:
                        // Verdict 7 gives no note of its own in either phase and goes on to the
                        // phase subtitle.
                        composer.e0(1846762408);
                        composer.r(false);
                        break;
                     default:
                        // An ordinal outside 0-7 throws through Checks2.groupFailure rather than
                        // leaving note unset.
                        throw Checks2.groupFailure(1846727202, composer, false);
                  }

                  composer.r(false);
               }

               // Reached by every path that did not leave through a labelled break. Ordinals 1 and
               // 4 format progress.time, ordinal 2 shows minutesLeft, and 0 and 3 use fixed
               // strings.
               switch (phase.ordinal()) {
                  case 0:
                     composer.e0(-1297901596);
                     note = AppHelpersKt.N((TitledNameSet)ComposeUtils.phaseSubtitle0.getValue(), composer, 0);
                     composer.r(false);
                     break;
                  case 1:
                     composer.e0(-1297899327);
                     note = AppHelpersKt.O((TitledNameSet)ComposeUtils.phaseSubtitle1.getValue(), new Object[]{PlaceViews.formatTime(time)}, composer);
                     composer.r(false);
                     break;
                  case 2:
                     composer.e0(-1297896072);
                     note = AppHelpersKt.O((TitledNameSet)ComposeUtils.phaseSubtitle2.getValue(), new Object[]{minutesLeft}, composer);
                     composer.r(false);
                     break;
                  case 3:
                     composer.e0(-1297893149);
                     note = AppHelpersKt.N((TitledNameSet)ComposeUtils.phaseSubtitle3.getValue(), composer, 0);
                     composer.r(false);
                     break;
                  case 4:
                     composer.e0(-1297890845);
                     note = AppHelpersKt.O((TitledNameSet)ComposeUtils.phaseSubtitle4.getValue(), new Object[]{PlaceViews.formatTime(time)}, composer);
                     composer.r(false);
                     break;
                  default:
                     throw Checks2.groupFailure(-1297902592, composer, false);
               }
            }

            composer.r(false);
         }

         TextStyle2 noteStyle = ((dqb)composer.l(typographyLocal)).h;
         c8b.b(note, null, textColor, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 1573248, 0, 131002);
         // Shifting right by 3 moves the forecast slot from bits 4-6 to bits 1-3 and the summary
         // slot from 7-9 to 4-6, drawWeatherBadge's positions for them; the 8 sets bit 3. Because
         // dirty always holds 16 or 32 for forecast and 128 or 256 for summary, drawWeatherBadge
         // finds both slots filled and uses these bits without calling h or j again.
         int shifted = dirty >> 3;
         drawWeatherBadge(forecast, summary, composer, shifted & 0x70 | (shifted & 0xe | 8));
         Spacer2.h(composer, LayoutModifiers.h(base, 10.0F));
         Modifier2 statsModifier = LayoutModifiers.f(base, 1.0F).d(base);
         RowLayout statsPolicy = PaddingDefaults.a(new SpacedAlignment(8.0F, true, new ErrorUtil((byte)9)), YearHelpers.r, composer, 0);
         int statsKeyHash = Long.hashCode(composer.T);
         Layout2 statsLocalMap = composer.n();
         Modifier2 statsMaterialized = ColorPacking.X(composer, statsModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, statsPolicy);
         UiHelpers2.F(setLocalMap, composer, statsLocalMap);
         Outlines.updateKeyHash(statsKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, statsMaterialized);
         // A temperature of 23 gives "23°"; this tile is present whenever the body runs, unlike
         // the three after it.
         drawStatTile(temperature + "\u00b0", AppHelpersKt.N((TitledNameSet)ComposeUtils.statTemperature.getValue(), composer, 0), composer, 6);
         Number secondTemperature;
         if (summary != null) {
            secondTemperature = summary.secondaryTemperature;
         } else {
            secondTemperature = null;
         }

         // This tile needs both a summary and a non-null secondaryTemperature; the empty branch
         // still calls e0 with its own key so the r(false) below stays paired.
         if (secondTemperature == null) {
            composer.e0(-1962609780);
         } else {
            composer.e0(-1962609779);
            drawStatTile(
               Outlines.join(secondTemperature.intValue(), "\u00b0"),
               AppHelpersKt.N((TitledNameSet)ComposeUtils.statSecondTemperature.getValue(), composer, 0),
               composer,
               6
            );
         }

         composer.r(false);
         if (summary == null) {
            composer.e0(-1962520066);
         } else {
            composer.e0(-1962520065);
            // The wind tile needs only a summary; windSpeed is joined with " km/h" through
            // Outlines.join.
            drawStatTile(Outlines.join(summary.windSpeed, " km/h"), AppHelpersKt.N((TitledNameSet)ComposeUtils.statWind.getValue(), composer, 0), composer, 6);
         }

         composer.r(false);
         // The detail tile is hidden whenever progress is not active, even with a summary; this is
         // the only place visibleSummary departs from summary.
         if (summary == null || !active) {
            visibleSummary = null;
         }

         if (visibleSummary == null) {
            composer.e0(-1962393307);
         } else {
            composer.e0(-1962393306);
            drawStatTile(
               String.valueOf(visibleSummary.detailValue), AppHelpersKt.N((TitledNameSet)ComposeUtils.statDetail.getValue(), composer, 0), composer, 6
            );
         }

         composer.r(false);
         composer.r(true);
         Spacer2.h(composer, LayoutModifiers.h(base, 8.0F));
         RowLayout progressPolicy = PaddingDefaults.a(new SpacedAlignment(10.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         int progressKeyHash = Long.hashCode(composer.T);
         Layout2 progressLocalMap = composer.n();
         Modifier2 progressMaterialized = ColorPacking.X(composer, base);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, progressPolicy);
         UiHelpers2.F(setLocalMap, composer, progressLocalMap);
         Outlines.updateKeyHash(progressKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, progressMaterialized);
         // The ProgressLambda over progress is rebuilt when the progress slot saved earlier equals
         // 4, meaning composer.h(progress) returned true, or when R returns the empty marker.
         boolean progressChanged = progressBits == 4;
         Object progressValue = composer.R();
         if (progressChanged || progressValue == empty) {
            progressValue = new ProgressValue(progress, (byte)14);
            composer.o0(progressValue);
         }

         ResultThunk progressProvider = (ResultThunk)progressValue;
         if (!(1.0F > 0.0)) {
            WeightChecks.a("invalid weight; must be greater than zero");
         }

         Modifier2 barModifier = ComposeBox.H(
            LayoutModifiers.h(new ArrayBox(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 6.0F), RoundedCornerShapes.a
         );
         long barColor = ColorPacking.e(4294955883L);
         long trackColor = ColorValue.c(textColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
         // Built only when R returns the empty marker; no argument forces a new ProgressSemantics.
         Object semantics = composer.R();
         if (semantics == empty) {
            semantics = new ProgressSemantics((byte)14);
            composer.o0(semantics);
         }

         ProgressBars.c(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, (rk3)semantics, composer, 1576320, 48);
         // progress.active picks the caption format; both formats take the formatted time and the
         // duration string built next.
         TitledNameSet progressFormat = active
            ? (TitledNameSet)ComposeUtils.progressActive.getValue()
            : (TitledNameSet)ComposeUtils.progressIdle.getValue();
         String timeText = PlaceViews.formatTime(time);
         String durationText;
         // Under 60 the duration is plain minutes; otherwise it is whole hours and the remainder,
         // so 135 gives 2 and 15. A negative minutesLeft also takes the minutes branch.
         if (minutesLeft < 60) {
            composer.e0(201418754);
            durationText = AppHelpersKt.O((TitledNameSet)ColumnTypes.durationMinutes.getValue(), new Object[]{minutesLeft}, composer);
         } else {
            composer.e0(201420433);
            durationText = AppHelpersKt.O(
               (TitledNameSet)ComposeUtils.durationHoursMinutes.getValue(), new Object[]{minutesLeft / 60, minutesLeft % 60}, composer
            );
         }

         composer.r(false);
         c8b.b(
            AppHelpersKt.O(progressFormat, new Object[]{timeText, durationText}, composer),
            null,
            textColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((dqb)composer.l(typographyLocal)).n,
            composer,
            384,
            0,
            131066
         );
         // Called with three true values while three nodes are still open: the progress row, the
         // content column and the gradient box. The other methods pair each started node with its
         // own r(true).
         Checks2.endNodes(composer, true, true, true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new SkyHeader(progress, forecast, summary, countdown, changed);
      }
   }

   /**
    * Builds a CardSurface with onLongClick and onClick on its modifier and a PanelLambda of
    * mediaHeight, glyph, title, active and content inside. drawForecastItem and drawStatusItem
    * call it with some slots already filled. When bit 0x20 of defaults is set, mediaHeight becomes
    * 114 inside the body only. The restart lambda keeps the original value and defaults, so the
    * default is applied again on each run.
    */
   public static final void drawPanel(
      DayPlanTarget glyph,
      String title,
      boolean active,
      ResultThunk onClick,
      ResultThunk onLongClick,
      float mediaHeight,
      RecomposeLambda2 content,
      gm3 composer,
      int changed,
      int defaults
   ) {
      composer.g0(122912574);
      int dirty;
      // Unlike the single-pass methods, each slot is computed only when the caller's changed
      // leaves it empty, and bits that are given are used as they are. For glyph, bit 3 of changed
      // selects composer.j over composer.h, the same pattern drawWeatherBadge follows for
      // forecast.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.h(glyph) : composer.j(glyph)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(active) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.j(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.j(onLongClick) ? 16384 : 8192;
      }

      // With the default bit set, the mediaHeight slot becomes 0x30000, both of its bits. Its
      // lower bit, the one the mask reads, is then present whatever float the caller passed.
      int heightDefault = defaults & 0x20;
      if (heightDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.e(mediaHeight) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.j(content) ? 1048576 : 524288;
      }

      // 0x92493 is bit 0 plus the lower bit of the seven slots from glyph to content; 599186 means
      // all seven hold it.
      if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (heightDefault != 0) {
            mediaHeight = 114.0F;
         }

         Shape shape = RoundedCornerShapes.c(16.0F);
         long background = ((ColorScheme2)composer.l(ColorSchemeFactory.a)).G;
         // FadeFunction.B gets onLongClick then onClick in the positions where drawPlaceCard
         // passes onLike then onClick; keep the two calls in mind together when changing either.
         CardSurface.a(
            FadeFunction.B(ComposeBox.H(LayoutModifiers.t(Modifiers2.b, 160.0F), RoundedCornerShapes.c(16.0F)), null, null, null, onLongClick, onClick, 239),
            shape,
            background,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdaHolder.d0(-1107327463, new PanelCardContent(mediaHeight, glyph, title, active, content), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new PanelWrapper(glyph, title, active, onClick, onLongClick, mediaHeight, content, changed, defaults);
      }
   }

   /**
    * Builds a CardSurface with an OptionLabel content, a RoundedShape of 12, and 44.0 for
    * LayoutModifiers.j on the caller's modifier. Selected uses colors a and b for background and
    * content; unselected uses r and q. selected gets no composer call of its own, so bits 4-6 come
    * only from changed, while the 0x493 mask still reads bit 4.
    */
   public static final void drawOptionRow(int changed, ResultThunk onClick, gm3 composer, Modifier2 modifier, String label, boolean selected) {
      composer.g0(1084186304);
      int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(modifier) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         Shape shape = RoundedCornerShapes.c(12.0F);
         long background;
         if (selected) {
            composer.e0(-1774001529);
            background = YearHelpers.E(composer).a;
            composer.r(false);
         } else {
            composer.e0(-1773997714);
            background = YearHelpers.E(composer).r;
            composer.r(false);
         }

         long contentColor;
         if (selected) {
            composer.e0(-1773995287);
            contentColor = YearHelpers.E(composer).b;
            composer.r(false);
         } else {
            composer.e0(-1773992055);
            contentColor = YearHelpers.E(composer).q;
            composer.r(false);
         }

         CardSurface.a(
            FadeFunction.z(LayoutModifiers.j(modifier, 44.0F, 0.0F, 2), false, null, new ToggleLabel(0), onClick, 11),
            shape,
            background,
            contentColor,
            0.0F,
            0.0F,
            null,
            ComposableLambdaHolder.d0(-922777787, new OptionLabel(label, (byte)25), composer),
            composer,
            12582912,
            112
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new OptionWrapper(label, selected, modifier, onClick, changed);
      }
   }

   /**
    * Builds a column with a title string in the display font at UnitHelpers.y(30) and a subtitle
    * string. While active it also adds AttachmentKt.E with onRefresh and
    * ButtonContents.headerIcon. Both strings switch between their active and idle sets on that
    * same flag.
    */
   public static final void drawStatusHeader(boolean active, ResultThunk onRefresh, gm3 composer, int changed) {
      composer.g0(441922443);
      int dirty = changed | (composer.i(active) ? 4 : 2) | (composer.j(onRefresh) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 columnModifier = MapComposeKt.Q(LayoutModifiers.f(Modifiers2.b, 1.0F), 24.0F);
         VerticalBias centerHorizontally = YearHelpers.v;
         ColumnPolicy columnPolicy = Remember.a(new SpacedAlignment(6.0F, true, new ErrorUtil((byte)9)), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, columnModifier);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, columnPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         String title = AppHelpersKt.N(
            active ? (TitledNameSet)ColumnTypes.headerTitleActive.getValue() : (TitledNameSet)ComposeUtils.headerTitleIdle.getValue(), composer, 0
         );
         androidx.compose.ui.text.font.FontFamily font = FontFamilies.display(composer);
         long titleSize = UnitHelpers.y(30);
         yk2 colorsLocal = ColorSchemeFactory.a;
         c8b.b(
            title, null, ((ColorScheme2)composer.l(colorsLocal)).a, null, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 24576, 0, 261994
         );
         String subtitle = AppHelpersKt.N(
            active ? (TitledNameSet)ColumnTypes.headerSubtitleActive.getValue() : (TitledNameSet)ComposeUtils.headerSubtitleIdle.getValue(),
            composer,
            0
         );
         TextStyle2 subtitleStyle = ((dqb)composer.l(Local.a)).k;
         c8b.b(
            subtitle, null, ((ColorScheme2)composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, new TextPlacement(3), 0L, 0, false, 0, 0,
            null, subtitleStyle, composer, 0, 0, 130042
         );
         if (active) {
            composer.e0(-1850881137);
            // dirty >> 3 & 0xe moves the onRefresh slot from bits 4-6 to bits 1-3, the slot of
            // AttachmentKt.E's first parameter.
            AttachmentKt.E(onRefresh, null, false, null, null, null, ButtonContents.headerIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
         } else {
            composer.e0(-1542653907);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new HeaderWrapper(active, onRefresh, changed, (byte)0);
      }
   }

   /**
    * Builds a column that holds a box with drawCaption for title, value and color, followed by
    * DividerLabel.k with rowContent. dirty & 0x3fe passes bits 1-9, the title, value and color
    * slots, straight on, because drawCaption takes those three first and in the same order.
    */
   public static final void drawLabelledValue(
      TitledNameSet title, TitledNameSet value, long color, rk3 rowContent, gm3 composer, int changed
   ) {
      composer.g0(-199424403);
      int dirty = changed
         | (composer.h(title) ? 4 : 2)
         | (composer.h(value) ? 32 : 16)
         | (composer.g(color) ? 256 : 128)
         | (composer.j(rowContent) ? 2048 : 1024);
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifiers2 base = Modifiers2.b;
         Modifier2 columnModifier = MapComposeKt.S(base, 0.0F, 10.0F, 1);
         ColumnPolicy columnPolicy = Remember.a(new SpacedAlignment(8.0F, true, new ErrorUtil((byte)9)), YearHelpers.u, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 columnMaterialized = ColorPacking.X(composer, columnModifier);
         Tracing.c.getClass();
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         Slot setMeasurePolicy = PlatformHelper.t;
         UiHelpers2.F(setMeasurePolicy, composer, columnPolicy);
         Slot setLocalMap = PlatformHelper.s;
         UiHelpers2.F(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Slot setKeyHash = PlatformHelper.u;
         UiHelpers2.F(setKeyHash, composer, keyHashValue);
         UiHelpers2.D(composer);
         Slot setModifier = PlatformHelper.r;
         UiHelpers2.F(setModifier, composer, columnMaterialized);
         Modifier2 boxModifier = MapComposeKt.S(base, 16.0F, 0.0F, 2);
         BoxPolicy boxPolicy = BoxLayouts.c(YearHelpers.i, false);
         int boxKeyHash = Long.hashCode(composer.T);
         Layout2 boxLocalMap = composer.n();
         Modifier2 boxMaterialized = ColorPacking.X(composer, boxModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, boxPolicy);
         UiHelpers2.F(setLocalMap, composer, boxLocalMap);
         Outlines.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, boxMaterialized);
         drawCaption(title, value, color, composer, dirty & 0x3fe);
         composer.r(true);
         // dirty << 18 moves the rowContent slot from bits 10-12 to bits 28-30 before 0x6180 is
         // OR'ed in.
         DividerLabel.k(
            null,
            null,
            MapComposeKt.p(16.0F, 0.0F, 2),
            new SpacedAlignment(10.0F, true, new ErrorUtil((byte)9)),
            null,
            null,
            false,
            null,
            rowContent,
            composer,
            dirty << 18 & 0x70000000 | 0x6180,
            491
         );
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new LabelledValueRestarter(title, value, color, rowContent, changed);
      }
   }

   /**
    * Builds a column of two strings: the title in the display font with UnitHelpers.y(26) and
    * y(28) in the given color, then the value in typography style h with AppFontWeight.q. The title slot
    * already sits at bits 1-3 for AppHelpersKt.N, the value slot is shifted down from 4-6, and the
    * color slot passes through at 7-9 via dirty & 0x380.
    */
   public static final void drawCaption(TitledNameSet title, TitledNameSet value, long color, gm3 composer, int changed) {
      composer.g0(1953622212);
      int dirty = changed
         | (composer.h(title) ? 4 : 2)
         | (composer.h(value) ? 32 : 16)
         | (composer.g(color) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         ColumnPolicy columnPolicy = Remember.a(AttachmentHelpers.d, YearHelpers.u, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, Modifiers2.b);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, columnPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         String titleText = AppHelpersKt.N(title, composer, dirty & 0xe);
         androidx.compose.ui.text.font.FontFamily font = FontFamilies.display(composer);
         c8b.b(
            titleText, null, color, null, UnitHelpers.y(26), null, null, font, 0L, null, null, UnitHelpers.y(28), 0, false, 0, 0, null, null, composer,
            dirty & 0x380 | 0x6000, 48, 259946
         );
         String valueText = AppHelpersKt.N(value, composer, dirty >> 3 & 0xe);
         TextStyle2 valueStyle = ((dqb)composer.l(Local.a)).h;
         c8b.b(valueText, null, 0L, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131006);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new CaptionRestarter(title, value, color, changed, (byte)5);
      }
   }

   /**
    * Builds a row tied to a scroll position. It starts with a chip for the filterAll string,
    * selected only when activeFilters is empty, then adds one drawFilterChip per filterOptions
    * entry, selected when its FilterKind is in activeFilters. Each chip's click is a remembered
    * lambda over onToggle; the per-entry lambdas also capture the kind.
    */
   public static final void drawCategoryList(Set activeFilters, rk3 onToggle, gm3 composer, int changed) {
      composer.g0(-1119859911);
      int dirty = (composer.h(activeFilters) ? 4 : 2) | changed | (composer.j(onToggle) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         ScrollState scroll = ScrollModifiers.G(composer);
         Modifier2 rowModifier = MapComposeKt.R(ScrollModifiers.C(Modifiers2.b, scroll, null, 14), 16.0F, 12.0F);
         RowLayout rowPolicy = PaddingDefaults.a(new SpacedAlignment(8.0F, true, new ErrorUtil((byte)9)), YearHelpers.r, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, rowModifier);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, rowPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         String allLabel = AppHelpersKt.N((TitledNameSet)ColumnTypes.filterAll.getValue(), composer, 0);
         boolean noneActive = activeFilters.isEmpty();
         // toggleBits is the onToggle slot; 32 means its call returned true, and then the all
         // chip's lambda and every per-entry lambda are rebuilt.
         int toggleBits = dirty & 0x70;
         boolean toggleChanged = toggleBits == 32;
         Object clearAction = composer.R();
         EmptyMarker empty = ComposerConstants.a;
         if (toggleChanged || clearAction == empty) {
            clearAction = new Function0Impl(onToggle, (byte)21);
            composer.o0(clearAction);
         }

         drawFilterChip(0, (ResultThunk)clearAction, composer, allLabel, noneActive);
         // The loop runs inside this e0 group with one remembered lambda per entry; filterOptions
         // is fixed after class load, so the count matches on every run.
         composer.e0(653370787);
         for (ObjectPair option : (List<ObjectPair>)filterOptions) {
            FilterKind kind = (FilterKind)option.h;
            String label = AppHelpersKt.N((TitledNameSet)option.i, composer, 0);
            boolean selected = activeFilters.contains(kind);
            // The non-short-circuit | evaluates composer.f on the ordinal for every entry even
            // when toggleBits is 32, so the composer sees the same calls on every run.
            boolean invalid = toggleBits == 32 | composer.f(kind.ordinal());
            Object toggleAction = composer.R();
            if (invalid || toggleAction == empty) {
               toggleAction = new Function0Impl2(onToggle, kind, (byte)0);
               composer.o0(toggleAction);
            }

            drawFilterChip(0, (ResultThunk)toggleAction, composer, label, selected);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ScopeLambda(activeFilters, onToggle, changed, (byte)2);
      }
   }

   /**
    * Builds a CardSurface with a RoundedShape of 22 whose SliderLambda content gets every argument
    * plus four values made here: a PlatformService from PlatformLocals.s, an AnimatedFloat from
    * ValueBuilder.b(0.0), a scope from ChartEffect.u, and the flag from PreviewLocals.a. The float
    * and the scope are built only when R returns the empty marker, so no argument change replaces
    * them.
    */
   public static final void drawSliderField(
      DayPlanTarget glyph,
      String title,
      Integer value,
      boolean increaseAtMax,
      boolean collapsed,
      DayProgress progress,
      boolean showProgress,
      ResultThunk onPrimaryClick,
      ResultThunk onSecondaryClick,
      ResultThunk onTertiaryClick,
      ResultThunk onHeaderClick,
      gm3 composer,
      int changed
   ) {
      composer.g0(1063783857);
      int dirty = changed
         | (composer.h(glyph) ? 4 : 2)
         | (composer.h(title) ? 32 : 16)
         | (composer.h(value) ? 256 : 128)
         | (composer.i(increaseAtMax) ? 2048 : 1024)
         | (composer.i(collapsed) ? 16384 : 8192)
         | (composer.h(progress) ? 131072 : 65536)
         | (composer.i(showProgress) ? 1048576 : 524288)
         | (composer.j(onPrimaryClick) ? 8388608 : 4194304)
         | (composer.j(onSecondaryClick) ? 67108864 : 33554432)
         | (composer.j(onTertiaryClick) ? 536870912 : 268435456);
      // onHeaderClick is the eleventh parameter and has no room left in dirty, so it gets a
      // one-slot int of its own; the mask 3 against 2 reads only bit 0 and its lower bit.
      int dirtyHigh = !composer.j(onHeaderClick) ? 2 : 4;
      if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyHigh & 3) != 2)) {
         PlatformService service = (PlatformService)composer.l(PlatformLocals.s);
         Object rememberedOffset = composer.R();
         EmptyMarker empty = ComposerConstants.a;
         if (rememberedOffset == empty) {
            rememberedOffset = ValueBuilder.b(0.0F);
            composer.o0(rememberedOffset);
         }

         AnimatedFloat offset = (AnimatedFloat)rememberedOffset;
         Object rememberedScope = composer.R();
         if (rememberedScope == empty) {
            rememberedScope = ChartEffect.u(composer);
            composer.o0(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         boolean inPreview = (Boolean)composer.l(PreviewLocals.a);
         Shape shape = RoundedCornerShapes.c(22.0F);
         long background = ((ColorScheme2)composer.l(ColorSchemeFactory.a)).G;
         CardSurface.a(
            LayoutModifiers.f(Modifiers2.b, 1.0F),
            shape,
            background,
            0L,
            0.0F,
            6.0F,
            null,
            ComposableLambdaHolder.d0(
               939038902,
               new SliderLambda(
                  onHeaderClick,
                  glyph,
                  inPreview,
                  coroutineScope,
                  offset,
                  onPrimaryClick,
                  progress,
                  showProgress,
                  title,
                  value,
                  increaseAtMax,
                  service,
                  onSecondaryClick,
                  onTertiaryClick,
                  collapsed
               ),
               composer
            ),
            composer,
            12779526,
            88
         );
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenPainter(
            glyph, title, value, increaseAtMax, collapsed, progress, showProgress, onPrimaryClick, onSecondaryClick, onTertiaryClick, onHeaderClick,
            changed
         );
      }
   }

   /** drawSliderField under the name its restart block (ScreenPainter) calls. */
   public static final void paintScreen(
      DayPlanTarget glyph, String title, Integer value, boolean increaseAtMax, boolean collapsed, DayProgress progress, boolean showProgress,
      ResultThunk onPrimaryClick, ResultThunk onSecondaryClick, ResultThunk onTertiaryClick, ResultThunk onHeaderClick, gm3 composer, int changed
   ) {
      drawSliderField(glyph, title, value, increaseAtMax, collapsed, progress, showProgress, onPrimaryClick, onSecondaryClick, onTertiaryClick,
         onHeaderClick, composer, changed);
   }

   /**
    * Passes the item to drawPanel with ItemWrapper over item.source as glyph, the formatted
    * distance as title (null when there is none), active false, and a ForecastLambda as content.
    * mediaHeight is 0.0, but defaults 32 sets bit 0x20, so drawPanel uses 114.
    */
   public static final void drawForecastItem(TimedItem item, ResultThunk onClick, ResultThunk onLongClick, gm3 composer, int changed) {
      composer.g0(1847389228);
      int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16) | (composer.j(onLongClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         ItemWrapper glyph = new ItemWrapper(item.source);
         Number distance = item.distance;
         String distanceText;
         if (distance == null) {
            composer.e0(-138319532);
            composer.r(false);
            distanceText = null;
         } else {
            composer.e0(-138319531);
            distanceText = Formatter.formatKilometers(distance.intValue() / 1000.0, composer);
            composer.r(false);
         }

         RecomposeLambda2 content = ComposableLambdaHolder.d0(-753547305, new ForecastLambda(item), composer);
         int shifted = dirty << 6;
         // dirty << 6 moves onClick from bits 4-6 to 10-12 and onLongClick from 7-9 to 13-15,
         // drawPanel's slots for them. 0x180180 fills the active and content slots so drawPanel
         // skips their calls, while the glyph and title slots are left empty for drawPanel to
         // compute.
         drawPanel(glyph, distanceText, false, onClick, onLongClick, 0.0F, content, composer, shifted & 0x1c00 | 0x180180 | shifted & 0xe000, 32);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ItemLambdas((byte)19, changed, item, onClick, onLongClick);
      }
   }

   /**
    * Builds a row of a BoxLayouts.a element sized by LayoutModifiers.p(7.0) and a string in the
    * same color. The string prefers primaryValue, then secondaryValue, then the itemNoValue
    * string. The color has only two choices keyed on primaryValue alone, so a secondary-only item
    * gets the same color as one with no value.
    */
   public static final void drawTemperatureLabel(TimedItem item, gm3 composer, int changed) {
      composer.g0(1619223954);
      int dirty = changed | (composer.h(item) ? 4 : 2);
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         Integer primary = item.primaryValue;
         Integer secondary = item.secondaryValue;
         boolean hasPrimary = primary != null;
         String text;
         if (hasPrimary) {
            composer.e0(1296062129);
            TitledNameSet format = (TitledNameSet)ComposeUtils.itemPrimary.getValue();
            Object[] args = new Object[1];
            args[0] = item.primaryValue;
            text = AppHelpersKt.O(format, args, composer);
            composer.r(false);
         } else if (secondary != null) {
            composer.e0(1296065131);
            text = AppHelpersKt.O((TitledNameSet)ColumnTypes.itemSecondary.getValue(), new Object[]{secondary}, composer);
            composer.r(false);
         } else {
            composer.e0(1296067491);
            text = AppHelpersKt.N((TitledNameSet)ComposeUtils.itemNoValue.getValue(), composer, 0);
            composer.r(false);
         }

         long color = ColorPacking.e(hasPrimary ? 4292444715L : 4280261973L);
         HorizontalBias centerVertically = YearHelpers.s;
         RowLayout rowPolicy = PaddingDefaults.a(new SpacedAlignment(5.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifiers2 base = Modifiers2.b;
         Modifier2 materialized = ColorPacking.X(composer, base);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, rowPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         BoxLayouts.a(ChartEffect.r(ComposeBox.H(LayoutModifiers.p(base, 7.0F), RoundedCornerShapes.a), color, ComposeUiUtils2.l0), composer, 0);
         TextStyle2 style = ((dqb)composer.l(Local.a)).o;
         c8b.b(text, null, color, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ForecastLambda(item, changed);
      }
   }

   /**
    * Builds a clickable row with PlaceViews.image for segment.place and a column holding the place
    * name and one detail string. The 0x413 mask covers only the segment, summary and onClick
    * slots; progress, which the body never reads, has no slot here and only reaches the restart
    * lambda.
    */
   public static final void drawPlaceSummary(
      IndexedSegment segment, Summary summary, DayProgress progress, ResultThunk onClick, gm3 composer, int changed
   ) {
      composer.g0(-222671576);
      int dirty = changed | (composer.j(segment) ? 4 : 2) | (composer.h(summary) ? 32 : 16) | (composer.j(onClick) ? 2048 : 1024);
      if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
         Modifiers2 base = Modifiers2.b;
         Modifier2 clipped = ComposeBox.H(LayoutModifiers.f(base, 1.0F), RoundedCornerShapes.c(16.0F));
         yk2 colorsLocal = ColorSchemeFactory.a;
         Modifier2 rowModifier = MapComposeKt.Q(
            FadeFunction.z(ChartEffect.r(clipped, ((ColorScheme2)composer.l(colorsLocal)).G, ComposeUiUtils2.l0), false, null, null, onClick, 15), 8.0F
         );
         HorizontalBias centerVertically = YearHelpers.s;
         RowLayout rowPolicy = PaddingDefaults.a(new SpacedAlignment(12.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 rowMaterialized = ColorPacking.X(composer, rowModifier);
         Tracing.c.getClass();
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         Slot setMeasurePolicy = PlatformHelper.t;
         UiHelpers2.F(setMeasurePolicy, composer, rowPolicy);
         Slot setLocalMap = PlatformHelper.s;
         UiHelpers2.F(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Slot setKeyHash = PlatformHelper.u;
         UiHelpers2.F(setKeyHash, composer, keyHashValue);
         UiHelpers2.D(composer);
         Slot setModifier = PlatformHelper.r;
         UiHelpers2.F(setModifier, composer, rowMaterialized);
         PlaceSummaryInfo place;
         // The assignment inside the call keeps segment.place in place, so the name and detail
         // below read the same object the image was built from.
         PlaceViews.image(new SummaryGlyph(place = segment.place), ComposeBox.H(LayoutModifiers.p(base, 60.0F), RoundedCornerShapes.c(12.0F)), composer, 8);
         ArrayBox weighted = new ArrayBox(1.0F, true);
         ColumnPolicy columnPolicy = Remember.a(AttachmentHelpers.d, YearHelpers.u, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         Layout2 columnLocalMap = composer.n();
         Modifier2 columnMaterialized = ColorPacking.X(composer, weighted);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         UiHelpers2.F(setMeasurePolicy, composer, columnPolicy);
         UiHelpers2.F(setLocalMap, composer, columnLocalMap);
         Outlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
         UiHelpers2.F(setModifier, composer, columnMaterialized);
         String name = place.name;
         yk2 typographyLocal = Local.a;
         TextStyle2 nameStyle = ((dqb)composer.l(typographyLocal)).i;
         AppFontWeight nameWeight = AppFontWeight.p;
         String distanceText = null;
         c8b.b(name, null, 0L, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110526);
         Number secondTemperature;
         if (summary != null) {
            secondTemperature = summary.secondaryTemperature;
         } else {
            secondTemperature = null;
         }

         String temperatureText;
         if (secondTemperature == null) {
            composer.e0(-1662191722);
            composer.r(false);
            temperatureText = null;
         } else {
            composer.e0(-1662191721);
            int degrees = secondTemperature.intValue();
            // Example: a secondaryTemperature of 18 gives the statSecondTemperature string, a
            // space, and "18°".
            temperatureText = AppHelpersKt.N((TitledNameSet)ComposeUtils.statSecondTemperature.getValue(), composer, 0) + " " + degrees + "\u00b0";
            composer.r(false);
         }

         Number distance = segment.distance;
         if (distance == null) {
            composer.e0(-1662100334);
         } else {
            composer.e0(-1662100333);
            distanceText = Formatter.formatKilometers(distance.intValue() / 1000.0, composer);
         }

         composer.r(false);
         // Any of the three parts may be null; they pass through SetUtils.G0 before
         // ListExtensions.W0 joins them with a middle dot.
         String details = ListExtensions.W0(SetUtils.G0(new String[]{temperatureText, distanceText, place.detail}), " \u00b7 ", null, null, null, 62);
         TextStyle2 detailStyle = ((dqb)composer.l(typographyLocal)).l;
         c8b.b(
            details, null, ((ColorScheme2)composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
            composer, 0, 0, 131066
         );
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new PlaceSummaryRestarter(segment, summary, progress, onClick, changed, (byte)9);
      }
   }

   /**
    * Passes the status to drawPanel with StatusGlyph over status.source, a title chosen by state,
    * the active flag, a StatusContent, and mediaHeight 82. The title is the statusActive string
    * while active. Otherwise it is statusInMinutes with formatTime(minutes) when minutes exist,
    * and statusNone when they do not.
    */
   public static final void drawStatusItem(StatusItem status, ResultThunk onClick, ResultThunk onLongClick, gm3 composer, int changed) {
      composer.g0(2065048816);
      int dirty = (composer.h(status) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16) | (composer.j(onLongClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         boolean active = status.active;
         Integer minutes = status.minutes;
         String _labelText;
         if (active) {
            composer.e0(237025174);
            _labelText = AppHelpersKt.N((TitledNameSet)ColumnTypes.statusActive.getValue(), composer, 0);
            composer.r(false);
         } else if (minutes != null) {
            composer.e0(237027341);
            _labelText = AppHelpersKt.O((TitledNameSet)ColumnTypes.statusInMinutes.getValue(), new Object[]{PlaceViews.formatTime(minutes)}, composer);
            composer.r(false);
         } else {
            composer.e0(237029815);
            _labelText = AppHelpersKt.N((TitledNameSet)ColumnTypes.statusNone.getValue(), composer, 0);
            composer.r(false);
         }

         TerminEventWrapper glyph = new TerminEventWrapper(status.source);
         boolean activeFlag = status.active;
         RecomposeLambda2 content = ComposableLambdaHolder.d0(-2058960421, new StatusContent(status, (byte)17), composer);
         int shifted = dirty << 6;
         // 0x1b0000 fills the mediaHeight and content slots, and defaults 0 leaves bit 0x20 clear,
         // so the 82 is kept; onClick and onLongClick move as in drawForecastItem.
         drawPanel(glyph, _labelText, activeFlag, onClick, onLongClick, 82.0F, content, composer, shifted & 0x1c00 | 0x1b0000 | shifted & 0xe000, 0);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ItemLambdas((byte)18, changed, status, onClick, onLongClick);
      }
   }

   /**
    * Builds a column with the value string over the label string, on an ArrayBox of 1.0 and a
    * RoundedShape of 14, with ColorValue.d adjusted by 0.16 as its ChartEffect.r color. Slots
    * start at bit 4 for value and bit 7 for label, and bits 1-3 get nothing here. Every caller in
    * this file passes 6 there, so the bit 2 that the 0x93 mask reads comes from the caller.
    */
   public static final void drawStatTile(String value, String label, gm3 composer, int changed) {
      composer.g0(-79071715);
      int dirty = changed
         | (composer.h(value) ? 32 : 16)
         | (composer.h(label) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            WeightChecks.a("invalid weight; must be greater than zero");
         }

         Modifier2 weighted = new ArrayBox(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         Shape shape = RoundedCornerShapes.c(14.0F);
         Modifier2 clipped = ComposeBox.H(Modifiers2.b, shape);
         long tint = ColorValue.d;
         Modifier2 tileModifier = MapComposeKt.S(
            weighted.d(ChartEffect.r(clipped, ColorValue.c(tint, 0.16F, 0.0F, 0.0F, 0.0F, 14), ComposeUiUtils2.l0)), 0.0F, 8.0F, 1
         );
         VerticalBias centerHorizontally = YearHelpers.v;
         ColumnPolicy columnPolicy = Remember.a(AttachmentHelpers.d, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, tileModifier);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, columnPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         yk2 typographyLocal = Local.a;
         TextStyle2 valueStyle = ((dqb)composer.l(typographyLocal)).h;
         c8b.b(
            value, null, tint, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
            dirty >> 3 & 0xe | 0x180180, 24576, 114618
         );
         TextStyle2 labelStyle = ((dqb)composer.l(typographyLocal)).o;
         c8b.b(
            label,
            null,
            ColorValue.c(tint, 0.85F, 0.0F, 0.0F, 0.0F, 14),
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            composer,
            dirty >> 6 & 0xe | 0x180,
            0,
            131066
         );
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new TileRestarter(value, label, changed, (byte)6);
      }
   }

   /** drawWeatherBadge under the name ContentLambda6 (kind 0, a twin of its restart block) calls it by. */
   public static final void WeatherIconView(UiContext forecast, Summary summary, gm3 composer, int changed) {
      drawWeatherBadge(forecast, summary, composer, changed);
   }

   /**
    * Builds a row of an icon and a string chosen by the weather verdict for the forecast's
    * temperature, weather and daytime flag, plus its wind speed when a summary exists. Verdicts
    * 0-2 share one general badge; 3, 5, 6 and 7 format the temperature into their string, and 4
    * does not. Like drawPanel, it computes only the slots the caller left empty.
    */
   public static final void drawWeatherBadge(UiContext forecast, Summary summary, gm3 composer, int changed) {
      composer.g0(-2001487574);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.h(forecast) : composer.j(forecast)) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // For summary, bit 6 of changed selects composer.j over composer.h, the same role bit 3
         // plays for forecast.
         dirty |= ((changed & 0x40) == 0 ? composer.h(summary) : composer.j(summary)) ? 32 : 16;
      }

      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         WeatherCondition weather = forecast.weather;
         int temperature = forecast.temperature;
         boolean daytime = forecast.daytime;
         ObjectPair badge;
         switch (WeatherVerdicts.classify(temperature, weather, summary != null ? Integer.valueOf(summary.windSpeed) : null, daytime).ordinal()) {
            case 0:
            case 1:
            case 2: {
               composer.e0(715806067);
               PaintSource icon = DefaultBadgeIcons.O();
               String text = AppHelpersKt.N((TitledNameSet)ColumnTypes.badgeGeneral.getValue(), composer, 0);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            case 3: {
               composer.e0(715810559);
               PaintSource icon = AppHelpersKt.c;
               // Thermometer icon, built on first use and cached.
               if (icon == null) {
                  // The icon has a 24 by 24 size over a 256 by 256 viewport, so the stroke width
                  // 16 given to all five paths comes out at 16 * 24 / 256 = 1.5.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Regular.ThermometerHot", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                  long strokeColor;
                  // strokeColor is read once from ColorValue.b and shared by all five SolidBrush
                  // instances.
                  SolidBrush stroke1 = new SolidBrush(strokeColor = ColorValue.b);
                  int strokeDefault = StrokeDefaults.a;
                  ArrayList path1 = new ArrayList<>(32);
                  PathHelpers.p(120.0F, 160.0F, path1, 120.0F, 48.0F);
                  ImageVectorBuilder.d(builder, path1, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  SolidBrush stroke2 = new SolidBrush(strokeColor);
                  ArrayList path2 = new ArrayList<>(32);
                  // Starts at (120, 184) and moves left 24 to (96, 184). Two arcs of radius 24
                  // then span +48 and -48 in x and meet back at that point, tracing a full circle
                  // centred on (120, 184).
                  path2.add(new PathMove(120.0F, 184.0F));
                  path2.add(new PathRelativeLine(-24.0F, 0.0F));
                  path2.add(new PathRelativeArc(24.0F, 24.0F, 0.0F, true, true, 48.0F, 0.0F));
                  path2.add(new PathRelativeArc(24.0F, 24.0F, 0.0F, true, true, -48.0F, 0.0F));
                  ImageVectorBuilder.d(builder, path2, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  SolidBrush stroke3 = new SolidBrush(strokeColor);
                  ArrayList path3 = new ArrayList<>(32);
                  path3.add(new PathMove(88.0F, 48.0F));
                  path3.add(new PathRelativeArc(32.0F, 32.0F, 0.0F, false, true, 64.0F, 0.0F));
                  path3.add(new PathVertical(90.0F));
                  path3.add(new PathRelativeArc(56.0F, 56.0F, 0.0F, true, true, -64.0F, 0.0F));
                  path3.add(PathClose.c);
                  ImageVectorBuilder.d(builder, path3, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  SolidBrush stroke4 = new SolidBrush(strokeColor);
                  ArrayList path4 = new ArrayList<>(32);
                  // These two curves are identical and 32 apart, starting at y 76.4 and y 108.4.
                  path4.add(new PathMove(184.0F, 76.4F));
                  path4.add(new PathRelativeCurve(22.91F, -14.92F, 33.09F, 14.12F, 56.0F, -0.8F));
                  ImageVectorBuilder.d(builder, path4, 0, null, 1.0F, stroke4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  SolidBrush stroke5 = new SolidBrush(strokeColor);
                  ArrayList path5 = new ArrayList<>(32);
                  path5.add(new PathMove(184.0F, 108.4F));
                  path5.add(new PathRelativeCurve(22.91F, -14.92F, 33.09F, 14.12F, 56.0F, -0.8F));
                  ImageVectorBuilder.d(builder, path5, 0, null, 1.0F, stroke5, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  icon = builder.e();
                  // Stored in the shared field, so later calls in any composition skip the build;
                  // nothing in this file resets it.
                  AppHelpersKt.c = icon;
               }

               // This verdict is the only one whose icon is built here; the others come from their
               // own icon helper classes.
               String text = AppHelpersKt.O((TitledNameSet)ColumnTypes.badgeHot.getValue(), new Object[]{temperature}, composer);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            case 4: {
               composer.e0(715815438);
               PaintSource icon = PlainBadgeIcons.J();
               String text = AppHelpersKt.N((TitledNameSet)ColumnTypes.badgeCategory4.getValue(), composer, 0);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            case 5: {
               composer.e0(715819800);
               PaintSource icon = WarmBadgeIcons.Y();
               String text = AppHelpersKt.O((TitledNameSet)ColumnTypes.badgeCategory5.getValue(), new Object[]{temperature}, composer);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            case 6: {
               composer.e0(715824474);
               PaintSource icon = MildBadgeIcons.F();
               String text = AppHelpersKt.O((TitledNameSet)ComposeUtils.badgeCategory6.getValue(), new Object[]{temperature}, composer);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            case 7: {
               composer.e0(715829172);
               PaintSource icon = ColdBadgeIcons.s();
               String text = AppHelpersKt.O((TitledNameSet)ColumnTypes.badgeCategory7.getValue(), new Object[]{temperature}, composer);
               badge = new ObjectPair(icon, text);
               composer.r(false);
               break;
            }
            default:
               throw Checks2.groupFailure(715800069, composer, false);
         }

         // The pair holds the icon in h and the string in i, the same field layout the
         // filterOptions pairs use.
         PaintSource badgeIcon = (PaintSource)badge.h;
         String badgeText = (String)badge.i;
         Modifiers2 base = Modifiers2.b;
         Modifier2 shaped = ComposeBox.H(MapComposeKt.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), RoundedCornerShapes.c(99.0F));
         long tint = ColorValue.d;
         Modifier2 badgeModifier = MapComposeKt.R(ChartEffect.r(shaped, ColorValue.c(tint, 0.18F, 0.0F, 0.0F, 0.0F, 14), ComposeUiUtils2.l0), 12.0F, 6.0F);
         HorizontalBias centerVertically = YearHelpers.s;
         RowLayout rowPolicy = PaddingDefaults.a(new SpacedAlignment(6.0F, true, new ErrorUtil((byte)9)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, badgeModifier);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, rowPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         // Icon and text use ColorValue.d directly, while the background above uses it adjusted by
         // 0.18.
         FadeFunction2.a(badgeIcon, null, LayoutModifiers.p(base, 15.0F), tint, composer, 3504, 0);
         c8b.b(
            badgeText, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((dqb)composer.l(Local.a)).n, composer, 384,
            24960, 110586
         );
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new BadgeRestarter(forecast, summary, changed, (byte)0);
      }
   }

   /**
    * Builds a row on the F color with the hintText string on an ArrayBox of 1.0, followed by
    * AttachmentKt.E with onDismiss and ButtonContents.bannerIcon. The onDismiss slot already sits
    * at bits 1-3, so dirty & 0xe hands it to AttachmentKt.E unchanged.
    */
   public static final void drawHintBanner(ResultThunk onDismiss, gm3 composer, int changed) {
      composer.g0(1389127478);
      int dirty = changed | (composer.j(onDismiss) ? 4 : 2);
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 bannerModifier = MapComposeKt.T(
            ChartEffect.r(
               ComposeBox.H(LayoutModifiers.f(MapComposeKt.S(Modifiers2.b, 16.0F, 0.0F, 2), 1.0F), RoundedCornerShapes.c(16.0F)),
               ((ColorScheme2)composer.l(ColorSchemeFactory.a)).F,
               ComposeUiUtils2.l0
            ),
            14.0F,
            4.0F,
            6.0F,
            4.0F
         );
         HorizontalBias centerVertically = YearHelpers.s;
         RowLayout rowPolicy = PaddingDefaults.a(AttachmentHelpers.b, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Layout2 localMap = composer.n();
         Modifier2 materialized = ColorPacking.X(composer, bannerModifier);
         Tracing.c.getClass();
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         UiHelpers2.F(PlatformHelper.t, composer, rowPolicy);
         UiHelpers2.F(PlatformHelper.s, composer, localMap);
         Integer keyHashValue = keyHash;
         UiHelpers2.F(PlatformHelper.u, composer, keyHashValue);
         UiHelpers2.D(composer);
         UiHelpers2.F(PlatformHelper.r, composer, materialized);
         String hint = AppHelpersKt.N((TitledNameSet)ColumnTypes.hintText.getValue(), composer, 0);
         TextStyle2 hintStyle = ((dqb)composer.l(Local.a)).k;
         AppFontWeight hintWeight = AppFontWeight.o;
         c8b.b(
            hint, new ArrayBox(1.0F, true), 0L, null, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 1572864,
            0, 131004
         );
         AttachmentKt.E(onDismiss, null, false, null, null, null, ButtonContents.bannerIcon, composer, dirty & 0xe | 0x30000000, 510);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new HintLambda((byte)16, changed, onDismiss);
      }
   }

   /** addHeaderItems under the name and argument types its list content (ContentLambda15 kind 1) calls it by. */
   public static final void addDetailItems(
      androidx.compose.foundation.lazy.LazyListScope sections, InfiniteTransition transition, ScheduleResult schedule, UiContext forecast,
      Summary summary, String conditionLabel, Set moodIds, Set placeIds, UnaryFunction onToggleMood, ResultThunk onMomentClick,
      ResultThunk onRollDice, UnaryFunction onActionComplete, UnaryFunction onNewPlace, UnaryFunction onTogglePlace
   ) {
      addHeaderItems(sections, transition, schedule, forecast, summary, conditionLabel, moodIds, placeIds, (rk3)onToggleMood, onMomentClick,
         onRollDice, (rk3)onActionComplete, (rk3)onNewPlace, (rk3)onTogglePlace);
   }

   /** addSectionItems under the name and argument types its list content (ContentLambda15 kind 1) calls it by. */
   public static final void addListItems(
      androidx.compose.foundation.lazy.LazyListScope sections, InfiniteTransition transition, ScheduleResult schedule, Summary summary,
      Set placeIds, boolean refreshing, UnaryFunction onEmptyAction, UnaryFunction onToggleItem, UnaryFunction onItemClick, List actions,
      UnaryFunction onActionClick
   ) {
      addSectionItems(sections, transition, schedule, summary, placeIds, refreshing, (rk3)onEmptyAction, (rk3)onToggleItem, (rk3)onItemClick,
         actions, (rk3)onActionClick);
   }

   /**
    * Wraps content in a ComposeBlock3 together with the transition and passes it to SectionList.o0
    * under key, so every section added this way shares the one LoopTransition the caller passes.
    */
   public static final void addAnimatedItem(androidx.compose.foundation.lazy.LazyListScope sections, InfiniteTransition transition, String key, RecomposeLambda2 content) {
      AnimatedSection animated = new AnimatedSection(transition, content, (byte)23);
      SectionList.o0(sections, key, new RecomposeLambda2(-1435153672, true, animated), 2);
   }

   /**
    * Adds the header sections in display order, all of them unconditionally. "himmel" goes
    * straight to SectionList.o0 without the transition, then "moment", "wuerfelzeile" and "lust"
    * go through addAnimatedItem. onRollDice reaches only the dice item, and moodIds with
    * onToggleMood reach only "lust".
    */
   public static final void addHeaderItems(
      androidx.compose.foundation.lazy.LazyListScope sections,
      InfiniteTransition transition,
      ScheduleResult schedule,
      UiContext forecast,
      Summary summary,
      String conditionLabel,
      Set moodIds,
      Set placeIds,
      rk3 onToggleMood,
      ResultThunk onMomentClick,
      ResultThunk onRollDice,
      rk3 onActionComplete,
      rk3 onNewPlace,
      rk3 onTogglePlace
   ) {
      SkyHeader header = new SkyHeader(schedule, forecast, summary, conditionLabel, (byte)12);
      SectionList.o0(sections, "himmel", new RecomposeLambda2(1375801337, true, header), 2);
      MomentSection moment = new MomentSection(schedule, placeIds, onMomentClick, onActionComplete, onNewPlace, onTogglePlace);
      addAnimatedItem(sections, transition, "moment", new RecomposeLambda2(-1198217069, true, moment));
      HintLambda dice = new HintLambda(onRollDice, (byte)17);
      addAnimatedItem(sections, transition, "wuerfelzeile", new RecomposeLambda2(1121039932, true, dice));
      ScopeLambda moods = new ScopeLambda(moodIds, onToggleMood, (byte)3);
      addAnimatedItem(sections, transition, "lust", new RecomposeLambda2(-1879508517, true, moods));
   }

   /**
    * Adds the conditional sections in display order, each only when it has something to show.
    * summary reaches only the "meer" section, placeIds only "abend", and refreshing only the
    * "leer" state.
    */
   public static final void addSectionItems(
      androidx.compose.foundation.lazy.LazyListScope sections,
      InfiniteTransition transition,
      ScheduleResult schedule,
      Summary summary,
      Set placeIds,
      boolean refreshing,
      rk3 onEmptyAction,
      rk3 onToggleItem,
      rk3 onItemClick,
      List actions,
      rk3 onActionClick
   ) {
      // An empty actions list adds no "aktionen" item at all rather than an empty one.
      if (!actions.isEmpty()) {
         ActionList actionList = new ActionList(actions, onActionClick, (byte)1);
         addAnimatedItem(sections, transition, "aktionen", new RecomposeLambda2(1761279480, true, actionList));
      }

      Highlight highlight = schedule.highlight;
      ArrayList eveningItems = schedule.eveningItems;
      List seaItems = schedule.seaItems;
      List runningItems = schedule.runningItems;
      List openItems = schedule.openItems;
      // "leer" needs no highlight and all four lists empty. Example: a highlight with four empty
      // lists adds neither "leer" nor any list section, since nothing here adds the highlight
      // itself.
      if (highlight == null && openItems.isEmpty() && runningItems.isEmpty() && seaItems.isEmpty() && eveningItems.isEmpty()) {
         ScheduleSectionContent emptyState = new ScheduleSectionContent(onEmptyAction, refreshing);
         addAnimatedItem(sections, transition, "leer", new RecomposeLambda2(1593149103, true, emptyState));
      }

      if (!openItems.isEmpty()) {
         // The open and running sections share ScheduleSection and are told apart by the last
         // byte, 0 and 1.
         ScheduleSectionContent openSection = new ScheduleSectionContent(schedule, onItemClick, onToggleItem, (byte)0);
         addAnimatedItem(sections, transition, "offen", new RecomposeLambda2(-1447036176, true, openSection));
      }

      if (!runningItems.isEmpty()) {
         ScheduleSectionContent runningSection = new ScheduleSectionContent(schedule, onItemClick, onToggleItem, (byte)1);
         addAnimatedItem(sections, transition, "laeuft", new RecomposeLambda2(-192254159, true, runningSection));
      }

      if (!seaItems.isEmpty()) {
         ItemLambdas seaSection = new ItemLambdas(schedule, summary, onItemClick, (byte)17);
         addAnimatedItem(sections, transition, "meer", new RecomposeLambda2(1062527858, true, seaSection));
      }

      if (!eveningItems.isEmpty()) {
         ScheduleSectionContent eveningSection = new ScheduleSectionContent(schedule, placeIds, onItemClick, onToggleItem, (byte)7);
         addAnimatedItem(sections, transition, "abend", new RecomposeLambda2(-1977657421, true, eveningSection));
      }
   }

    public static void OnOffSection(boolean enabled, kotlin.jvm.functions.Function0 onToggle, gm3 composer, int changed) {
        PlainScreenParts.OnOffSwitch(enabled, onToggle, composer, 0);
    }

    public static void statusItemCard(StatusItem item, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDetail,
            gm3 composer, int changed) {
        PlainScreenParts.EntryCard(item.entry.name, item.entry.detail,
                item.distanceMeters == null ? null : item.distanceMeters.intValue(), onSelect, onDetail, composer, 0);
    }

    public static void timedItemCard(TimedItem item, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDetail,
            gm3 composer, int changed) {
        PlainScreenParts.EntryCard(item.place.name, item.place.municipality, item.distance, onSelect, onDetail, composer, 0);
    }
}
