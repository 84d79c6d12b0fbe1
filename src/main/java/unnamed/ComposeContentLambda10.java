/*
 * Holds eight untyped slots and one boolean, and on invoke with a composer and a changed-flags
 * integer runs one of nine bodies chosen by switchId, which each constructor fixes. The nine
 * constructors spread their arguments over the shared slots in different positions, so invoke must
 * cast each slot back to the type its own constructor stored there. Bodies 0, 1, 2, 4 and 7
 * forward every slot to a single helper call. Bodies 3, 5, 6 and the default (switchId 8) build
 * content inline: a list of sources with a busy, empty or entry state; a search result list; a
 * trip day's event lists; and map layers with one drawn marker per member.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@link #switchId} selects which body runs.
 */
public final class ComposeContentLambda10 implements fl3 {
   /**
    * Set only by the constructor, to 0, 1, 2, 3, 4, 5, 6, 7 or 8; the value 8 is handled by the
    * default branch of the switch in invoke.
    */
   public final byte switchId;
   /**
    * Slots are positional, not typed: first holds a ResourceProvider for bodies 0, 1, 2, 3, 4 and
    * 7, a Place2 for body 5, a List for body 6 and a SelectionMode for body 8, so a cast in invoke
    * is right only for the body that set it.
    */
   public final Object first;
   /**
    * The one boolean every body reads, with a different role in each: it shows the busy text in
    * body 3, gates the divider and the result section in body 5, and doubles the marker bitmap
    * size and turns on zoom-dependent icon sizes in the default body.
    */
   public final boolean flag;
   /**
    * second through eighth follow the same scheme; which argument lands in which slot is decided
    * only by the constructor bodies below.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   /**
    * In body 6, eighth and fourth are the only slots tested for null, because that body behaves
    * differently when either content slot is absent.
    */
   public final Object eighth;

