/*
 * Supplies four different composable bodies behind one three-argument function, picked by the byte
 * mode that each constructor fixes: 0 for a detail column, 1 for a photo item in a lazy list, 2
 * for an event box showing either facts and links or an arrival card, and 3 for a taxi section.
 * The constructors store differently typed arguments in the same untyped fields, and invoke casts
 * them back using the layout of the constructor that set the mode, so a field means something
 * different in each mode. Every branch first checks the change flags, emits layout nodes by hand
 * through the composer, and closes each group it opens before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TripDetailContent implements TripleArgFunction {
    /**
     * Selects the branch in invoke. The four constructors set 0, 1, 2 and 3 in order, and any
     * value other than 0, 1 or 2 falls through to the taxi branch in default.
     */
    public final byte mode;
    /**
     * The ten Object fields are shared slots whose runtime type depends on mode. Each cast in
     * invoke must match what the constructor for that mode stored, or a ClassCastException is
     * thrown while composing.
     */
    public final Object model;
    public final Object items;
    public final Object body;
    public final Object detail;
    public final Object callback;
    public final Object action;
    public final Object extra;
    /**
     * The only typed slot. Its value is read as a Boolean in modes 0 and 3 and as an EventSection
     * in mode 2, and in modes 1 and 3 it is also captured by the actions built in invoke.
     */
    public final StateHolder state;
    public final Object context;
    public final Object option;

    /**
     * Mode 0 layout: the spot map goes into option and the launcher into context, which is the
     * slot order invoke's mode 0 branch reads back. state must hold a Boolean that controls the
     * saved notice.
     */
    public TripDetailContent(ResultThunk resultThunk, DetailModel detailModel, List list, TagGroup detailGroups, UnaryFunction function1, Category2 category2, UnaryFunction function12, StateHolder stateHolder, SnapshotStateMap spotCollection, IntentLauncher intentLauncher) {
        this.mode = (byte) 0;
        this.body = resultThunk;
        this.model = detailModel;
        this.items = list;
        this.detail = detailGroups;
        this.callback = function1;
        this.extra = category2;
        this.action = function12;
        this.state = stateHolder;
        this.option = spotCollection;
        this.context = intentLauncher;
    }

    /**
     * Mode 1 layout: callback, action and extra each hold a function that invoke calls with the
     * photo. extra must return a Boolean, while callback and action are only compared with null.
     * The second StateHolder goes into context and is used by the second toggle.
     */
    public TripDetailContent(UnaryFunction function1, Photo2 photo2, UnaryFunction function12, SourceProvider sourceProvider, SuspendHandler suspendHandler, LayerSpec layerSpec, UnaryFunction function13, SnackbarHostState notificationState, StateHolder stateHolder, StateHolder stateHolder2) {
        this.mode = (byte) 1;
        this.callback = function1;
        this.body = photo2;
        this.action = function12;
        this.model = sourceProvider;
        this.items = suspendHandler;
        this.detail = layerSpec;
        this.extra = function13;
        this.option = notificationState;
        this.state = stateHolder;
        this.context = stateHolder2;
    }

    /**
     * Mode 2 layout: geoPoint and arrivalAccess may be null, and then invoke shows the fact list
     * rather than the arrival card. resultThunk2 in extra may also be null. str in action must not
     * be null, because invoke checks it before use.
     */
    public TripDetailContent(GeoPoint geoPoint, ArrivalAccess arrivalAccess, EventDetail eventDetail, UiContext forecastDay, IntentLauncher intentLauncher, ResultThunk resultThunk, String str, ResultThunk resultThunk2, StateHolder stateHolder, UrlOpener urlOpener) {
        this.mode = (byte) 2;
        this.model = geoPoint;
        this.items = arrivalAccess;
        this.detail = eventDetail;
        this.callback = forecastDay;
        this.context = intentLauncher;
        this.body = resultThunk;
        this.action = str;
        this.extra = resultThunk2;
        this.state = stateHolder;
        this.option = urlOpener;
    }

    /**
     * Mode 3 layout: resultThunk3 goes into callback and may be null, str is formatted into the
     * subtitle, and str2 is passed as the text of the optional action below the list. loadState
     * must be a TaxiLoaded or LoadEmpty, because invoke throws for any other state.
     */
    public TripDetailContent(TaxiLoadState loadState, List list, ResultThunk resultThunk, ResultThunk resultThunk2, ResultThunk resultThunk3, String str, List list2, StateHolder stateHolder, IntentLauncher intentLauncher, String str2) {
        this.mode = (byte) 3;
        this.model = loadState;
        this.items = list;
        this.body = resultThunk;
        this.detail = resultThunk2;
        this.callback = resultThunk3;
        this.action = str;
        this.extra = list2;
        this.state = stateHolder;
        this.context = intentLauncher;
        this.option = str2;
    }

    /**
     * `obj` is the layout scope, `obj2` the UiComposer and `obj3` the boxed Integer change flags.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UiComposer composer = (UiComposer) obj2;
        // Each case starts by casting obj to the scope type expected for that mode. Calling
        // getClass on it throws if the scope is null.
        switch (b) {
            case 0:
                ((androidx.compose.foundation.layout.ColumnScope) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear. For example, 16 gives 16 & 17 = 16, so it is false, while 0 or 17 make it
                // true. When shouldExecute returns false the branch goes to skipToGroupEnd and
                // emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ResultThunk resultThunk = (ResultThunk) this.body;
                    DetailModel detailModel = (DetailModel) this.model;
                    List list = (List) this.items;
                    TagGroup detailGroups = (TagGroup) this.detail;
                    UnaryFunction function1 = (UnaryFunction) this.callback;
                    Category2 category2 = (Category2) this.extra;
                    UnaryFunction function12 = (UnaryFunction) this.action;
                    SnapshotStateMap spotCollection = (SnapshotStateMap) this.option;
                    IntentLauncher intentLauncher = (IntentLauncher) this.context;
                    // The fixed header comes first: a top bar with the screen title, a subtitle,
                    // and two error placeholders built from the detail groups.
                    TopBarLayout.show(resultThunk, null, null, null, false, AppHelpersKt.stringRes((TitledNameSet) DetailStrings.screenTitle.getValue(), composer, 0), composer, 0, 30);
                    TopBarLayout.showSubtitle(6, 4, composer, null, AppHelpersKt.stringRes((TitledNameSet) DetailStrings.subtitle.getValue(), composer, 0));
                    // Both placeholder lambdas use detailGroups. The first pairs it with callback,
                    // and the second pairs it with extra and action. The distinct integer keys
                    // keep the two remembered lambdas apart.
                    ComposeUiKt.ErrorPlaceholder(TripMapUtils.rememberLambda(1934811451, new ComposableBlock(detailGroups, function1, (byte) 25), composer), composer, 6);
                    ComposeUiKt.ErrorPlaceholder(TripMapUtils.rememberLambda(-922974428, new ComposeContentLambda2(category2, function12, detailGroups, (byte) 25), composer), composer, 6);
                    AppComposeKt.IconPlaceholder(0, composer);
                    // The toggle row shows the model's showTitle and showSubtitle values with
                    // localized title and description strings.
                    ComposeUiKt.LabeledText(detailModel.showTitle, detailModel.showSubtitle, AppHelpersKt.stringRes((TitledNameSet) DetailStrings.toggleTitle.getValue(), composer, 0), AppHelpersKt.stringRes((TitledNameSet) DetailStrings.toggleDescription.getValue(), composer, 0), null, null, composer, 0, 48);
                    // Each branch opens a replace group with its own key and closes it, even when
                    // it emits nothing. This keeps the slot structure aligned whichever way state
                    // goes between recompositions.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1485126445);
                        String stringRes = AppHelpersKt.stringRes((TitledNameSet) DetailStrings.savedNotice.getValue(), composer, 0);
                        TripEditState tripEditState = ((TextStyles) composer.consume(Local.typography)).labelMedium;
                        TextLabel.draw(stringRes, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1484925286);
                        composer.endGroup(false);
                    }
                    // An empty list shows a single muted text. Otherwise one clickable box is
                    // emitted for each entry, in list order.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1484872369);
                        String stringRes2 = AppHelpersKt.stringRes((TitledNameSet) DetailStrings.emptyListText.getValue(), composer, 0);
                        TripEditState tripEditState2 = ((TextStyles) composer.consume(Local.typography)).bodyMedium;
                        TextLabel.draw(stringRes2, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1484648611);
                        for (ListEntry listEntry : (List<ListEntry>) list) {
                            String str = listEntry.label.key;
                            // The click action for each entry is cached in the composer's slot. It
                            // is rebuilt only when the entry's label key differs from the last one
                            // seen there, or on first composition when the slot still holds the
                            // EMPTY sentinel.
                            boolean changedString = composer.changedString(str);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedString || rememberedValue == ComposerSentinels.EMPTY) {
                                rememberedValue = new SpotClickAction(spotCollection, str, (byte) 26);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The cached action becomes the box's click handler, and the box
                            // content is aligned top-start.
                            UiModifier clickModifier = ModifierExtensions.onClick(EmptyModifier.INSTANCE, (UnaryFunction) rememberedValue);
                            BoxLayout boxMeasure = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                            int i = Long.hashCode(composer.compositeKey);
                            LocalsRef currentRef = composer.currentRef();
                            UiModifier materializeModifier = ColorPacking.materializeModifier(composer, clickModifier);
                            NodeDefaults.INSTANCE.getClass();
                            // Manual node emission: a new layout node is created while the
                            // composer is inserting, and the existing node is reused otherwise.
                            // The four updateIfChanged calls then push the measure policy, locals,
                            // key hash and modifier to that node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.layoutNode);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasure);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(i));
                            UiHelpers2.emitDefault(composer);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier);
                            // The text's action depends only on the launcher, so it is rebuilt
                            // only when the launcher changes. It also captures this.state, the
                            // same holder that controls the saved notice.
                            boolean changed = composer.changed(intentLauncher);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == ComposerSentinels.EMPTY) {
                                rememberedValue2 = new ValidationLambda(intentLauncher, this.state, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            AppComposeKt.LocalizedText(listEntry, (UnaryFunction) rememberedValue2, composer, 0);
                            // Passing true closes the node group opened by startReusableNode for
                            // this entry. Every pass through the loop must reach this call, or the
                            // groups for later entries nest wrongly.
                            composer.endGroup(true);
                        }
                        // Closes the replace group opened before the loop.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((LazyItemScope) obj).getClass();
                int intValue2 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Photo2 photo2 = (Photo2) this.body;
                    UnaryFunction function13 = (UnaryFunction) this.callback;
                    // z is false only when both functions return null for the photo. Because &&
                    // short-circuits, action is not called at all when callback already returned a
                    // non-null value.
                    boolean z = (function13.invoke(photo2) == null && ((UnaryFunction) this.action).invoke(photo2) == null) ? false : true;
                    SourceProvider sourceProvider = (SourceProvider) this.model;
                    boolean changed2 = composer.changed(sourceProvider);
                    SuspendHandler suspendHandler = (SuspendHandler) this.items;
                    // The non-short-circuit | makes all three changed calls run on every pass. The
                    // source action is then rebuilt whenever the provider, the handler or the
                    // photo changed.
                    boolean changed3 = changed2 | composer.changed(suspendHandler) | composer.changed(photo2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                        // The snackbar host state in option is captured together with the
                        // provider, handler and photo.
                        rememberedValue3 = new PhotoSourceAction(sourceProvider, suspendHandler, photo2, (SnackbarHostState) this.option, (byte) 26);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The first section box always appears, using the cached source action, slot
                    // A, and z as its fourth argument.
                    SectionBox.draw((ResultThunk) rememberedValue3, ModifierExtensions.slotA, null, z, null, null, null, (LayerSpec) this.detail, null, null, composer, 48, 1908);
                    // Two more section boxes are added only when extra returns true for this
                    // photo.
                    if (((Boolean) ((UnaryFunction) this.extra).invoke(photo2)).booleanValue()) {
                        composer.startReplaceGroup(-505723981);
                        Object rememberedValue4 = composer.rememberedValue();
                        Object obj4 = ComposerSentinels.EMPTY;
                        // This action has no key, so it is built once on first composition and
                        // then read back from the slot on later passes.
                        if (rememberedValue4 == obj4) {
                            rememberedValue4 = new StateToggle(this.state, (byte) 5);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        SectionBox.draw((ResultThunk) rememberedValue4, ModifierExtensions.slotB, null, false, null, null, null, (LayerSpec) this.detail, null, null, composer, 54, 1916);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == obj4) {
                            // Same pattern as above, but the toggle targets the second holder
                            // stored in context.
                            rememberedValue5 = new StateToggle((StateHolder) this.context, (byte) 6);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        SectionBox.draw((ResultThunk) rememberedValue5, ModifierExtensions.slotC, null, false, null, null, null, (LayerSpec) this.detail, null, null, composer, 54, 1916);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-505397241);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                scope.getClass();
                int intValue3 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The outer column uses paddings of 20 and 16 around its content, 14 spacing
                    // between children, and start alignment.
                    UiModifier modifier = MapComposeKt.paddingHv(EmptyModifier.INSTANCE, 20.0f, 16.0f);
                    SpacedAlignment paddingDp = AppHelpers.paddingDp(14.0f);
                    HorizontalBias start = UiDefaults.start;
                    Measure rememberState = Measurer.rememberState(paddingDp, start, composer, 6);
                    int i2 = Long.hashCode(composer.compositeKey);
                    LocalsRef currentRef2 = composer.currentRef();
                    UiModifier materializeModifier2 = ColorPacking.materializeModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberState);
                    UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef2);
                    UiHelpers2.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(i2));
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier2);
                    StateHolder stateHolder = this.state;
                    // The arrival card is shown only when the selected section is ANREISE and both
                    // the geo point and the arrival access are non-null. Every other case,
                    // including ANREISE with a null point, shows the facts branch.
                    if (((EventSection) stateHolder.getValue()) != EventSection.ANREISE || ((GeoPoint) this.model) == null || ((ArrivalAccess) this.items) == null) {
                        composer.startReplaceGroup(111597940);
                        EventDetail eventDetail = (EventDetail) this.detail;
                        // Up to four label and value pairs are built, one for each non-null field,
                        // and the nulls are dropped. For example, a detail with only origin and
                        // stop set gives two pairs, in the order origin then stop.
                        List facts = ArrayHelpers.filterNotNull(new ObjectPair[]{eventDetail.origin != null ? new ObjectPair((TitledNameSet) LabelTokens.originLabel.getValue(), eventDetail.origin) : null, eventDetail.route != null ? new ObjectPair((TitledNameSet) LabelTokens.routeLabel.getValue(), eventDetail.route) : null, eventDetail.platform != null ? new ObjectPair((TitledNameSet) LabelTokens.platformLabel.getValue(), eventDetail.platform) : null, eventDetail.stop != null ? new ObjectPair((TitledNameSet) LabelTokens.stopLabel.getValue(), eventDetail.stop) : null});
                        // With no facts an empty group is still opened and closed, so the slot
                        // layout matches the case where the chip box is shown.
                        if (facts.isEmpty()) {
                            composer.startReplaceGroup(113129805);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(111938165);
                            CenterTextBox.show(null, AppHelpers.paddingDp(8.0f), AppHelpers.paddingDp(8.0f), null, 2, 0, TripMapUtils.rememberLambda(-384376975, new ChipListLambda(facts, (byte) 7), composer), composer, 1597872, 41);
                            composer.endGroup(false);
                        }
                        String str2 = (String) this.action;
                        // Throws NullPointerException when action is null, before the localization
                        // lookup runs.
                        str2.getClass();
                        // The travel class is resolved against the action string. A null result
                        // skips the whole class row.
                        String localizedOrNull = (String) LocaleSets.localizedOrNull(str2, eventDetail.travelClass);
                        if (localizedOrNull == null) {
                            composer.startReplaceGroup(113193757);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(113193758);
                            Measure rememberState2 = Measurer.rememberState(AppHelpers.paddingDp(4.0f), start, composer, 6);
                            int i3 = Long.hashCode(composer.compositeKey);
                            LocalsRef currentRef3 = composer.currentRef();
                            UiModifier materializeModifier3 = ColorPacking.materializeModifier(composer, EmptyModifier.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.layoutNode);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberState2);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef3);
                            // This path uses applyKeyHash for the key hash. Each branch must stay
                            // consistent with the node it opened.
                            NodeHelpers.applyKeyHash(i3, composer, NodeSetters.SET_KEY_HASH, composer);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier3);
                            TripEditState tripEditState3 = ((TextStyles) composer.consume(Local.typography)).bodyMedium;
                            TextLabel.draw(localizedOrNull, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState3, composer, 0, 0, 131070);
                            String stringRes3 = AppHelpersKt.stringRes((TitledNameSet) LabelTokens.labelSmallText.getValue(), composer, 0);
                            TripEditState tripEditState4 = ((TextStyles) composer.consume(Local.typography)).labelSmall;
                            TextLabel.draw(stringRes3, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState4, composer, 0, 0, 131066);
                            // true closes the node of the class row and false closes its replace
                            // group. The two calls must stay in this order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Link kinds are added in a fixed order: registration, route, rules,
                        // official. For example, a detail with a registration URL that is closed
                        // and a route URL present gives only STRECKE. Registration needs a URL and
                        // must not be closed.
                        MutablePlanList createSpanList = AttachmentKt.createSpanList();
                        if (eventDetail.registrationUrl != null && !eventDetail.registrationClosed) {
                            createSpanList.add(EventLink.ANMELDEN);
                        }
                        if (eventDetail.routeUrl != null) {
                            createSpanList.add(EventLink.STRECKE);
                        }
                        if (eventDetail.rulesUrl != null) {
                            createSpanList.add(EventLink.REGLEMENT);
                        }
                        if (eventDetail.officialUrl != null) {
                            createSpanList.add(EventLink.OFFIZIELL);
                        }
                        MutablePlanList finishSpanList = AttachmentKt.finishSpanList(createSpanList);
                        // An empty link list opens and closes an empty group. Otherwise the links
                        // are shown together with the URL opener from option.
                        if (finishSpanList.isEmpty()) {
                            composer.startReplaceGroup(115519533);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(113812797);
                            CenterTextBox.show(null, AppHelpers.paddingDp(8.0f), AppHelpers.paddingDp(8.0f), null, 0, 0, TripMapUtils.rememberLambda(-797564326, new ComposeLambdaHost(finishSpanList, eventDetail, (UrlOpener) this.option, (byte) 10), composer), composer, 1573296, 57);
                            // A short note under the links appears only when the route link is in
                            // the list.
                            if (finishSpanList.contains(EventLink.STRECKE)) {
                                composer.startReplaceGroup(115229993);
                                String stringRes4 = AppHelpersKt.stringRes((TitledNameSet) LabelTokens.routeStringLabel.getValue(), composer, 0);
                                TripEditState tripEditState5 = ((TextStyles) composer.consume(Local.typography)).labelSmall;
                                TextLabel.draw(stringRes4, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState5, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(115501677);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // The facts branch always ends with the footer text, whatever facts or
                        // links were shown.
                        String stringRes5 = AppHelpersKt.stringRes((TitledNameSet) LabelTokens.footerLabel.getValue(), composer, 0);
                        TripEditState tripEditState6 = ((TextStyles) composer.consume(Local.typography)).labelSmall;
                        TextLabel.draw(stringRes5, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState6, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(110827838);
                        EventDetail eventDetail2 = (EventDetail) this.detail;
                        // Venue and summary joined by a middle dot, blank parts left out
                        ArrayList parts = new ArrayList<>();
                        // Example: venue "Hall" with a blank summary gives "Hall", and venue
                        // "Hall" with summary "Final" gives "Hall · Final".
                        for (Object part : AttachmentKt.asListOrEmpty(new String[]{eventDetail2.venue, EventFormatting.summary(eventDetail2)})) {
                            if (!StringChecks.isBlank((String) part)) {
                                parts.add(part);
                            }
                        }
                        // The header pairs the geo point with the joined text. The joined text is
                        // empty when both parts are blank.
                        ResultHeader resultHeader = new ResultHeader((GeoPoint) this.model, ListJoin.joinToString(parts, " · ", null, null, null, 62));
                        UiContext forecastDay = (UiContext) this.callback;
                        IntentLauncher intentLauncher2 = (IntentLauncher) this.context;
                        ArrivalAccess arrivalAccess = (ArrivalAccess) this.items;
                        ResultThunk resultThunk = (ResultThunk) this.body;
                        String stringRes6 = AppHelpersKt.stringRes((TitledNameSet) LabelTokens.arrivalLabel.getValue(), composer, 0);
                        TripEditState tripEditState7 = ((TextStyles) composer.consume(Local.typography)).bodyMedium;
                        TextLabel.draw(stringRes6, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState7, composer, 0, 0, 131066);
                        // The card gets the header, the event id, the context from callback, the
                        // launcher, the arrival access and the thunk from body.
                        ResultCard.show(resultHeader, eventDetail2.id, forecastDay, intentLauncher2, arrivalAccess, resultThunk, null, null, null, composer, 33280, 448);
                        composer.endGroup(false);
                    }
                    ResultThunk resultThunk2 = (ResultThunk) this.extra;
                    // Both sides open a replace group with their own key, and the single endGroup
                    // below closes whichever one was opened. The panel appears only when extra
                    // holds a thunk.
                    if (resultThunk2 == null) {
                        composer.startReplaceGroup(115798160);
                    } else {
                        composer.startReplaceGroup(115798161);
                        PanelSurface.panel(48, 0, resultThunk2, composer, MapComposeKt.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 0.0f, 2));
                    }
                    composer.endGroup(false);
                    // Adds the 24 spacer after the optional panel. The endGroup(true) after it
                    // closes the column node opened at the top of this branch.
                    ErrorBanner.spacer(composer, LayoutModifiers.maxSize(EmptyModifier.INSTANCE, 24.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((androidx.compose.foundation.layout.ColumnScope) obj).getClass();
                int intValue4 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    HorizontalBias start2 = UiDefaults.start;
                    TaxiLoadState loadState = (TaxiLoadState) this.model;
                    // A TaxiLoaded state shows the permission card. Only LoadEmpty reaches the
                    // column below, and any other state ends in the exception returned by
                    // Compressor.noBranchMatched.
                    if (!(loadState instanceof TaxiLoaded)) {
                        if (!loadState.equals(LoadEmpty.INSTANCE)) {
                            throw Compressor.noBranchMatched(624356754, composer, false);
                        }
                        composer.startReplaceGroup(624377049);
                        // The outer column fills the width, has symmetric padding of 20, and then
                        // an edge inset of 28. Its children are spaced by 4.
                        UiModifier paddedModifier = MapComposeKt.paddingEdges(MapComposeKt.paddingSymmetric(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                        Measure rememberState3 = Measurer.rememberState(new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), start2, composer, 6);
                        int i4 = Long.hashCode(composer.compositeKey);
                        LocalsRef currentRef4 = composer.currentRef();
                        UiModifier materializeModifier4 = ColorPacking.materializeModifier(composer, paddedModifier);
                        NodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberState3);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef4);
                        NodeHelpers.applyKeyHash(i4, composer, NodeSetters.SET_KEY_HASH, composer);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier4);
                        // A row with 8 spacing and vertical centering holds the taxi icon and the
                        // emphasized title. endGroup(true) after the title closes this row's node.
                        RowMeasure rememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), UiDefaults.centerVertically, composer, 54);
                        int i5 = Long.hashCode(composer.compositeKey);
                        LocalsRef currentRef5 = composer.currentRef();
                        UiModifier materializeModifier5 = ColorPacking.materializeModifier(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberPadding);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef5);
                        NodeHelpers.applyKeyHash(i5, composer, NodeSetters.SET_KEY_HASH, composer);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier5);
                        IconDisplay.show(AppHelpers3.taxiIcon(), null, null, UiDefaults.colors(composer).primary, composer, 48, 4);
                        String stringRes7 = AppHelpersKt.stringRes((TitledNameSet) TaxiStrings.taxiTitle.getValue(), composer, 0);
                        TripEditState tripEditState8 = UiDefaults.typography(composer).titleMedium;
                        TextLabel.draw(stringRes7, null, 0L, null, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState8, composer, 1572864, 0, 131006);
                        composer.endGroup(true);
                        // The subtitle is the formatted string with the action text as its single
                        // argument.
                        String formatString = AppHelpersKt.formatString((TitledNameSet) TaxiStrings.taxiSubtitle.getValue(), new Object[]{(String) this.action}, composer);
                        TripEditState tripEditState9 = UiDefaults.typography(composer).bodySmall;
                        TextLabel.draw(formatString, null, UiDefaults.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState9, composer, 0, 0, 131066);
                        ErrorBanner.spacer(composer, LayoutModifiers.maxSize(EmptyModifier.INSTANCE, 12.0f));
                        // The progress line appears only while state holds true.
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-188335655);
                            StrokeStyle solid = StrokeFactory.solid(16.0f);
                            long progressColor = UiDefaults.colors(composer).progressColor;
                            long trackColor = UiDefaults.colors(composer).trackColor;
                            ProgressLine.draw(MapComposeKt.paddingEdges(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), solid, progressColor, trackColor, 0.0f, 0.0f, null, PrimitiveDecoder.valueText, composer, 12582918, 112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-187716213);
                            composer.endGroup(false);
                        }
                        List list2 = (List) this.extra;
                        // An empty taxi list shows padded muted text. Otherwise the taxis go into
                        // a column with 10 spacing.
                        if (list2.isEmpty()) {
                            composer.startReplaceGroup(-187642898);
                            String stringRes8 = AppHelpersKt.stringRes((TitledNameSet) TaxiStrings.emptyTaxiList.getValue(), composer, 0);
                            UiModifier paddedModifier2 = MapComposeKt.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 16.0f, 1);
                            TripEditState tripEditState10 = UiDefaults.typography(composer).bodyMedium;
                            TextLabel.draw(stringRes8, paddedModifier2, UiDefaults.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState10, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-187304471);
                            Measure rememberState4 = Measurer.rememberState(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), start2, composer, 6);
                            int i6 = Long.hashCode(composer.compositeKey);
                            LocalsRef currentRef6 = composer.currentRef();
                            UiModifier materializeModifier6 = ColorPacking.materializeModifier(composer, EmptyModifier.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.layoutNode);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberState4);
                            UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef6);
                            NodeHelpers.applyKeyHash(i6, composer, NodeSetters.SET_KEY_HASH, composer);
                            // iterateItems applies the modifier and yields the list items. The
                            // groups it leaves open are closed by the endGroups call after the
                            // loop.
                            Iterator it = StringFormat.iterateItems(composer, materializeModifier6, NodeSetters.SET_MODIFIER, -1432835859, list2);
                            while (it.hasNext()) {
                                RankedTaxi rankedTaxi = (RankedTaxi) it.next();
                                // Each row's action is rebuilt when the taxi or the launcher
                                // changes. It also captures state, the same holder that controls
                                // the progress line.
                                boolean changed4 = composer.changed(rankedTaxi) | composer.changed((IntentLauncher) this.context);
                                Object rememberedValue6 = composer.rememberedValue();
                                if (changed4 || rememberedValue6 == ComposerSentinels.EMPTY) {
                                    rememberedValue6 = new RouteItemLambda(rankedTaxi, (IntentLauncher) this.context, this.state, (byte) 0);
                                    composer.updateRememberedValue(rememberedValue6);
                                }
                                // One price row is emitted for each taxi, in list order, each with
                                // its cached action.
                                AppHelpersKt.PriceRow(rankedTaxi, (ResultThunk) rememberedValue6, composer, 0);
                            }
                            Compressor.endGroups(composer, false, true, false);
                        }
                        // The optional action appears only when callback holds a thunk, after a 10
                        // spacer, using the text from option.
                        ResultThunk resultThunk2 = (ResultThunk) this.callback;
                        if (resultThunk2 == null) {
                            composer.startReplaceGroup(-186961395);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-186961394);
                            ErrorBanner.spacer(composer, LayoutModifiers.maxSize(EmptyModifier.INSTANCE, 10.0f));
                            VerticalBias.icon(0, 4, resultThunk2, composer, null, (String) this.option);
                            composer.endGroup(false);
                        }
                        // A spacer, a divider and another spacer separate the list from the
                        // container below.
                        ErrorBanner.spacer(composer, LayoutModifiers.maxSize(EmptyModifier.INSTANCE, 16.0f));
                        UtilityHelpers.drawDivider(null, 0.0f, 0L, composer, 0, 7);
                        ErrorBanner.spacer(composer, LayoutModifiers.maxSize(EmptyModifier.INSTANCE, 12.0f));
                        // The container uses the thunk from detail, and its content is a chip list
                        // built from items.
                        AttachmentKt.StyledContainer((ResultThunk) this.detail, null, false, null, null, null, TripMapUtils.rememberLambda(-1760657798, new ChipListLambda((List) this.items, (byte) 8), composer), composer, 805306368, 510);
                        String stringRes9 = AppHelpersKt.stringRes((TitledNameSet) TaxiStrings.taxiFooter.getValue(), composer, 0);
                        TripEditState tripEditState11 = ((TextStyles) composer.consume(Local.typography)).labelSmall;
                        TextLabel.draw(stringRes9, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState11, composer, 0, 0, 131066);
                        // true closes the outer column node and false closes the LoadEmpty replace
                        // group. Swapping them would break the group order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(624355089);
                        // The loaded branch uses a column with half-step spacing and start
                        // alignment.
                        Measure rememberState5 = Measurer.rememberState(AppHelpers.HALF_STEP_SPACING, start2, composer, 0);
                        int i7 = Long.hashCode(composer.compositeKey);
                        LocalsRef currentRef7 = composer.currentRef();
                        UiModifier materializeModifier7 = ColorPacking.materializeModifier(composer, EmptyModifier.INSTANCE);
                        NodeDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, rememberState5);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentRef7);
                        NodeHelpers.applyKeyHash(i7, composer, NodeSetters.SET_KEY_HASH, composer);
                        UiHelpers2.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializeModifier7);
                        List list3 = (List) this.items;
                        // The card gets the loaded data, the count of items (0 for an empty list),
                        // and the thunks stored in body and detail.
                        AppHelpersKt.PermissionCard(((TaxiLoaded) loadState).data, list3.size(), (ResultThunk) this.body, (ResultThunk) this.detail, composer, 0);
                        ResultThunk resultThunk3 = (ResultThunk) this.callback;
                        // The icon action appears only when callback is non-null, with a
                        // horizontal padding of 20 and an edge inset of 28.
                        if (resultThunk3 == null) {
                            composer.startReplaceGroup(1027832733);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1027832734);
                            UiModifier paddedModifier3 = MapComposeKt.paddingEdges(MapComposeKt.paddingSymmetric(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                            VerticalBias.icon(390, 0, resultThunk3, composer, paddedModifier3, null);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // This is reached after either load state has been drawn or after the skip.
                return Unit.INSTANCE;
        }
    }
}
