/*
 * Renders one lazy-list row for one of seven item kinds, picking the branch from the variant byte
 * fixed at construction. Compose calls invoke with the item scope, the item index, the Composer
 * and the incoming changed-flags. Each branch folds the scope's and index's change state into
 * those flags and either skips the row or reads items at that index. When it runs, it emits the
 * row inside its own replaceable group. The three captured arguments mean something different in
 * each branch, such as a time string, a lookup map, a selection state or a callback. Click
 * handlers are cached in composer slots and rebuilt only when their inputs change or the slot is
 * still empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContentLambda11 implements Function4 {
    /**
     * Picks the switch branch in invoke; values 0 to 5 have their own cases and any other value
     * takes the default branch.
     */
    public final byte variant;
    /**
     * Indexed directly by the item index Compose passes in; an index outside the list throws from
     * List.get.
     */
    public final List items;
    /**
     * The three captured values are cast to a different type in each branch, so a variant must be
     * built with the argument types its branch expects or the casts throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposeContentLambda11(List list, Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.items = list;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Arguments arrive untyped: the scope, a boxed item index, the Composer and boxed
     * changed-flags, cast at the top of each branch; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.thirdArg;
        Object obj6 = this.secondArg;
        // Sentinel that rememberedValue returns for a slot never written, so each cache check
        // treats it like a changed input.
        ComposerEmpty composerEmpty = ComposerConstants.defaultInstance;
        List items = this.items;
        // Fallback flag values: 16 marks a changed index and 4 a changed scope; case 4 overwrites
        // i2, which is harmless because every branch returns.
        int i = 16;
        int i2 = 4;
        // Cleared in case 1 and the default branch when the skip pattern matches, instead of
        // testing inline as the other branches do.
        boolean z = true;
        Object obj7 = this.firstArg;
        switch (b) {
            case 0:
                LazyItemScope AnimatedContent = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) obj5;
                MutableState mutableState = (MutableState) obj6;
                int m = intValue2;
                // Only when the caller left the scope's bits (mask 6) empty is the scope checked
                // here, ORing in 4 if it changed and 2 if not; the index bits (mask 48) are filled
                // the same way with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    m = intValue2 | ((!composer.changed(AnimatedContent)) ? 2 : i2);
                }
                if ((intValue2 & 48) == 0) {
                    m |= composer.changedInt(intValue) ? 32 : i;
                }
                // The row is skipped only when m & 147 equals 146, which needs the 2 and 16
                // written for an unchanged scope and index plus bit 128 from the incoming flags
                // and bit 0 clear. For example, incoming 128 with nothing changed gives m = 146
                // and a skip, while incoming 0 gives m = 18 and the row runs.
                if (composer.shouldExecute(m & 1, (m & 147) != 146)) {
                    Event2 event = (Event2) items.get(intValue);
                    composer.startReplaceableGroup(915908623);
                    String value = event.time;
                    String str = (String) obj7;
                    // Plain string comparison against firstArg: an event time at or before it
                    // shows the localized past label, and a later time is formatted for display.
                    if (value.compareTo(str) <= 0) {
                        composer.startReplaceableGroup(722283087);
                        str = AppHelpersKt.stringRes((TitledNameSet) StringResources.pastTimeLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Opens and closes an empty group so both branches of the time check leave
                        // the same group structure behind.
                        composer.startReplaceableGroup(722284605);
                        composer.endGroup(false);
                        str = ComposeTextBlocks.formatTime(value);
                    }
                    PaintSource iconForType = UiHelpers4.getIconForType(event.type);
                    String str2 = event.label;
                    String str3 = event.detail;
                    String str4 = event.note;
                    // The subtitle joins the time text, the detail and the note with a middle dot,
                    // passing null in place of a blank or null note.
                    String joinToString = CollectionUtils.joinToString(SetUtils.toList(new String[]{str, str3, StringUtils.isNullOrBlank(str4) ? null : str4}), " \u00b7 ", null, null, null, 62);
                    // The cached click handler is rebuilt when the state, the callback or the
                    // event instance changes; otherwise the lambda from the last composition is
                    // reused.
                    boolean changed = composer.changed(mutableState) | composer.changed(function1) | composer.changedInstance(event);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new CapturedLambda2(function1, event, mutableState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ColorPacking.IconRow(iconForType, str2, joinToString, (ResultThunk) rememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Leaves the group's earlier output in place without re-running the row.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope AnimatedContent2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function12 = (Function1) obj5;
                int m2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    m2 |= (!composer2.changed(AnimatedContent2)) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    m2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((m2 & 147) == 146) {
                    z = false;
                }
                if (composer2.shouldExecute(m2 & 1, z)) {
                    Object obj8 = items.get(intValue3);
                    int i3 = m2 & 126;
                    PlaceItem place = (PlaceItem) obj8;
                    composer2.startReplaceableGroup(-485403158);
                    GeoPoint geoPoint = (GeoPoint) obj7;
                    // The style is looked up by place id in the map captured as secondArg, and is
                    // null for ids the map lacks.
                    StatusInfo placeStyle = (StatusInfo) ((Map) obj6).get(place.id);
                    boolean changed2 = composer2.changed(function12) | composer2.changedInstance(place);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new CapturedLambda(function12, place, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // i3 keeps the scope and index bits (m2 & 126). Shifting left by 3 and masking
                    // with 896 keeps only the index bits and moves them to the slot of
                    // showPlaceRow's third parameter, the index: index flag 16 becomes 128, while
                    // scope flag 4 becomes 32 and is masked away.
                    UiComponentsKt.showPlaceRow(place, geoPoint, intValue3, placeStyle, (ResultThunk) rememberedValue2, composer2, (i3 << 3) & 896);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope AnimatedContent3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj5;
                MutableState mutableState2 = (MutableState) obj6;
                int m3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    m3 |= (!composer3.changed(AnimatedContent3)) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    m3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(m3 & 1, (m3 & 147) != 146)) {
                    // Each item pairs a saved place with an optional Double that is passed on
                    // unchanged.
                    ObjectPair pair = (ObjectPair) items.get(intValue5);
                    composer3.startReplaceableGroup(1979653146);
                    SavedPlace priceInfo = (SavedPlace) pair.first;
                    Double d = (Double) pair.second;
                    // One flag tells whether the place's key is in the captured set, and the next
                    // tells whether it equals the key held in the selection state.
                    boolean contains = ((Set) obj7).contains(priceInfo.key());
                    boolean areEqual = MapComposeKt.objectsEqual((String) mutableState2.getValue(), priceInfo.key());
                    boolean changed3 = composer3.changed(mutableState2) | composer3.changedInstance(priceInfo);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new CapturedLambda(priceInfo, mutableState2, (byte) 15);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ResultThunk resultThunk = (ResultThunk) rememberedValue3;
                    // The second cached handler reads the next remembered slot, so the order of
                    // these two remember blocks must stay the same in every composition.
                    boolean changed4 = composer3.changed(suspendFunction2) | composer3.changedInstance(priceInfo);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new CapturedLambda3(suspendFunction2, priceInfo, (byte) 7);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    TransitUiHelpers.PriceTag(priceInfo, d, contains, areEqual, resultThunk, function13, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope AnimatedContent4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Function1 function14 = (Function1) obj5;
                int m4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    m4 |= (!composer4.changed(AnimatedContent4)) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    m4 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(m4 & 1, (m4 & 147) == 146 ? false : true)) {
                    ThemeTag themeTag = (ThemeTag) items.get(intValue7);
                    composer4.startReplaceableGroup(-784235583);
                    // Tags without an entry in the lists map get the shared empty list instead of
                    // null.
                    List list = (List) ((CollectionsState) obj7).lists.get(themeTag);
                    if (list == null) {
                        list = EmptyList.EMPTY;
                    }
                    DayMood suggestCategory = PoiClassifier.suggestCategory(themeTag, (UiContext) obj6);
                    // The tag is compared by ordinal rather than by instance when deciding whether
                    // to rebuild the handler.
                    boolean changed5 = composer4.changed(function14) | composer4.changedInt(themeTag.ordinal());
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new CapturedLambda(function14, themeTag, (byte) 23);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    AppHelpers.TabBadge(themeTag, list, suggestCategory, (ResultThunk) rememberedValue5, composer4, 0);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope AnimatedVisibility = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                MutableState mutableState3 = (MutableState) obj5;
                MutableState mutableState4 = (MutableState) obj6;
                int m5 = intValue10;
                if ((intValue10 & 6) == 0) {
                    if (!composer5.changed(AnimatedVisibility)) {
                        i2 = 2;
                    }
                    m5 |= i2;
                }
                if ((intValue10 & 48) == 0) {
                    m5 |= composer5.changedInt(intValue9) ? 32 : i;
                }
                if (composer5.shouldExecute(m5 & 1, (m5 & 147) != 146)) {
                    Match match = (Match) items.get(intValue9);
                    composer5.startReplaceableGroup(126933663);
                    // The distance is null both when the map has no entry for the match key and
                    // when the entry's value is null.
                    HomeAccommodation homeAccommodation = (HomeAccommodation) ((Map) obj7).get(match.key);
                    Double d2 = homeAccommodation != null ? homeAccommodation.beachKm : null;
                    Match match2 = (Match) mutableState4.getValue();
                    // The row counts as selected only when the selected match has the same key and
                    // the text state is null or blank.
                    boolean areEqual2 = MapComposeKt.objectsEqual(match2 != null ? match2.key : null, match.key) && StringUtils.isNullOrBlank((String) mutableState3.getValue());
                    // Only a new match instance rebuilds the handler; both states are captured as
                    // objects, so later value changes reach it without a rebuild.
                    boolean changedInstance = composer5.changedInstance(match);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changedInstance || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new CapturedLambda2(match, mutableState4, mutableState3, (byte) 10);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUiUtils2.MatchRow(match, d2, areEqual2, (ResultThunk) rememberedValue6, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope AnimatedContent5 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Function1 function15 = (Function1) obj5;
                int m6 = intValue12;
                if ((intValue12 & 6) == 0) {
                    m6 |= (!composer6.changed(AnimatedContent5)) ? 2 : 4;
                }
                if ((intValue12 & 48) == 0) {
                    m6 |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (composer6.shouldExecute(m6 & 1, (m6 & 147) != 146)) {
                    LineInfo station = (LineInfo) items.get(intValue11);
                    composer6.startReplaceableGroup(-1317522222);
                    UiContext forecastDay = (UiContext) obj7;
                    // The year comes from the transit state captured as secondArg and may be null.
                    Integer num = ((TransitState) obj6).calendarYear;
                    boolean changed6 = composer6.changed(function15) | composer6.changedInstance(station);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changed6 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new CapturedLambda4(function15, station, (byte) 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    AppHelpersKt.StationEntry(station, forecastDay, num, (ResultThunk) rememberedValue7, composer6, 64);
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope AnimatedContent6 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                // Default branch: the item is handed untyped to the content lambda in thirdArg
                // inside a Box node that this branch emits itself.
                DensityConverter densityConverter = (DensityConverter) obj7;
                int m7 = intValue14;
                if ((intValue14 & 6) == 0) {
                    m7 |= (!composer7.changed(AnimatedContent6)) ? 2 : 4;
                }
                if ((intValue14 & 48) == 0) {
                    m7 |= composer7.changedInt(intValue13) ? 32 : 16;
                }
                if ((m7 & 147) == 146) {
                    z = false;
                }
                if (composer7.shouldExecute(m7 & 1, z)) {
                    Object obj9 = items.get(intValue13);
                    composer7.startReplaceableGroup(-1138388643);
                    Modifier2 modifier2 = Modifiers2.defaultModifier;
                    // Only the first item gets the tap handler
                    if (intValue13 == 0) {
                        composer7.startReplaceableGroup(378921151);
                        boolean changed7 = composer7.changed(densityConverter);
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (changed7 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new CapturedLambda5(densityConverter, (MutableState) obj6, (byte) 26);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        modifier2 = AudioViewsKt.applyTapHandler(modifier2, (Function1) rememberedValue8);
                        composer7.endGroup(false);
                    } else {
                        // Empty group for items after the first, so both branches keep the same
                        // group layout.
                        composer7.startReplaceableGroup(378924002);
                        composer7.endGroup(false);
                    }
                    // The box aligns children to the top start and is not told to pass minimum
                    // constraints to its child.
                    BoxLayout boxMeasurePolicy = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    Ref currentLocals = composer7.currentLocals();
                    Modifier2 materialize = ColorPacking.materialize(composer7, modifier2);
                    Tracing.tracer.getClass();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        composer7.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node before
                    // the content runs; update between them is part of that node-setup sequence.
                    NodeUpdater.set(PlatformHelper.setMeasurePolicy, composer7, boxMeasurePolicy);
                    NodeUpdater.set(PlatformHelper.setLocals, composer7, currentLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(PlatformHelper.setKeyHash, composer7, valueOf);
                    NodeUpdater.update(composer7);
                    NodeUpdater.set(PlatformHelper.setModifier, composer7, materialize);
                    ((RecomposeLambda2) obj5).invokeWithArgsThree(obj9, composer7, 0);
                    // The first endGroup(true) closes the node opened by startReusableNode and the
                    // second closes the item's replaceable group, so the order of the two must not
                    // change.
                    composer7.endGroup(true);
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