   /**
    * Body 0: each argument goes to the slot of the same name; the trailing int is not stored,
    * since invoke supplies its own changed value.
    */
   public ComposeContentLambda10(ResourceProvider first, TextStyleSlot second, Modifier3 third, boolean flag, fl3 fourth, ProfileSettings fifth, ItemState sixth, ItemState2 seventh, BorderStroke eighth, int changed) {
      this.switchId = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Body 4: the two ResourceProviders go to first and eighth, which case 4 reads back in that
    * order as provider and provider2 for pinContent.
    */
   public ComposeContentLambda10(MapPinTag second, MapPinState third, MapPinAnchor fourth, boolean flag, MapPinAnchor2 fifth, Callback sixth, Callback seventh, ResourceProvider first, ResourceProvider eighth, int changed) {
      this.switchId = 4;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.first = first;
      this.eighth = eighth;
   }

   /**
    * Body 1: the route pair fills fourth and fifth while the style slot and modifier fill second
    * and third, mirroring the casts in case 1; swapping slots here would fail those casts.
    */
   public ComposeContentLambda10(RouteInfo fourth, DroneRoute fifth, boolean flag, Callback sixth, Callback seventh, ResourceProvider first, ResourceProvider eighth, TextStyleSlot second, Modifier3 third, int changed) {
      this.switchId = 1;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
      this.first = first;
      this.eighth = eighth;
      this.second = second;
      this.third = third;
   }

   /**
    * Body 2: the place goes to second, its list and details to fourth and fifth, and the two
    * strings to sixth and seventh in the order placeContent receives them.
    */
   public ComposeContentLambda10(Place2 second, List fourth, PlaceDetails fifth, String sixth, String seventh, boolean flag, ResourceProvider first, ResourceProvider eighth, Modifier3 third, int changed) {
      this.switchId = 2;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.flag = flag;
      this.first = first;
      this.eighth = eighth;
      this.third = third;
   }

   /**
    * Body 7: the ScrollState sits in sixth and the ComposableFunction3 in eighth; case 7 casts
    * them back in the same positions.
    */
   public ComposeContentLambda10(TripEditorState second, boolean flag, ResourceProvider first, Callback fourth, ResourceProvider fifth, ScrollState sixth, ResourceProvider seventh, ComposableFunction3 eighth, Modifier3 third, int changed) {
      this.switchId = 7;
      this.second = second;
      this.flag = flag;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.third = third;
   }

   /**
    * Body 5: the five u47 values fill fourth to eighth; case 5 captures them into click handlers
    * in different orders, so their slot positions here must stay as they are.
    */
   public ComposeContentLambda10(Place2 first, boolean flag, SearchStatus second, List third, u47 fourth, u47 fifth, u47 sixth, u47 seventh, u47 eighth) {
      this.switchId = 5;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Body 3: sources go to second and entries to sixth; the callback in fifth serves both the
    * selection handler and the entry list.
    */
   public ComposeContentLambda10(List second, SourceSelection third, Double fourth, Callback fifth, ResourceProvider first, boolean flag, List sixth, ZoomLevel seventh, ResourceProvider eighth) {
      this.switchId = 3;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Body 6: the two yc1 values go to fourth and eighth, which case 6 reads as fl3 departure and
    * arrival content and checks for null.
    */
   public ComposeContentLambda10(List first, boolean flag, kotlin.jvm.functions.Function1 second, Trip2 third, TripDay fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, yc1 fourth, yc1 eighth) {
      this.switchId = 6;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.fourth = fourth;
      this.eighth = eighth;
   }

   /**
    * Body 8: selectedId in fourth both orders the members and picks which marker gets the selected
    * ring; avatars in seventh maps avatar ids to encoded images.
    */
   public ComposeContentLambda10(SelectionMode first, GeoPoint second, ArrayList third, String fourth, String fifth, boolean flag, Callback sixth, LinkedHashMap seventh, l8b eighth) {
      this.switchId = 8;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Casts composerArg to gm3 in every body. Bodies 3, 5, 6 and the default unbox changedArg and
    * use its low two bits to decide whether to emit content; the other bodies only call getClass
    * on it, which throws on null or on a non-Integer, and pass a fixed constant through
    * ComposeUtils.mixBits. Every path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte switchId = this.switchId;
      // Compared by identity with the object composer.R() returns; a match is treated like a
      // changed input and forces a new handler or bitmap to be built.
      gx0 empty = Defaults2.defaultInstance;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each case reads only the slots its constructor filled; the unused locals above are just
      // copies of the fields.
      switch (switchId) {
         case 0:
            {
               ResourceProvider provider = (ResourceProvider) first;
               TextStyleSlot styleSlot = (TextStyleSlot) second;
               Modifier3 modifier = (Modifier3) third;
               fl3 child = (fl3) fourth;
               ProfileSettings settings = (ProfileSettings) fifth;
               ItemState itemState = (ItemState) sixth;
               ItemState2 itemState2 = (ItemState2) seventh;
               BorderStroke stroke = (BorderStroke) eighth;
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               // The incoming changed value plays no part here beyond its type check; the constant
               // passed to mixBits stays the same on every call.
               int changed = ComposeUtils.mixBits(12583303);
               // flag is passed between the modifier and the child content, matching the parameter
               // order of ComposeCallHelper.content.
               ComposeCallHelper.content(provider, styleSlot, modifier, this.flag, child, settings, itemState, itemState2, stroke, composer, changed);
               return unit;
            }
         case 1:
            {
               RouteInfo route = (RouteInfo) fourth;
               DroneRoute droneRoute = (DroneRoute) fifth;
               Callback callback = (Callback) sixth;
               Callback callback2 = (Callback) seventh;
               ResourceProvider provider = (ResourceProvider) first;
               ResourceProvider provider2 = (ResourceProvider) eighth;
               TextStyleSlot styleSlot = (TextStyleSlot) second;
               Modifier3 modifier = (Modifier3) third;
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposeUtils.mixBits(1572865);
               // Route data comes from fourth and fifth and the style slot and modifier from
               // second and third, the reverse of the slot names of body 0.
               ComposeTextBlocks.routeContent(route, droneRoute, this.flag, callback, callback2, provider, provider2, styleSlot, modifier, composer, changed);
               return unit;
            }
         case 2:
            {
               Place2 place = (Place2) second;
               List list = (List) fourth;
               PlaceDetails details = (PlaceDetails) fifth;
               String text = (String) sixth;
               String text2 = (String) seventh;
               ResourceProvider provider = (ResourceProvider) first;
               ResourceProvider provider2 = (ResourceProvider) eighth;
               Modifier3 modifier = (Modifier3) third;
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposeUtils.mixBits(1);
               // The two strings are passed in slot order sixth then seventh, followed by flag and
               // the two providers.
               PlaceBlocks.placeContent(place, list, details, text, text2, this.flag, provider, provider2, modifier, composer, changed);
               return unit;
            }
         case 3:
            {
               // Only iterated once, to print one line per source before the selection and entry
               // sections.
               Iterable sources = (List) second;
               SourceSelection selection = (SourceSelection) third;
               Double value = (Double) fourth;
               Callback callback = (Callback) fifth;
               ResourceProvider provider = (ResourceProvider) first;
               List entries = (List) sixth;
               ZoomLevel zoomLevel = (ZoomLevel) seventh;
               ResourceProvider onAction = (ResourceProvider) eighth;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               // Content is emitted only if U returns true for (changed & 1, (changed & 3) != 2):
               // for changed = 2 the call is U(0, false), for changed = 3 it is U(1, true). When U
               // returns false only X runs.
               if (composer.U(changed & 1, (changed & 3) != 2)) {
                  py6 base = py6.b;
                  // Horizontal padding of 18 on the base modifier, then 8 above and 16 below; the
                  // result is materialized into the node created below.
                  Modifier3 modifier = ComposeLayout.padding(ComposeLayout.paddingSymmetric(base, 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                  Checks checks = new Checks((byte) 9);
                  // The policy returned here is the one stored on the node by the first go9.F
                  // call.
                  androidx.compose.ui.layout.MeasurePolicy policy = Remember.columnPolicy(new StateSpec(8.0F, true, checks), DefaultSpec.start, composer, 6).value;
                  int keyHash = Long.hashCode(composer.T);
                  xu7 locals = composer.n();
                  Modifier3 materialized = ColorUtils.materialize(composer, modifier);
                  ComposeNodeKeys.companion.getClass();
                  composer.i0();
                  // S selects between building the node with the factory via m and calling r0; in
                  // both cases the properties that follow are set in a fixed order: measure
                  // policy, locals, key hash, then modifier after go9.D.
                  if (composer.S) {
                     composer.m(ComposerKeys.nodeFactory);
                  } else {
                     composer.r0();
                  }
                  go9.F(PlatformHelper.setMeasurePolicy, composer, policy);
                  go9.F(PlatformHelper.setLocalMap, composer, locals);
                  Integer keyHashValue = keyHash;
                  go9.F(PlatformHelper.setKeyHash, composer, keyHashValue);
                  go9.D(composer);
                  go9.F(PlatformHelper.setModifier, composer, materialized);
                  // Everything from here to r(true) near the end of the case is emitted as the
                  // column's children.
                  ComposableHelpers.beginContent(0, composer);
                  composer.e0(-1524994209);
                  // Each source's label is resolved, inserted as the only argument of the
                  // sourceFormat template, and drawn with typography slot n in colour w of the
                  // scheme.
                  Iterator iterator = sources.iterator();
                  while (iterator.hasNext()) {
                     Object[] args = new Object[1];
                     PlaceSource source = (PlaceSource) iterator.next();
                     TitledNameSet format = (TitledNameSet) ResourceHolder.sourceFormat.getValue();
                     args[0] = AppHelpersKt.resolveString(ComposableFunctionHelper.labelOf(source), composer, 0);
                     String line = AppHelpersKt.formatString(format, args, composer);
                     TextStyle2 lineStyle = ((dqb) composer.l(LocalTypography.local)).n;
                     c8b.b(line, null, ((y81) composer.l(ColorSchemeFactory.local)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
                  }
                  // Matches the e0 opened before the loop; every e0 in this body is closed by
                  // exactly one r(false) in the same branch.
                  composer.r(false);
                  // The handler wrapping callback and selection is rebuilt when h or j reports a
                  // change for either, or when R returns the sentinel; the selection row is then
                  // followed by a divider in colour B.
                  if (selection != null) {
                     composer.e0(-29438980);
                     boolean changedAny = composer.h(callback) | composer.j(selection);
                     Object remembered = composer.R();
                     if (changedAny || remembered == empty) {
                        remembered = new Handler2(callback, selection, (byte) 2);
                        composer.o0(remembered);
                     }
                     ComposableHelpers.sourceSelection(selection, value, (ResourceProvider) remembered, provider, composer, 0);
                     Composables.divider(null, 0.0F, ((y81) composer.l(ColorSchemeFactory.local)).B, composer, 0, 3);
                     composer.r(false);
                  } else {
                     // The empty group keeps the e0 and r(false) pairs balanced when there is no
                     // selection.
                     composer.e0(-29104552);
                     composer.r(false);
                  }
                  // Three exclusive states: busy text when flag is set; the empty state when there
                  // are no entries and no selection; otherwise the entry list. With a selection
                  // but no entries, the list branch runs with an empty list.
                  if (flag) {
                     composer.e0(-29042025);
                     String busy = AppHelpersKt.resolveString((TitledNameSet) ResourceHolder.busyText.getValue(), composer, 0);
                     TextStyle2 busyStyle = ((dqb) composer.l(LocalTypography.local)).k;
                     c8b.b(busy, null, ((y81) composer.l(ColorSchemeFactory.local)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, busyStyle, composer, 0, 0, 131066);
                     composer.r(false);
                  } else if (entries.isEmpty() && selection == null) {
                     composer.e0(-28717734);
                     // The heading text is chosen from zoomLevel, drawn in typography slot i with
                     // AppFontWeight.p.
                     String label = ComposableHelpers.emptyLabel(zoomLevel, composer);
                     yk2 typography = LocalTypography.local;
                     TextStyle2 labelStyle = ((dqb) composer.l(typography)).i;
                     c8b.b(label, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           labelStyle, composer, 1572864, 0, 131006);
                     String emptyText = AppHelpersKt.resolveString((TitledNameSet) ResourceHolder.emptyText.getValue(), composer, 0);
                     TextStyle2 emptyStyle = ((dqb) composer.l(typography)).k;
                     c8b.b(emptyText, null, ((y81) composer.l(ColorSchemeFactory.local)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                     // The button calls onAction, the provider stored in eighth, and sits 4 below
                     // the empty text.
                     Callbacks.button(onAction, ComposeLayout.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, null, ButtonContents.emptyAction, composer,
                           805306416, 508);
                     composer.r(false);
                  } else {
                     composer.e0(-27316813);
                     // The third argument is true only when no selection is present, so entryList
                     // can tell both cases apart.
                     ComposableHelpers.entryList(zoomLevel, entries, selection == null, callback, composer, 0);
                     composer.r(false);
                  }
                  // Closes the column node opened before the sources loop.
                  composer.r(true);
               } else {
                  composer.X();
               }
               return unit;
            }
         case 4:
            {
               MapPinTag tag = (MapPinTag) second;
               MapPinState pinState = (MapPinState) third;
               MapPinAnchor anchor = (MapPinAnchor) fourth;
               MapPinAnchor2 anchor2 = (MapPinAnchor2) fifth;
               Callback callback = (Callback) sixth;
               Callback callback2 = (Callback) seventh;
               ResourceProvider provider = (ResourceProvider) first;
               ResourceProvider provider2 = (ResourceProvider) eighth;
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposeUtils.mixBits(1);
               MapPinComposables.pinContent(tag, pinState, anchor, this.flag, anchor2, callback, callback2, provider, provider2, composer, changed);
               return unit;
            }
         case 5:
            {
               Place2 entry = (Place2) first;
               SearchStatus chip = (SearchStatus) second;
               List results = (List) third;
               u47 fourthState = (u47) fourth;
               u47 queryState = (u47) fifth;
               u47 sixthState = (u47) sixth;
               u47 seventhState = (u47) seventh;
               u47 eighthState = (u47) eighth;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               // Same gate as body 3: U(changed & 1, (changed & 3) != 2) decides between emitting
               // rows and calling X.
               if (composer.U(changed & 1, (changed & 3) != 2)) {
                  // With no entry an empty group is still opened and closed, so both branches
                  // produce the same group structure.
                  if (entry == null) {
                     composer.e0(-825581636);
                     composer.r(false);
                  } else {
                     composer.e0(-825581635);
                     PaintSource icon = AppIcons.placeIcon();
                     String name = entry.name;
                     String subtitle = AppHelpersKt.resolveString((TitledNameSet) NavKeys.placeSubtitle.getValue(), composer, 0);
                     // The entry row's handler is rebuilt only when queryState, entry, sixthState
                     // or fourthState reports a change, or R returns the sentinel.
                     boolean changedAny = composer.h(queryState) | composer.j(entry) | composer.h(sixthState) | composer.h(fourthState);
                     Object remembered = composer.R();
                     if (changedAny || remembered == empty) {
                        PickAction action = new PickAction((byte) 18, queryState, sixthState, fourthState, entry, seventhState);
                        composer.o0(action);
                        remembered = action;
                     }
                     Rows.itemRow(0, 8, (ResourceProvider) remembered, composer, icon, name, subtitle, false);
                     // The divider after the entry appears only when the result section below also
                     // shows; the two r(false) calls close this inner group and the entry group.
                     if (flag) {
                        composer.e0(-176611103);
                        Composables.divider(null, 0.0F, 0L, composer, 0, 7);
                     } else {
                        composer.e0(-1179958636);
                     }
                     composer.r(false);
                     composer.r(false);
                  }
                  // The whole result section, including the custom row, is present only when flag
                  // is set.
                  if (flag) {
                     composer.e0(-825085387);
                     // The no-results text needs both chip.done and an empty list: a search that
                     // is not done with no results shows nothing here, and 12 of padding surrounds
                     // the text.
                     if (chip.done && results.isEmpty()) {
                        composer.e0(-825013002);
                        String noResults = AppHelpersKt.resolveString((TitledNameSet) NavKeys.noResults.getValue(), composer, 0);
                        TextStyle2 noResultsStyle = ((dqb) composer.l(LocalTypography.local)).l;
                        long color = ((y81) composer.l(ColorSchemeFactory.local)).s;
                        c8b.b(noResults, ComposeLayout.paddingAll(py6.b, 12.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                              false, 0, 0, null, noResultsStyle, composer, 48, 0, 131064);
                        composer.r(false);
                     } else {
                        composer.e0(-824654704);
                        composer.r(false);
                     }
                     composer.e0(-1412073263);
                     // Each result gets a row and a divider; its handler is keyed on result,
                     // queryState and sixthState and captures eighthState, queryState,
                     // seventhState, result and sixthState.
                     for (SearchRow result : (List<SearchRow>) results) {
                        PaintSource resultIcon = IconsHelper.iconFor(result.type);
                        String title = result.title;
                        // The description combines the result with its resolved type label via
                        // Rows.describe.
                        String description = Rows.describe(result, AppHelpersKt.resolveString(Rows.typeLabel(result), composer, 0));
                        boolean changedAny = composer.j(result) | composer.h(queryState) | composer.h(sixthState);
                        Object remembered = composer.R();
                        if (changedAny || remembered == empty) {
                           remembered = new PickAction((byte) 19, eighthState, queryState, seventhState, result, sixthState);
                           composer.o0(remembered);
                        }
                        Rows.itemRow(0, 8, (ResourceProvider) remembered, composer, resultIcon, title, description, false);
                        Composables.divider(null, 0.0F, 0L, composer, 0, 7);
                     }
                     composer.r(false);
                     PaintSource customIcon = MapPinComposables.customIcon();
                     // queryState's value is cast to String and passed through jna.T0 before
                     // filling the customTitle template, so it must hold a String at this point.
                     String customTitle = AppHelpersKt.formatString((TitledNameSet) NavKeys.customTitle.getValue(),
                           new Object[]{jna.T0((String) queryState.getValue()).toString()}, composer);
                     String customSubtitle = AppHelpersKt.resolveString((TitledNameSet) NavKeys.customSubtitle.getValue(), composer, 0);
                     // The custom row's handler depends only on fourthState.
                     boolean stateChanged = composer.h(fourthState);
                     Object remembered = composer.R();
                     if (stateChanged || remembered == empty) {
                        remembered = new StateAction(fourthState, (byte) 18);
                        composer.o0(remembered);
                     }
                     Rows.itemRow(3072, 0, (ResourceProvider) remembered, composer, customIcon, customTitle, customSubtitle, true);
                     composer.r(false);
                  } else {
                     composer.e0(-823798608);
                     composer.r(false);
                  }
               } else {
                  composer.X();
               }
               return unit;
            }
         case 6:
            {
               List events = (List) first;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
               Trip2 trip = (Trip2) third;
               TripDay day = (TripDay) fifth;
               kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) sixth;
               kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) seventh;
               fl3 departureContent = (fl3) fourth;
               fl3 arrivalContent = (fl3) eighth;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               if (composer.U(changed & 1, (changed & 3) != 2)) {
                  // Keeps the events whose date equals day.date, in their original order, for the
                  // main event list.
                  ArrayList dayEvents = new ArrayList<>();
                  Iterator iterator = events.iterator();
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     if (ComposeLayout.areEqual(((TripEvent) item).date, day.date)) {
                        dayEvents.add(item);
                     }
                  }
                  // The fourth argument is false here, while flag and callback come from the
                  // slots.
                  TripDayComposables.eventList(dayEvents, this.flag, callback, false, composer, 3072);
                  // Extra entries for the day come from TripEventHelper.eventsForDay using the
                  // trip, the day's date and all events.
                  ArrayList dayExtras = TripEventHelper.eventsForDay(trip, day.date, events);
                  // Arrival/departure events of this day whose own content slot is missing
                  ArrayList travelEvents = new ArrayList<>();
                  Iterator travelIterator = events.iterator();
                  while (travelIterator.hasNext()) {
                     Object item = travelIterator.next();
                     TripEvent event = (TripEvent) item;
                     String date = event.date;
                     String kind = event.kind;
                     // An event qualifies only on this day and if it is "anreise" while
                     // arrivalContent is null or "abreise" while departureContent is null.
                     // Example: departureContent set and arrivalContent null adds only this day's
                     // "anreise" events.
                     if (ComposeLayout.areEqual(date, day.date)
                           && (arrivalContent == null && ComposeLayout.areEqual(kind, "anreise") || departureContent == null && ComposeLayout.areEqual(kind, "abreise"))) {
                        travelEvents.add(item);
                     }
                  }
                  // The extra section is drawn only when the list built by h81.n1 from dayExtras
                  // and travelEvents is not empty; otherwise an empty group keeps the structure
                  // balanced.
                  ArrayList combined = h81.n1(dayExtras, travelEvents);
                  if (!combined.isEmpty()) {
                     composer.e0(-125371245);
                     TripDayComposables.extraEvents(combined, callback2, callback3, composer, 0);
                  } else {
                     composer.e0(408516363);
                  }
                  composer.r(false);
                  // departureContent is invoked with the composer and 0 only when present;
                  // arrivalContent is used in this body only in the filter above.
                  if (departureContent == null) {
                     composer.e0(408549346);
                  } else {
                     composer.e0(-125368321);
                     departureContent.invoke(composer, 0);
                  }
                  composer.r(false);
               } else {
                  composer.X();
               }
               return unit;
            }
         case 7:
            {
               TripEditorState state = (TripEditorState) second;
               ResourceProvider provider = (ResourceProvider) first;
               Callback callback = (Callback) fourth;
               ResourceProvider provider2 = (ResourceProvider) fifth;
               ScrollState icons = (ScrollState) sixth;
               ResourceProvider provider3 = (ResourceProvider) seventh;
               ComposableFunction3 content = (ComposableFunction3) eighth;
               Modifier3 modifier = (Modifier3) third;
               gm3 composer = (gm3) composerArg;
               ((Integer) changedArg).getClass();
               int changed = ComposeUtils.mixBits(1);
               // Slots are passed in editorContent's order, with flag right after the state and
               // the modifier last.
               TripEditorComposables.editorContent(state, this.flag, provider, callback, provider2, icons, provider3, content, modifier, composer, changed);
               return unit;
            }
         default:
            {
               SelfReturning companion = SurfaceDefaults.companion;
               SelectionMode mapType = (SelectionMode) first;
               GeoPoint ownPosition = (GeoPoint) second;
               ArrayList members = (ArrayList) third;
               String selectedId = (String) fourth;
               String fallbackName = (String) fifth;
               Callback onClick = (Callback) sixth;
               LinkedHashMap avatars = (LinkedHashMap) seventh;
               l8b measurer = (l8b) eighth;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               // Same gate as the other inline bodies; when U returns false only X runs and no
               // layers are emitted.
               if (composer.U(changed & 1, (changed & 3) != 2)) {
                  // The map type layers are emitted before any own-position or member layer.
                  MapTypeLayers.show(mapType, composer, 0);
                  // With a known own position, one GeoJSON point feature feeds two circle layers
                  // that share the same source: "ich-aura" with radius 16 and "ich-punkt" with
                  // radius 8.
                  if (ownPosition != null) {
                     composer.e0(1414177030);
                     String feature = GeoJson.pointFeature(ownPosition);
                     GeoJsonSpec source = xo.R(new JsonString(feature), null, composer, 0, 2);
                     MapStyleColorLiteral auraColor = dk4.z(o81.c(ColorUtils.color(4281908728L), 0.3F, 0.0F, 0.0F, 0.0F, 14));
                     MapDpLiteral auraRadius = dk4.y(16.0F);
                     MapStyleColorLiteral colorCompanion = MapStyleColorLiteral.b;
                     SelfReturning radiusCompanion = MapDpLiteral.b;
                     xt.f("ich-aura", source, null, 0.0F, null, false, null, null, null, auraColor, null, auraRadius, null, null,
                           null, null, null, null, composer, 70, 2147344380);
                     xt.f("ich-punkt", source, null, 0.0F, null, false, null, null, null, dk4.z(ColorUtils.color(4278355143L)),
                           null, dk4.y(8.0F), null, dk4.z(o81.d), dk4.y(2.0F), null, null, null, composer, 70,
                           2136858620);
                     composer.r(false);
                  } else {
                     composer.e0(1414572001);
                     composer.r(false);
                  }
                  // Members are visited in the order h81.w1 returns for a CompareAction built from
                  // selectedId; each member's work is wrapped by b0 keyed on its id and closed by
                  // r(false) at the end of the loop.
                  for (SharingMember member : (List<SharingMember>) h81.w1(members, new CompareAction(selectedId, (byte) 9))) {
                     String id = member.id;
                     String avatarId = member.avatarId;
                     composer.b0(-2135724662, id);
                     String encoded;
                     // The photo is looked up only by avatarId; when avatarId is null the member
                     // id is used instead for the fill colour, so members without an avatar still
                     // get a colour from a stable key.
                     if (avatarId != null) {
                        encoded = (String) avatars.get(avatarId);
                     } else {
                        encoded = null;
                     }
                     if (avatarId == null) {
                        avatarId = id;
                     }
                     long fill = AvatarColors.forKey(avatarId);
                     String name = member.name;
                     // A null member name falls back to fallbackName before initials are taken.
                     if (name == null) {
                        name = fallbackName;
                     }
                     String initials = NameFormat.initials(name);
                     // The decoded photo is recomputed only when h reports a change of the encoded
                     // string or R returns the sentinel; a null string gives a null photo.
                     boolean encodedChanged = composer.h(encoded);
                     Object remembered = composer.R();
                     if (encodedChanged || remembered == empty) {
                        if (encoded != null) {
                           // Base64 avatar; an undecodable one falls back to initials
                           Object decoded;
                           // Catching Throwable covers both the Base64 step and the image step;
                           // the Failure is then replaced by null before the cast, because a
                           // Failure is not a ck and the cast would throw.
                           try {
                              decoded = ComposableHelpers.decodeImage(Base64Functions.a(Base64Functions.e, encoded, 0, 6), 0, 0);
                           } catch (Throwable e) {
                              decoded = new kotlin.Result.Failure(e);
                           }
                           if (decoded instanceof kotlin.Result.Failure) {
                              decoded = null;
                           }
                           remembered = (ck) decoded;
                        } else {
                           remembered = null;
                        }
                        composer.o0(remembered);
                     }
                     ck photo = (ck) remembered;
                     int size;
                     // Size in pixels of the square marker bitmap: 224 with flag set, 112
                     // otherwise.
                     if (flag) {
                        size = 224;
                     } else {
                        size = 112;
                     }
                     boolean selected = ComposeLayout.areEqual(id, selectedId);
                     // The bitmap depends on photo, fill, initials, selection state and size; a
                     // change in any of them, or the sentinel from R, redraws it.
                     boolean inputsChanged = composer.h(photo) | composer.g(fill) | composer.h(initials);
                     boolean anyChanged = composer.i(selected) | inputsChanged | composer.f(size);
                     Object cached = composer.R();
                     // Declared inside the loop, so each member starts at full opacity before the
                     // inactive check below.
                     float alpha = 1.0F;
                     if (anyChanged || cached == empty) {
                        // Draws the round marker bitmap: photo or initials, with a ring around it
                        boolean isSelected = ComposeLayout.areEqual(id, selectedId);
                        ck bitmap = fj4.e(size, size, 0, 28);
                        wg canvas = xg.a(bitmap);
                        float sizePx = size;
                        DrawScopeImpl drawScope = new DrawScopeImpl();
                        DensityImpl density = OffscreenDrawingDefaults.a;
                        // Packs width into the high and height into the low 32 bits as raw float
                        // bits; for size 112 both halves hold the bits of 112.0f.
                        long canvasSize = (long) Float.floatToRawIntBits(sizePx) << 32
                              | Float.floatToRawIntBits(sizePx) & 0xffffffffL;
                        // The draw scope's density, direction, canvas and size are saved here,
                        // replaced for the offscreen bitmap, and put back after the ring is drawn.
                        CanvasDrawParams params = drawScope.h;
                        DensityConversions oldDensity = params.a;
                        LayoutDirection oldDirection = params.b;
                        DrawScopeCanvas oldCanvas = params.c;
                        long oldSize = params.d;
                        params.a = density;
                        params.b = LayoutDirection.Ltr;
                        params.c = canvas;
                        params.d = canvasSize;
                        canvas.l();
                        yl clip = bm.a();
                        RectF bounds = clip.b;
                        // The clip's RectF is created only on first use and reused afterwards.
                        if (bounds == null) {
                           bounds = new RectF();
                           clip.b = bounds;
                        }
                        // An oval over the whole size by size square gives the circular clip used
                        // for the fill and the photo or initials.
                        bounds.set(0.0F, 0.0F, sizePx, sizePx);
                        Path path = clip.a;
                        RectF ovalBounds = clip.b;
                        ovalBounds.getClass();
                        path.addOval(ovalBounds, bm.c(androidx.compose.ui.graphics.Path.Direction.CounterClockwise));
                        DrawingContext drawContext = drawScope.i;
                        // The saved size is restored in the finally block by m90.w, so a failure
                        // while drawing still restores it.
                        long savedSize = drawContext.F();
                        drawContext.y().l();
                        try {
                           // Inside the circular clip the fill colour is drawn first, then the
                           // photo or initials over it.
                           drawContext.h.clipPath(clip, 1);
                           ih2.v0(drawScope, fill, 0L, 0L, 0.0F, null, 0, 126);
                           if (photo != null) {
                              // Centre square crop: a 300 by 200 photo gives min = 200, left = 50
                              // and top = 0, and that 200 by 200 square is drawn scaled to size by
                              // size.
                              int min = Math.min(photo.a.getWidth(), photo.a.getHeight());
                              int left = (photo.a.getWidth() - min) / 2;
                              int top = (photo.a.getHeight() - min) / 2;
                              long srcSize = min;
                              long dstSize = size;
                              ih2.N(drawScope, photo, (long) left << 32 | top & 0xffffffffL, srcSize << 32 | srcSize & 0xffffffffL,
                                    dstSize << 32 | dstSize & 0xffffffffL, 0.0F, null, 0, 1000);
                           } else {
                              // Font size is 45 percent of the bitmap size, times 0.78 for two or
                              // more initials: at 112 one letter gets 50.4 and two letters about
                              // 39.3.
                              TextLayoutResult layout = l8b.a(measurer, initials,
                                    new TextStyle2(o81.d,
                                    rl9.I(4294967296L, sizePx * 0.45F * (initials.length() >= 2 ? 0.78F : 1.0F)),
                                    AppFontWeight.p, null, 0L, 0L, null, 0, 0L, 16777208), 892);
                              // The measured size packs width high and height low, read back as
                              // ints; the text is centred at ((size - width) / 2, (size - height)
                              // / 2), so width 60 in 112 starts at 26.
                              long textSize = layout.c;
                              ej9.p(drawScope, layout, 0L,
                                    (long) Float.floatToRawIntBits((sizePx - (int) (textSize >> 32)) / 2.0F) << 32
                                    | Float.floatToRawIntBits((sizePx - (int) (textSize & 0xffffffffL)) / 2.0F)
                                    & 0xffffffffL, null, 250);
                           }
                        } finally {
                           m90.w(drawContext, savedSize);
                        }
                        // The ring is drawn outside the clip and scales with size relative to 112:
                        // unselected 6 at 112 and 12 at 224, selected 10 and 20. The radius
                        // subtracts half the stroke, so at 112 unselected it is 56 - 3 = 53 and
                        // the ring stays inside the bitmap.
                        float strokeWidth = (isSelected ? 10.0F : 6.0F) * sizePx / 112.0F;
                        long ringColor = isSelected ? ColorUtils.color(4279072128L) : o81.d;
                        float radius = sizePx / 2.0F - strokeWidth / 2.0F;
                        ih2.p0(drawScope, ringColor, radius, 0L, new DrawStroke(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                        // Closes the canvas call opened before the clip, then the saved draw
                        // parameters are put back in the order they were taken.
                        canvas.s();
                        params.a = oldDensity;
                        params.b = oldDirection;
                        params.c = oldCanvas;
                        params.d = oldSize;
                        // The new bitmap is passed to o0 and becomes the marker for this member.
                        composer.o0(bitmap);
                        cached = bitmap;
                     }
                     ck marker = (ck) cached;
                     GeoPoint position = member.position;
                     double longitude = position.longitude;
                     double latitude = position.latitude;
                     String safeId = qna.a0(member.id, "\"", "");
                     // Builds a GeoJSON Feature with a Point at [longitude, latitude], longitude
                     // first as GeoJSON requires, and a mitglied property holding safeId;
                     // longitude 13.4 and latitude 52.5 give coordinates [13.4,52.5].
                     String featureJson = HashCombiner.builder(longitude,
                           "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[", ",")
                           .append(latitude).append("]},\"properties\":{\"mitglied\":\"").append(safeId).append("\"}}")
                           .toString();
                     GeoJsonSpec source = xo.R(new JsonString(featureJson), null, composer, 0, 2);
                     // The layer id uses the raw member id, not safeId, prefixed with "person-".
                     String layerId = HashCombiner.concat("person-", id);
                     ClipShape icon = ComposableHelpers2.image(marker);
                     PropertyValue iconSize;
                     // With flag, nl4.U receives the zoom expression, 0.4 as its first value and
                     // the pairs 13 to 0.6, 15 to 0.8 and 16 to 1.0; without flag the icon size is
                     // a fixed 1.0.
                     if (flag) {
                        // Icon size grows with the map zoom
                        PropertyValue[] none = new PropertyValue[0];
                        ResultTypeMarker zoomType = new ResultTypeMarker((byte) 7);
                        List noArgs = Arrays.asList(none);
                        noArgs.getClass();
                        ClipShape zoom = new ClipShape(zoomType, "zoom", noArgs);
                        SelfReturning zoomCompanion = SurfaceDefaults.companion;
                        FloatLiteral baseSize = ComposeBox.literal(0.4F);
                        ObjectPair[] stops = new ObjectPair[3];
                        Integer lowZoom = 13;
                        FloatLiteral lowSize = ComposeBox.literal(0.6F);
                        stops[0] = new ObjectPair(lowZoom, lowSize);
                        Integer midZoom = 15;
                        FloatLiteral midSize = ComposeBox.literal(0.8F);
                        stops[1] = new ObjectPair(midZoom, midSize);
                        Integer highZoom = 16;
                        FloatLiteral highSize = ComposeBox.literal(1.0F);
                        stops[2] = new ObjectPair(highZoom, highSize);
                        iconSize = nl4.U(zoom, baseSize, stops);
                     } else {
                        SelfReturning literalCompanion = SurfaceDefaults.companion;
                        iconSize = ComposeBox.literal(1.0F);
                     }
                     // Inactive members are drawn at half opacity; all others keep 1.0.
                     if (member.inactive) {
                        alpha = 0.5F;
                     }
                     // Every member layer gets the same onClick along with its own source, marker
                     // image, opacity and icon size.
                     vj9.d(layerId, source, null, 0.0F, 0.0F, null, false, null, null, null, null, icon, ComposeBox.literal(alpha), null,
                           null, null, null, iconSize, null, null, null, null, null, null, null, null, null, SymbolTranslateAnchors.b,
                           null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                           null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                           null, null, null, onClick, composer, 64, 0, 0, 2113880060, 2147483631, 1966079);
                     // Closes the group opened by b0 for this member.
                     composer.r(false);
                  }
               } else {
                  composer.X();
               }
               return unit;
            }
      }
   }
}
