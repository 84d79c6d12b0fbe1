/*
 * Renders one of several app screens inside a composition, choosing the screen from the kind byte
 * and feeding it values read from the MallorcaUiState in state, plus callbacks bound to the
 * InviteRepository view model. invoke is the entry point: it gets a Composer and a changed
 * bitmask, skips the group when the composer allows, and otherwise reads state, keeps callbacks in
 * composer slots and calls that kind's screen function; kind 8 goes to tripEditorContent. Kind 0
 * draws nothing itself but provides free-day and suggestion values to a nested kind-7 instance
 * that draws the trip detail. Every branch except kind 1 casts owner to a route type, so each
 * constructor call must pair the right owner with the right kind. resolveContent wraps any other
 * fl3 in a RecomposeLambda2 keyed by a trip id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Composable screen content; {@code kind} selects which screen is rendered. */
public final class TripScreenContent implements fl3 {
    /**
     * Branch selector, read once per invoke: 0 to 8 pick a dedicated branch, and any other value
     * falls through to the map screen in the default branch. It is final, so one instance always
     * renders the same screen. The five-argument constructors take it explicitly, while the two
     * four-argument ones fix it at 0 or 6.
     */
    public final byte kind;
    /**
     * Receiver of almost every callback built here. Most kept callbacks are keyed with
     * changedInstance(viewModel), so handing in a different view model instance makes them rebuild
     * on the next pass instead of reusing the stored ones.
     */
    public final InviteRepository viewModel;
    /**
     * Passed unchanged to every screen function and into the nested kind-7 instance that kind 0
     * builds; no branch reads anything from it.
     */
    public final Modifier2 actions;
    /**
     * Its runtime type must match kind, because each branch casts it to its own route:
     * TripDetailRoute for 0 and 7, IslandStoryRoute for 2, InselmomentId for 3, SafetyRoute for 4,
     * ReportRoute for 5, CollectionRoute for 6, TripEditorRoute for 8 and MapRoute otherwise. A
     * mismatch throws ClassCastException on the first composition.
     */
    public final Object owner;
    /**
     * Holds the MallorcaUiState that every branch reads. Most branches call getValue again for
     * each field, while kind 7 and the safety filter take one value into a local and read
     * everything from that.
     */
    public final MutableState state;

    /**
     * Fixes kind at 0, the trip detail wrapper, so owner must be a TripDetailRoute. It differs
     * from the (owner, state, viewModel, actions) constructor only in argument order and in the
     * kind it fixes.
     */
    public TripScreenContent(Object owner, InviteRepository viewModel, MutableState state, Modifier2 actions) {
        this.kind = 0;
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
        this.actions = actions;
    }

    /**
     * Composes the trip editor for kind 8; owner must be a TripEditor, whose tripId may be null.
     * With a null tripId the trip, summary, header, stay section and title are all null; otherwise
     * each is looked up from state. The kept callbacks are created in a fixed order, because each
     * rememberedValue call reads the next composer slot: reordering them, inserting one, or making
     * one conditional without a replace group would pair stored values with the wrong slots.
     * Everything then goes to StepContentRenderer.showEditorForm in a single call.
     */
    private final Object tripEditorContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to shouldExecute. When
        // it returns false the else branch skips the whole group, and no state is read on that
        // pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object owner = this.owner;
            String tripId = ((TripEditor) owner).tripId;
            MutableState state = this.state;
            Trip2 trip;
            // Linear search for the first trip whose id equals tripId. When the iterator runs out,
            // found is set to null before the loop is left, so the result is null and not the last
            // element. Example: trips with ids a, b, c and tripId b stop on the second element;
            // tripId z gives null.
            if (tripId != null) {
                Iterator iterator = ((MallorcaUiState) state.getValue()).trips.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!MapComposeKt.objectsEqual(((Trip2) found).id, tripId));
                trip = (Trip2) found;
            } else {
                trip = null;
            }
            // Looked up by the same id in the zones map; a missing key gives null, and so does a
            // null tripId, which skips the lookup entirely.
            Area summary = tripId != null
                    ? (Area) ((MallorcaUiState) state.getValue()).zones.get(tripId) : null;
            Trip2 headerTrip;
            // The same search is repeated against a fresh state value, and its result decides
            // whether the header section is built.
            if (tripId != null) {
                Iterator iterator = ((MallorcaUiState) state.getValue()).trips.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!MapComposeKt.objectsEqual(((Trip2) found).id, tripId));
                headerTrip = (Trip2) found;
            } else {
                headerTrip = null;
            }
            InviteRepository viewModel = this.viewModel;
            yc1 tripHeader;
            if (headerTrip == null) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch ran. That keeps the slot used by rememberLambda apart from a pass where
                // no trip was found, and switching between the cases does not misread it.
                composer.startReplaceGroup(2051666995);
                composer.endReplaceGroup(false);
                tripHeader = null;
            } else {
                composer.startReplaceGroup(2051666996);
                // The header lambda is built from the found trip with TripSectionContent variant 0
                // and kept under its own lambda key, so it is reused across passes.
                tripHeader = ComposableLambdas.rememberLambda(1385952502,
                        new TripSectionContent(headerTrip, viewModel, state, (byte) 0), composer);
                composer.endReplaceGroup(false);
            }
            Trip2 stayTrip;
            // Third search for the same trip, this time kept only when it carries stay data.
            if (tripId != null) {
                Iterator iterator = ((MallorcaUiState) state.getValue()).trips.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!MapComposeKt.objectsEqual(((Trip2) found).id, tripId));
                stayTrip = (Trip2) found;
                // The stay section is only shown when the trip has stay data
                if (stayTrip == null || stayTrip.stayStart == null && stayTrip.stayEnd == null) {
                    // Example: a trip with stayStart set and stayEnd null is kept; with both null
                    // it is dropped, and the empty group below is used instead of building a stay
                    // lambda.
                    stayTrip = null;
                }
            } else {
                stayTrip = null;
            }
            yc1 stayHeader;
            if (stayTrip == null) {
                composer.startReplaceGroup(2052018628);
                composer.endReplaceGroup(false);
                stayHeader = null;
            } else {
                // Variant 1 of TripSectionContent builds the stay section, while variant 0 above
                // builds the header; both share the view model and state.
                composer.startReplaceGroup(2052018629);
                stayHeader = ComposableLambdas.rememberLambda(-1507949258,
                        new TripSectionContent(stayTrip, viewModel, state, (byte) 1), composer);
                composer.endReplaceGroup(false);
            }
            // Trip parts, forecast days and the current editor step come straight from state and
            // are passed to the form unchanged.
            List parts = ((MallorcaUiState) state.getValue()).tripParts.items;
            List days = ((MallorcaUiState) state.getValue()).weather.days;
            int step = ((MallorcaUiState) state.getValue()).tripEditorStep;
            // Each setter below is a bound reference to a one-argument view model method, named by
            // the method-name and signature strings. It is rebuilt only when the view model
            // instance changes.
            boolean stepChanged = composer.changedInstance(viewModel);
            Object setStep = composer.rememberedValue();
            // Sentinel the composer returns for a slot that has never been written; comparing with
            // it is how the first pass is detected in every block below.
            EmptyMarker empty = RememberSlots.EMPTY;
            // On the first pass, or with a new view model, the reference is built and stored;
            // otherwise the stored one is reused, so the form gets the same callback object on
            // every pass.
            if (stepChanged || setStep == empty) {
                setStep = new TripEditorReference(1, viewModel, InviteRepository.class, "setTripEditorStep",
                        "setTripEditorStep(I)V", 0, (byte) 7);
                composer.updateRememberedValue(setStep);
            }
            WizardStep part = ((MallorcaUiState) state.getValue()).tripEditorTeil;
            boolean partChanged = composer.changedInstance(viewModel);
            Object setPart = composer.rememberedValue();
            if (partChanged || setPart == empty) {
                setPart = new TripEditorReference(1, viewModel, InviteRepository.class, "setTripEditorTeil",
                        "setTripEditorTeil(Lcom/nordanex/mallorcanow/domain/ReiseTeil;)V", 0, (byte) 8);
                composer.updateRememberedValue(setPart);
            }
            boolean dirtyChanged = composer.changedInstance(viewModel);
            Object setDirty = composer.rememberedValue();
            if (dirtyChanged || setDirty == empty) {
                setDirty = new TripEditorReference(1, viewModel, InviteRepository.class, "setTripEditorDirty",
                        "setTripEditorDirty(Z)V", 0, (byte) 4);
                composer.updateRememberedValue(setDirty);
            }
            // Whether a discard confirmation is pending; answerDiscard forwards the user's boolean
            // reply to the view model.
            boolean discardPending = ((MallorcaUiState) state.getValue()).tripEditorDiscardAsked;
            boolean discardChanged = composer.changedInstance(viewModel);
            Object answerDiscard = composer.rememberedValue();
            if (discardChanged || answerDiscard == empty) {
                answerDiscard = new TripEditorReference(1, viewModel, InviteRepository.class, "answerTripEditorDiscard",
                        "answerTripEditorDiscard(Z)V", 0, (byte) 5);
                composer.updateRememberedValue(answerDiscard);
            }
            boolean stayPickerOpen = ((MallorcaUiState) state.getValue()).tripStayPickerOpen;
            boolean pickerChanged = composer.changedInstance(viewModel);
            Object setStayPickerOpen = composer.rememberedValue();
            if (pickerChanged || setStayPickerOpen == empty) {
                setStayPickerOpen = new TripEditorReference(1, viewModel, InviteRepository.class,
                        "setTripStayPickerOpen", "setTripStayPickerOpen(Z)V", 0, (byte) 6);
                composer.updateRememberedValue(setStayPickerOpen);
            }
            String tripTitle;
            // With no trip id there is nothing to observe, so an empty group with its own key
            // keeps the slot layout apart from the branch that keeps a stream holder.
            if (tripId == null) {
                composer.startReplaceGroup(2054906309);
                composer.endReplaceGroup(false);
                tripTitle = null;
            } else {
                composer.startReplaceGroup(2054906310);
                // Keyed on the id value with changed, not on instance, so switching to another
                // trip id starts a new observation of tripNames, while the same id keeps the
                // existing holder.
                boolean idChanged = composer.changed(tripId);
                Object titleStream = composer.rememberedValue();
                if (idChanged || titleStream == empty) {
                    // observe is called only inside this keyed block, so composing again with the
                    // same id does not start another observation.
                    DataStream stream = viewModel.tripNames.observe(tripId);
                    titleStream = new StreamHolder(stream, (byte) 15);
                    composer.updateRememberedValue(titleStream);
                }
                // The title is the current value of the state collected from the kept stream; with
                // a null tripId the title stays null.
                tripTitle = (String) FlowStates.collectAsState((DataStream) titleStream, null, composer, 48, 2)
                        .getValue();
                composer.endReplaceGroup(false);
            }
            // The stay picker is kept without any key, so it is built once on the first pass and
            // then reused, even if the view model or its last stay location changes later.
            Object stayPicker = composer.rememberedValue();
            if (stayPicker == empty) {
                GeoPoint location = viewModel.lastStayLocation;
                List stays;
                // Without a known last location no search is made; the null list becomes the empty
                // list below.
                if (location != null) {
                    Object result;
                    // Any Throwable from findNear is wrapped in a Result.Failure and then mapped
                    // to null, so a failing lookup gives an empty option list instead of breaking
                    // composition.
                    try {
                        result = viewModel.stayFinder.findNear(location);
                    } catch (Throwable e) {
                        result = new kotlin.Result.Failure(e);
                    }
                    stays = (List) (result instanceof kotlin.Result.Failure ? null : result);
                } else {
                    stays = null;
                }
                List options = stays == null ? EmptyList.INSTANCE : stays;
                // Picking and removing an option go to ViewModelArgAction variants 21 and 22 on
                // the view model; options, onPick and onRemove together make up the AirportSource
                // the form shows.
                ViewModelArgAction onPick = new ViewModelArgAction(viewModel, (byte) 21);
                ViewModelArgAction onRemove = new ViewModelArgAction(viewModel, (byte) 22);
                AirportSource pickerState = new AirportSource(options, onPick, onRemove);
                composer.updateRememberedValue(pickerState);
                stayPicker = pickerState;
            }
            // Closing the editor is ViewModelAction variant 28, rebuilt only for a new view model
            // instance.
            boolean closeChanged = composer.changedInstance(viewModel);
            Object onClose = composer.rememberedValue();
            if (closeChanged || onClose == empty) {
                onClose = new ViewModelAction(viewModel, (byte) 28);
                composer.updateRememberedValue(onClose);
            }
            // The submit callback captures both the editor owner and the view model, so it is
            // rebuilt when either instance changes. The non-short-circuit | makes sure both
            // changedInstance calls always run; each takes a composer slot, and skipping the
            // second would shift every slot read after it.
            boolean saveChanged = composer.changedInstance(owner) | composer.changedInstance(viewModel);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new TripEditorSubmit(owner, viewModel);
                composer.updateRememberedValue(onSave);
            }
            // Two TripEditorTask instances that differ only in variant, 0 and 1, each kept in its
            // own slot and handed to the form as suspend functions.
            boolean firstTaskChanged = composer.changedInstance(viewModel);
            Object firstTask = composer.rememberedValue();
            if (firstTaskChanged || firstTask == empty) {
                firstTask = new TripEditorTask(viewModel, null, (byte) 0);
                composer.updateRememberedValue(firstTask);
            }
            boolean secondTaskChanged = composer.changedInstance(viewModel);
            Object secondTask = composer.rememberedValue();
            if (secondTaskChanged || secondTask == empty) {
                secondTask = new TripEditorTask(viewModel, null, (byte) 1);
                composer.updateRememberedValue(secondTask);
            }
            // A back press closes an open stay editor, else returns an open part to the overview (as the part's back
            // arrow), else closes the editor.
            BackHandling.served(true, () -> {
                // Reads viewModel.uiState at the moment of the press, not the state captured for
                // this pass, so the handler acts on the newest flags. Example: with the stay
                // picker open and a part selected, one press closes only the picker, a second
                // clears the part, and a third closes the editor.
                if (((MallorcaUiState) viewModel.uiState.getValue()).tripStayPickerOpen) {
                    viewModel.setTripStayPickerOpen(false);
                } else if (((MallorcaUiState) viewModel.uiState.getValue()).tripEditorTeil != null) {
                    viewModel.setTripEditorTeil(null);
                } else {
                    viewModel.closeEditor();
                }
                return Unit.INSTANCE;
            }, gm3.of(composer));
            TripCompanion companion = Trip2.Companion;
            // Hands every value and callback to the editor form. tripHeader and stayHeader may be
            // null; trip, summary and tripTitle are null whenever tripId is null.
            StepContentRenderer.showEditorForm(trip, parts, days, step, (Action1) setStep, part, (Action1) setPart,
                    (Action1) setDirty, discardPending, (Action1) answerDiscard, stayPickerOpen,
                    (Action1) setStayPickerOpen, (ResultThunk) onClose, (TriFunction) onSave, actions, tripTitle,
                    (AirportSource) stayPicker, summary, (SuspendFunction2) firstTask, (SuspendFunction2) secondTask,
                    tripHeader, stayHeader, composer, 0);
        } else {
            // Skipping leaves the group composed on an earlier pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition with a Composer and a changed bitmask; the switch on kind chooses
     * the screen, and every branch returns Unit. The fields are copied to locals first, so each
     * branch uses the same references.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        EmptyMarker empty = RememberSlots.EMPTY;
        MutableState state = this.state;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Trip detail wrapper. It looks up the trip named by the TripDetailRoute, starts
            // ChartEffect.observeTrip for it, then provides the free-day plan and the suggestions
            // as composition locals around a nested kind-7 instance that draws the detail screen.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // First trip whose id equals the route's tripId, or null once the iterator
                        // runs out; the tags are null when no trip matches.
                        Iterator iterator = ((MallorcaUiState) state.getValue()).trips.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!MapComposeKt.objectsEqual(((Trip2) found).id, ((TripDetailRoute) owner).tripId));
                        Trip2 trip = (Trip2) found;
                        List tags = trip != null ? trip.tags : null;
                        String tripId = ((TripDetailRoute) owner).tripId;
                        InviteRepository viewModel = this.viewModel;
                        // The loader captures both the view model and the route, so a new route
                        // instance replaces it; both changedInstance calls run because | does not
                        // short-circuit.
                        boolean loaderChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object loader = composer.rememberedValue();
                        if (loaderChanged || loader == empty) {
                            loader = new FreeDayLoader(viewModel, owner, null);
                            composer.updateRememberedValue(loader);
                        }
                        // observeTrip gets the id, the tags and the kept loader on every pass that
                        // is not skipped; the loader instance stays the same between passes.
                        ChartEffect.observeTrip(tripId, tags, (SuspendFunction2) loader, composer);
                        LocalKey freeDayKey = FreeDaySlot.local;
                        // Free days belong to one trip at a time and are shown only when
                        // freieTageReise matches this route's id. Example: freieTageReise is t1
                        // and the route shows t2, so the list is empty and the index is 0.
                        List freeDays = MapComposeKt.objectsEqual(((MallorcaUiState) state.getValue()).freieTageReise, tripId)
                                ? ((MallorcaUiState) state.getValue()).freieTage : EmptyList.INSTANCE;
                        int freeDayIndex = MapComposeKt.objectsEqual(((MallorcaUiState) state.getValue()).freieTageReise, tripId)
                                ? ((MallorcaUiState) state.getValue()).freeDayIndex : 0;
                        // Selection is RouteArgAction variant 2 bound to this route; take, view
                        // and collapse are one-argument references to view model methods.
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new RouteArgAction(viewModel, owner, (byte) 2);
                            composer.updateRememberedValue(onSelect);
                        }
                        boolean takeChanged = composer.changedInstance(viewModel);
                        Object onTake = composer.rememberedValue();
                        if (takeChanged || onTake == empty) {
                            onTake = new FunctionReference(1, viewModel, InviteRepository.class, "freienTagUebernehmen",
                                    "freienTagUebernehmen(Ljava/lang/String;)V", 0, (byte) 10);
                            composer.updateRememberedValue(onTake);
                        }
                        boolean viewChanged = composer.changedInstance(viewModel);
                        Object onView = composer.rememberedValue();
                        if (viewChanged || onView == empty) {
                            onView = new FunctionReference(1, viewModel, InviteRepository.class, "freienTagAnsehen",
                                    "freienTagAnsehen(Ljava/lang/String;)V", 0, (byte) 11);
                            composer.updateRememberedValue(onView);
                        }
                        // The state holds the open flag (freieTageOffen); the plan takes its inverse as closed.
                        boolean expanded = !((MallorcaUiState) state.getValue()).freeDaysCollapsed;
                        boolean collapseChanged = composer.changedInstance(viewModel);
                        Object onCollapse = composer.rememberedValue();
                        if (collapseChanged || onCollapse == empty) {
                            onCollapse = new FunctionReference(1, viewModel, InviteRepository.class, "freieTageZuklappen",
                                    "freieTageZuklappen(Z)V", 0, (byte) 12);
                            composer.updateRememberedValue(onCollapse);
                        }
                        // DayPlanState bundles the day list, index, four callbacks and expanded
                        // flag into the single value read through FreeDaySlot.local.
                        androidx.compose.runtime.ProvidedValue freeDayValue = freeDayKey.provides(new DayPlanState(freeDays, freeDayIndex,
                                (Function1) onSelect, (Function1) onTake, (Function1) onView, expanded,
                                (Function1) onCollapse));
                        LocalKey suggestionKey = SuggestionSlot.local;
                        List suggestions = ((MallorcaUiState) state.getValue()).suggestions;
                        // The add callback is a two-argument reference, matching the two strings
                        // the target method takes.
                        boolean addChanged = composer.changedInstance(viewModel);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new PairActionReference(2, viewModel, InviteRepository.class, "vorschlagEintragen",
                                    "vorschlagEintragen(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 12);
                            composer.updateRememberedValue(onAdd);
                        }
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new FunctionReference(1, viewModel, InviteRepository.class, "vorschlagVerwerfen",
                                    "vorschlagVerwerfen(Ljava/lang/String;)V", 0, (byte) 13);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Both provided values reach the nested content; a null suggestion list is
                        // replaced by the empty list, so the consumer never sees null.
                        androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[2];
                        values[0] = freeDayValue;
                        values[1] = suggestionKey.provides(new SuggestionSet(suggestions != null ? suggestions : EmptyList.INSTANCE, (SuspendFunction2) onAdd,
                                (Function1) onDismiss));
                        // The nested instance uses the five-argument constructor that takes the
                        // view model first, with kind 7 and the same route, state and actions, so
                        // it casts owner to TripDetailRoute as this branch does. rememberLambda
                        // keeps it under a fixed key across passes.
                        LocalProviders.provideAll(values, ComposableLambdas.rememberLambda(836164699,
                                new TripScreenContent(viewModel, owner, actions, state, (byte) 7), composer), composer, 48);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Day overview. Shows the overview for today, the forecast days, the user's location
            // and pinned days, with callbacks to go back, open weather or sheltered beaches, pick
            // a day and refresh.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Today's date is taken once, as the first ten characters of the current
                        // timestamp, and kept in its slot; later passes reuse it rather than
                        // reading the clock again.
                        Object today = composer.rememberedValue();
                        if (today == empty) {
                            today = StringUtils.firstChars(10, TimeSource.currentTimestamp());
                            composer.updateRememberedValue(today);
                        }
                        String date = (String) today;
                        // The overview, forecast days and pinned days come from state; the
                        // location is converted from the context's location choice to a GeoPoint.
                        DayOverview overview = ((MallorcaUiState) state.getValue()).dayOverview;
                        List days = ((MallorcaUiState) state.getValue()).weather.days;
                        GeoPoint location = TripUtils3.toGeoPoint(((MallorcaUiState) state.getValue()).context.location);
                        Set pinnedDays = ((MallorcaUiState) state.getValue()).weather.pinnedDays;
                        InviteRepository viewModel = this.viewModel;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(onBack);
                        }
                        boolean weatherChanged = composer.changedInstance(viewModel);
                        Object openWeather = composer.rememberedValue();
                        if (weatherChanged || openWeather == empty) {
                            openWeather = new NavigationReference(0, viewModel, InviteRepository.class, "openWeather",
                                    "openWeather()V", 0, (byte) 28);
                            composer.updateRememberedValue(openWeather);
                        }
                        // Day selection is RouteArgAction variant 4 bound to owner. This branch
                        // never casts owner, so any owner type is accepted here.
                        boolean dayChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object onDay = composer.rememberedValue();
                        if (dayChanged || onDay == empty) {
                            onDay = new RouteArgAction(viewModel, owner, (byte) 4);
                            composer.updateRememberedValue(onDay);
                        }
                        boolean beachesChanged = composer.changedInstance(viewModel);
                        Object openBeaches = composer.rememberedValue();
                        if (beachesChanged || openBeaches == empty) {
                            openBeaches = new NavigationReference(0, viewModel, InviteRepository.class,
                                    "openBeachesSheltered", "openBeachesSheltered()V", 0, (byte) 29);
                            composer.updateRememberedValue(openBeaches);
                        }
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(viewModel, (byte) 4);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The weekday is derived from the kept date string; when getWeekdayByName
                        // returns null, the context weekday from state is used instead.
                        DaylightPhase weekday = CommonUtils.getWeekdayByName(date);
                        // The refreshing flag and a remembered launcher go along with the
                        // callbacks and the date.
                        ProductSection.render(overview, days, location, pinnedDays, (ResultThunk) onBack,
                                (ResultThunk) openWeather, (Function1) onDay, (ResultThunk) openBeaches,
                                (ResultThunk) onRefresh, date,
                                weekday == null ? ((MallorcaUiState) state.getValue()).context.weekday : weekday,
                                ((MallorcaUiState) state.getValue()).weather.refreshing,
                                LauncherHelpers.rememberLauncher(composer), actions, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Island story detail. Finds the story with the route's id among the featured and
            // secondary stories, checks whether it is in the saved collection, and passes an
            // open-story action only when the story was found.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Null stories are dropped first, so the list holds zero, one or two
                        // elements; an empty list leaves found null.
                        ArrayList stories = (ArrayList) ArrayUtils.filterNotNull(new IslandStoryTag[]{
                                ((MallorcaUiState) state.getValue()).islandContent.featuredStory,
                                ((MallorcaUiState) state.getValue()).islandContent.secondaryStory});
                        int size = stories.size();
                        int index = 0;
                        Object found;
                        // Index-based search with the same rule as the trip lookups: the first
                        // match wins, and running off the end gives null.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = stories.get(index);
                            index++;
                        } while (!MapComposeKt.objectsEqual(((IslandStoryTag) found).story.id, ((IslandStoryRoute) owner).id));
                        IslandStoryTag story = (IslandStoryTag) found;
                        InviteRepository viewModel = this.viewModel;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(onBack);
                        }
                        boolean placeChanged = composer.changedInstance(viewModel);
                        Object onOpenPlace = composer.rememberedValue();
                        if (placeChanged || onOpenPlace == empty) {
                            onOpenPlace = new FunctionReference(1, viewModel, InviteRepository.class,
                                    "inselgeschichteOrtOeffnen", "inselgeschichteOrtOeffnen(Ljava/lang/String;)V", 0,
                                    (byte) 19);
                            composer.updateRememberedValue(onOpenPlace);
                        }
                        List entries = ((MallorcaUiState) state.getValue()).collection.entries;
                        // saved becomes true on the first collection entry whose id equals the
                        // route id; an empty collection leaves it false.
                        boolean saved = false;
                        for (Object entry : entries) {
                            if (MapComposeKt.objectsEqual(((SavedStory) entry).id, ((IslandStoryRoute) owner).id)) {
                                saved = true;
                                break;
                            }
                        }
                        ResultThunk onOpenStory = null;
                        // Distinct group keys in the two branches keep the slot for the open
                        // action apart from a pass where no story exists.
                        if (story == null) {
                            composer.startReplaceGroup(-1955718827);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1955718826);
                            // The open action binds the view model and the found story, so a
                            // different story instance rebuilds it.
                            boolean storyChanged = composer.changedInstance(viewModel) | composer.changedInstance(story);
                            Object openStory = composer.rememberedValue();
                            if (storyChanged || openStory == empty) {
                                openStory = new BoundAction(viewModel, story, (byte) 24);
                                composer.updateRememberedValue(openStory);
                            }
                            onOpenStory = (ResultThunk) openStory;
                            composer.endReplaceGroup(false);
                        }
                        // story may be null here, and onOpenStory is null in exactly that case.
                        BonClientSearchRoll.islandStoryScreen(story, (ResultThunk) onBack, (Function1) onOpenPlace,
                                actions, saved, onOpenStory, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Island moment detail. Searches the non-null featured and secondary moments, then
            // moreMoments, for the first whose momentId equals the route value.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // plus appends moreMoments after the featured and secondary moments, so a
                        // featured moment wins over a later entry with the same id.
                        ArrayList moments = CollectionUtils.plus(ArrayUtils.filterNotNull(new IslandMomentView[]{
                                ((MallorcaUiState) state.getValue()).islandContent.featuredMoment,
                                ((MallorcaUiState) state.getValue()).islandContent.secondaryMoment}),
                                ((MallorcaUiState) state.getValue()).islandContent.moreMoments);
                        Object found = null;
                        int size = moments.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = moments.get(index);
                            index++;
                            // equals is called on each candidate's momentId, so every momentId
                            // must be non-null. With no match the moment stays null and is passed
                            // to the screen as null.
                            if (((IslandMomentView) candidate).moment.momentId
                                    .equals(((InselmomentId) owner).value)) {
                                found = candidate;
                                break;
                            }
                        }
                        IslandMomentView moment = (IslandMomentView) found;
                        InviteRepository viewModel = this.viewModel;
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelAction(viewModel, (byte) 25);
                            composer.updateRememberedValue(onBack);
                        }
                        boolean placeChanged = composer.changedInstance(viewModel);
                        Object onOpenPlace = composer.rememberedValue();
                        if (placeChanged || onOpenPlace == empty) {
                            // The reference is built into a local and stored before the
                            // assignment, which has the same effect as the other keep-or-reuse
                            // blocks.
                            FunctionReference reference = new FunctionReference(1, viewModel,
                                    InviteRepository.class, "inselmomentOrtOeffnen",
                                    "inselmomentOrtOeffnen(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.updateRememberedValue(reference);
                            onOpenPlace = reference;
                        }
                        PaletteScreenKt.islandMomentScreen(moment, (ResultThunk) onBack, (Function1) onOpenPlace,
                                actions, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Safety directory. Filters the contacts of the selected category by the active
            // filters, town and search text, keeps that list between passes, and also builds the
            // sorted list of towns for the category.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List contacts = ((MallorcaUiState) state.getValue()).safety.entries;
                        DutyRoster roster = ((MallorcaUiState) state.getValue()).safety.roster;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        SafetyListKind category = ((MallorcaUiState) state.getValue()).safetyCategory;
                        Set filters = ((MallorcaUiState) state.getValue()).safetyFilters;
                        String town = ((MallorcaUiState) state.getValue()).safetyTown;
                        String query = ((MallorcaUiState) state.getValue()).safetyQuery;
                        // Cache key for the filtered list. It is recomputed only when one of these
                        // eight inputs changes; otherwise the list from the last pass is reused.
                        // The category is read by ordinal, so safetyCategory must not be null
                        // here.
                        boolean inputsChanged = composer.changed(contacts) | composer.changed(roster)
                                | composer.changed(context) | composer.changedInt(category.ordinal())
                                | composer.changed(filters) | composer.changed(town) | composer.changed(query);
                        // The duty day the directory chose (safety.dutyDay, which dutyPlaceIds reads) moves who is on duty too.
                        inputsChanged |= composer.changed(((MallorcaUiState) state.getValue()).safety.dutyDay);
                        // All the changed calls above run on every pass, because | does not
                        // short-circuit. Each call takes a composer slot, and skipping one would
                        // shift the slots read after it.
                        Object filtered = composer.rememberedValue();
                        if (inputsChanged || filtered == empty) {
                            // A rebuild takes one state value and reads everything from it, so all
                            // checks in that rebuild see the same filters, town and query.
                            MallorcaUiState value = (MallorcaUiState) state.getValue();
                            Set activeFilters = value.safetyFilters;
                            // facilityTypes maps the state's category to the facility kinds that
                            // belong to it; only contacts of those kinds can pass.
                            Set types = SafetyCategories.facilityTypes(value.safetyCategory);
                            Iterable statuses = value.safetyContactsWithStatus();
                            ArrayList matches = new ArrayList<>();
                            for (Object item : statuses) {
                                ContactStatus status = (ContactStatus) item;
                                SafetyContact contact = status.contact;
                                boolean onDuty = status.onDuty;
                                FacilityType type = contact.kind;
                                String contactTown = contact.zustaendigeGemeinde;
                                // Each active filter adds a condition: OPEN_NOW admits open or
                                // on-duty contacts, DUTY_TODAY only on-duty ones, DOCTORS_ONLY and
                                // CENTRES_ONLY restrict the kind, and EMERGENCY_ONLY needs
                                // notruf24h. Inactive filters let everything through. Example:
                                // with OPEN_NOW and DOCTORS_ONLY active, a DOCTOR that is closed
                                // but on duty passes, while an open CLINIC fails.
                                if (types.contains(type)
                                        && (!activeFilters.contains(SafetyFilter.OPEN_NOW)
                                                || status.openingState == OpeningState.OPEN || onDuty)
                                        && (!activeFilters.contains(SafetyFilter.DUTY_TODAY) || onDuty)
                                        && (!activeFilters.contains(SafetyFilter.DOCTORS_ONLY)
                                                || type == FacilityType.DOCTOR)
                                        && (!activeFilters.contains(SafetyFilter.CENTRES_ONLY)
                                                || type == FacilityType.CLINIC)
                                        && (!activeFilters.contains(SafetyFilter.EMERGENCY_ONLY) || contact.notruf24h)) {
                                    String selectedTown = value.safetyTown;
                                    // A null selected town means every town; otherwise the
                                    // contact's town must equal it.
                                    if (selectedTown == null || MapComposeKt.objectsEqual(contactTown, selectedTown)) {
                                        String search = value.safetyQuery;
                                        // A blank query keeps the contact. Otherwise the
                                        // normalized query must occur in the normalized name, town
                                        // or address; a null address counts as no match, and a
                                        // contact matching none of them is skipped with continue.
                                        if (!StringUtils.isBlank(search)) {
                                            String needle = TextNormalizer.normalize(search);
                                            if (!StringUtils.contains(TextNormalizer.normalize(contact.name), needle, false)
                                                    && !StringUtils.contains(TextNormalizer.normalize(contactTown), needle,
                                                            false)) {
                                                String address = contact.adresse;
                                                if (address != null
                                                        ? !StringUtils.contains(TextNormalizer.normalize(address), needle, false)
                                                        : true) {
                                                    continue;
                                                }
                                            }
                                        }
                                        // The ContactStatus entries are added, not bare contacts,
                                        // so the screen gets the opening state and on-duty flag
                                        // with each contact.
                                        matches.add(item);
                                    }
                                }
                            }
                            composer.updateRememberedValue(matches);
                            filtered = matches;
                        }
                        // The cached result from the block above; it is not rebuilt on passes
                        // where the eight inputs are unchanged.
                        List visible = (List) filtered;
                        // The route's category is what the screen gets as its category, while the
                        // filtering above and the town list below use safetyCategory from state.
                        SafetyListKind routeCategory = ((SafetyRoute) owner).category;
                        SafetyState safety = ((MallorcaUiState) state.getValue()).safety;
                        UiContext userContext = ((MallorcaUiState) state.getValue()).context;
                        String townLabel = ((MallorcaUiState) state.getValue()).safetyTownLabel();
                        String dayLabel = ((MallorcaUiState) state.getValue()).safetyDayLabel();
                        MallorcaUiState value = (MallorcaUiState) state.getValue();
                        // The town list uses every contact of the category, ignoring filters, town
                        // and query, so choosing one town does not remove the others from the
                        // choice. It is rebuilt on each pass, not kept.
                        Iterable allContacts = value.safety.entries;
                        ArrayList ofCategory = new ArrayList<>();
                        for (Object item : allContacts) {
                            SafetyContact contact = (SafetyContact) item;
                            if (SafetyCategories.facilityTypes(value.safetyCategory).contains(contact.kind)) {
                                ofCategory.add(item);
                            }
                        }
                        ArrayList townNames = new ArrayList<>(CollectionSizes.sizeOrDefault(ofCategory, 10));
                        int size = ofCategory.size();
                        int index = 0;
                        while (index < size) {
                            Object item = ofCategory.get(index);
                            index++;
                            townNames.add(((SafetyContact) item).zustaendigeGemeinde);
                        }
                        // Duplicates are removed through a set and the result is sorted. Example:
                        // towns Palma, Inca, Palma become Inca, Palma.
                        List towns = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(townNames)));
                        Set selectedFilters = ((MallorcaUiState) state.getValue()).safetyFilters;
                        String selectedTown = ((MallorcaUiState) state.getValue()).safetyTown;
                        String searchQuery = ((MallorcaUiState) state.getValue()).safetyQuery;
                        IntentLauncher launcher = LauncherHelpers.rememberLauncher(composer);
                        InviteRepository viewModel = this.viewModel;
                        // Each safety callback is a bound reference to a view model method: the
                        // setters take one argument, clearSearch takes none, and all are rebuilt
                        // only for a new view model instance.
                        boolean queryChanged = composer.changedInstance(viewModel);
                        Object setQuery = composer.rememberedValue();
                        if (queryChanged || setQuery == empty) {
                            setQuery = new SafetyReference(1, viewModel, InviteRepository.class, "setSafetyQuery",
                                    "setSafetyQuery(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.updateRememberedValue(setQuery);
                        }
                        boolean clearChanged = composer.changedInstance(viewModel);
                        Object clearSearch = composer.rememberedValue();
                        if (clearChanged || clearSearch == empty) {
                            clearSearch = new ClearReference(0, viewModel, InviteRepository.class, "clearSafetySearch",
                                    "clearSafetySearch()V", 0, (byte) 17);
                            composer.updateRememberedValue(clearSearch);
                        }
                        boolean filterChanged = composer.changedInstance(viewModel);
                        Object toggleFilter = composer.rememberedValue();
                        if (filterChanged || toggleFilter == empty) {
                            toggleFilter = new SafetyReference(1, viewModel, InviteRepository.class, "toggleSafetyFilter",
                                    "toggleSafetyFilter(Lcom/nordanex/mallorcanow/ui/state/SafetyFilter;)V", 0,
                                    (byte) 22);
                            composer.updateRememberedValue(toggleFilter);
                        }
                        boolean townChanged = composer.changedInstance(viewModel);
                        Object setTown = composer.rememberedValue();
                        if (townChanged || setTown == empty) {
                            setTown = new SafetyReference(1, viewModel, InviteRepository.class, "setSafetyTown",
                                    "setSafetyTown(Ljava/lang/String;)V", 0, (byte) 23);
                            composer.updateRememberedValue(setTown);
                        }
                        boolean zoneChanged = composer.changedInstance(viewModel);
                        Object setZone = composer.rememberedValue();
                        if (zoneChanged || setZone == empty) {
                            setZone = new SafetyReference(1, viewModel, InviteRepository.class, "setDutyZone",
                                    "setDutyZone(Ljava/lang/String;)V", 0, (byte) 24);
                            composer.updateRememberedValue(setZone);
                        }
                        boolean dayChanged = composer.changedInstance(viewModel);
                        Object setDay = composer.rememberedValue();
                        if (dayChanged || setDay == empty) {
                            setDay = new SafetyReference(1, viewModel, InviteRepository.class, "setDutyDay",
                                    "setDutyDay(Ljava/lang/String;)V", 0, (byte) 25);
                            composer.updateRememberedValue(setDay);
                        }
                        boolean detailChanged = composer.changedInstance(viewModel);
                        Object openDetail = composer.rememberedValue();
                        if (detailChanged || openDetail == empty) {
                            openDetail = new SafetyReference(1, viewModel, InviteRepository.class,
                                    "openSafetyContactDetail", "openSafetyContactDetail(Ljava/lang/String;)V", 0,
                                    (byte) 26);
                            composer.updateRememberedValue(openDetail);
                        }
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            // Back is ViewModelTask variant 6 rather than a method reference.
                            onBack = new ViewModelTask(viewModel, (byte) 6);
                            composer.updateRememberedValue(onBack);
                        }
                        ClinicAvailability.safetyScreen(routeCategory, safety, userContext, townLabel, dayLabel, visible,
                                towns, selectedFilters, selectedTown, searchQuery, launcher, (Function1) setQuery,
                                (ResultThunk) clearSearch, (Function1) toggleFilter, (Function1) setTown,
                                (Function1) setZone, (Function1) setDay, (Function1) openDetail, (ResultThunk) onBack,
                                actions, composer, 576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Report settings for the route's topic. Shows notification settings, stay detection,
            // the closed-venue option and the countdown, and wires a permission request whose
            // result goes to updateNotifications.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The permission callback captures this instance and calls
                        // updateNotifications with the granted flag when the result arrives, not
                        // during composition.
                        PermissionLauncher launcher = PackageRescheduler.rememberPermissionLauncher(composer, granted -> {
                            this.viewModel.updateNotifications((Boolean) granted);
                            return kotlin.Unit.INSTANCE;
                        });
                        ReportRoute route = (ReportRoute) owner;
                        NotificationType topic = route.topic;
                        NotificationSettings settings = ((MallorcaUiState) state.getValue()).meldungseinstellungen;
                        // Only an explicit FALSE counts as disabled; null and TRUE both give true.
                        // Example: benachrichtigungenErlaubt null gives notificationsEnabled true.
                        boolean notificationsEnabled = !MapComposeKt.objectsEqual(
                                ((MallorcaUiState) state.getValue()).benachrichtigungenErlaubt, Boolean.FALSE);
                        InviteRepository viewModel = this.viewModel;
                        boolean occasionChanged = composer.changedInstance(viewModel);
                        Object setOccasion = composer.rememberedValue();
                        if (occasionChanged || setOccasion == empty) {
                            // Two-argument reference taking an occasion and a boolean, as the
                            // signature string shows.
                            PairActionReference reference = new PairActionReference(2, viewModel, InviteRepository.class,
                                    "setzeMeldungsanlass",
                                    "setzeMeldungsanlass(Lcom/nordanex/mallorcanow/domain/meldungen/Meldungsanlass;Z)V",
                                    0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            setOccasion = reference;
                        }
                        boolean bundleChanged = composer.changedInstance(viewModel);
                        Object setBundle = composer.rememberedValue();
                        if (bundleChanged || setBundle == empty) {
                            PairActionReference reference = new PairActionReference(2, viewModel, InviteRepository.class,
                                    "setzeMeldungsbuendel", "setzeMeldungsbuendel(Ljava/util/List;Z)V", 0, (byte) 7);
                            composer.updateRememberedValue(reference);
                            setBundle = reference;
                        }
                        // stayDetection() is called on the state value for its active flag, which
                        // is separate from the stored aufenthalteErkennen preference read next.
                        boolean stayDetectionActive = ((MallorcaUiState) state.getValue()).stayDetection().active;
                        boolean detectStays = ((MallorcaUiState) state.getValue()).aufenthalteErkennen;
                        boolean detectChanged = composer.changedInstance(viewModel);
                        Object setDetectStays = composer.rememberedValue();
                        if (detectChanged || setDetectStays == empty) {
                            ReportSettingReference reference = new ReportSettingReference(1, viewModel,
                                    InviteRepository.class, "setzeAufenthalteErkennen", "setzeAufenthalteErkennen(Z)V",
                                    0, (byte) 28);
                            composer.updateRememberedValue(reference);
                            setDetectStays = reference;
                        }
                        boolean reportWhenClosed = ((MallorcaUiState) state.getValue()).auchWennZu;
                        // The countdown flag and text are shown as they are; setCountdownHour
                        // changes the hour through the view model.
                        boolean countdownActive = ((MallorcaUiState) state.getValue()).countdownActive;
                        String countdownText = ((MallorcaUiState) state.getValue()).countdownText;
                        boolean closedChanged = composer.changedInstance(viewModel);
                        Object setWhenClosed = composer.rememberedValue();
                        if (closedChanged || setWhenClosed == empty) {
                            ReportSettingReference reference = new ReportSettingReference(1, viewModel,
                                    InviteRepository.class, "setzeAuchWennZu", "setzeAuchWennZu(Z)V", 0, (byte) 29);
                            composer.updateRememberedValue(reference);
                            setWhenClosed = reference;
                        }
                        boolean fromNotification = route.fromNotification;
                        boolean hourChanged = composer.changedInstance(viewModel);
                        Object setCountdownHour = composer.rememberedValue();
                        if (hourChanged || setCountdownHour == empty) {
                            SettingReference reference = new SettingReference(1, viewModel, InviteRepository.class,
                                    "setzeCountdownStunde", "setzeCountdownStunde(I)V", 0, (byte) 0);
                            composer.updateRememberedValue(reference);
                            setCountdownHour = reference;
                        }
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelCommand(viewModel, (byte) 1);
                            composer.updateRememberedValue(onBack);
                        }
                        // Sending is RouteArgAction variant 5 bound to the ReportRoute, rebuilt
                        // when either instance changes.
                        boolean sendChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new RouteArgAction(viewModel, owner, (byte) 5);
                            composer.updateRememberedValue(onSend);
                        }
                        // Keyed on the launcher instance rather than the view model, since this
                        // action only wraps the launcher.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object requestPermission = composer.rememberedValue();
                        if (launcherChanged || requestPermission == empty) {
                            requestPermission = new LauncherAction(launcher, (byte) 23);
                            composer.updateRememberedValue(requestPermission);
                        }
                        MapUtils2.reportSettingsScreen(topic, settings, notificationsEnabled, actions,
                                (ResultThunk) onBack, (SuspendFunction2) setOccasion, (Function1) onSend,
                                stayDetectionActive, detectStays, (Function1) setDetectStays, reportWhenClosed,
                                countdownActive, countdownText, (Function1) setWhenClosed,
                                (ResultThunk) requestPermission, (Function1) setCountdownHour,
                                (SuspendFunction2) setBundle, fromNotification, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Collection screen for the route's filter, with callbacks to toggle a saved entry,
            // select, reset, open an entry and go back.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CollectionFilter filter = ((CollectionRoute) owner).filter;
                        CollectionsState collection = ((MallorcaUiState) state.getValue()).sammlungen;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        // The reader wraps the state holder itself and is keyed with
                        // changed(state), not changedInstance.
                        boolean stateChanged = composer.changed(state);
                        Object reader = composer.rememberedValue();
                        if (stateChanged || reader == empty) {
                            reader = new CollectionStateReader(state, (byte) 13);
                            composer.updateRememberedValue(reader);
                        }
                        InviteRepository viewModel = this.viewModel;
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleSaved = composer.rememberedValue();
                        if (toggleChanged || toggleSaved == empty) {
                            SettingReference reference = new SettingReference(1, viewModel, InviteRepository.class,
                                    "sammlungMerkenUmschalten",
                                    "sammlungMerkenUmschalten(Lcom/nordanex/mallorcanow/domain/SammlungsEintrag;)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(reference);
                            toggleSaved = reference;
                        }
                        boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new RouteArgAction(viewModel, owner, (byte) 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The reset action binds both the view model and the CollectionRoute, so
                        // it is rebuilt when either instance changes.
                        boolean boundChanged = composer.changedInstance(viewModel) | composer.changedInstance(owner);
                        Object onReset = composer.rememberedValue();
                        if (boundChanged || onReset == empty) {
                            onReset = new BoundAction(viewModel, owner, (byte) 23);
                            composer.updateRememberedValue(onReset);
                        }
                        boolean openChanged = composer.changedInstance(viewModel);
                        Object openEntry = composer.rememberedValue();
                        if (openChanged || openEntry == empty) {
                            SettingReference reference = new SettingReference(1, viewModel, InviteRepository.class,
                                    "openSammlungsEintrag",
                                    "openSammlungsEintrag(Lcom/nordanex/mallorcanow/domain/SammlungsEintrag;)V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(reference);
                            openEntry = reference;
                        }
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelTask(viewModel, (byte) 29);
                            composer.updateRememberedValue(onBack);
                        }
                        CollectionScreens.collectionScreen(filter, collection, context, (SuspendFunction2) reader,
                                (Function1) toggleSaved, (Function1) onSelect, (ResultThunk) onReset,
                                (Function1) openEntry, (ResultThunk) onBack, actions, composer, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Trip detail body. Passes one state value, the view model and the route's trip id to
            // tripDetailScreen. Kind 0 builds this instance as its nested content, so the free-day
            // and suggestion values provided there are in scope here.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MallorcaUiState value = (MallorcaUiState) state.getValue();
                        String tripId = ((TripDetailRoute) owner).tripId;
                        byte mask = MallorcaUiState.CHANGED_MASK;
                        Set reservedIds = InviteRepository.RESERVED_IDS;
                        TripDetailScreens.tripDetailScreen(value, this.viewModel, tripId, actions, composer, mask | 0x40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // The editor branch lives in its own method and returns Unit like the others.
                return tripEditorContent(obj, obj2);
            // Map screen for every kind not matched above; owner must be a MapRoute.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List markers = ((MallorcaUiState) state.getValue()).mapMarkers;
                        MapRoute route = (MapRoute) owner;
                        MapFocus focus = route.focus;
                        GeoPoint center = route.center;
                        // A route center takes priority over the user's location; without one, the
                        // map uses the location from the state context.
                        GeoPoint location = center == null
                                ? TripUtils3.toGeoPoint(((MallorcaUiState) state.getValue()).context.location) : center;
                        // The label follows the same choice: the route's label when it has a
                        // center, otherwise the name of the chosen location when it is a PlaceId,
                        // Destination2 or CustomLocation, and null for a missing location or any
                        // other type. Example: no center and a CustomLocation named Home gives the
                        // label Home.
                        String label = null;
                        if (center != null) {
                            label = route.label;
                        } else {
                            LocationChoice choice = ((MallorcaUiState) state.getValue()).context.location;
                            if (choice != null) {
                                if (choice instanceof PlaceId) {
                                    label = ((PlaceId) choice).name;
                                } else if (choice instanceof Destination2) {
                                    label = ((Destination2) choice).name;
                                } else if (choice instanceof CustomLocation) {
                                    label = ((CustomLocation) choice).name;
                                }
                            }
                        }
                        boolean mapLoading = ((MallorcaUiState) state.getValue()).mapLoading;
                        boolean mapOffline = ((MallorcaUiState) state.getValue()).mapOffline;
                        OfflineDownloadStatus download = ((MallorcaUiState) state.getValue()).downloadStatus;
                        // Downloading covers both a running download and one waiting for a
                        // network; every other status, null included, gives false.
                        boolean downloading = download == OfflineDownloadStatus.LAEUFT || download == OfflineDownloadStatus.WARTET_AUF_NETZ;
                        InviteRepository viewModel = this.viewModel;
                        boolean markerChanged = composer.changedInstance(viewModel);
                        Object onMarker = composer.rememberedValue();
                        if (markerChanged || onMarker == empty) {
                            // Marker taps go to ViewModelArgAction variant 10; back and download
                            // are ViewModelTask variants 13 and 15.
                            onMarker = new ViewModelArgAction(viewModel, (byte) 10);
                            composer.updateRememberedValue(onMarker);
                        }
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object onBack = composer.rememberedValue();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelTask(viewModel, (byte) 13);
                            composer.updateRememberedValue(onBack);
                        }
                        // The offline region is passed to the map together with the download
                        // callback below.
                        OfflineRegion region = ((MallorcaUiState) state.getValue()).offlineRegion;
                        boolean downloadChanged = composer.changedInstance(viewModel);
                        Object onDownload = composer.rememberedValue();
                        if (downloadChanged || onDownload == empty) {
                            onDownload = new ViewModelTask(viewModel, (byte) 15);
                            composer.updateRememberedValue(onDownload);
                        }
                        MapComposeKt.mapScreen(markers, focus, location, label, mapLoading, mapOffline, downloading,
                                (Function1) onMarker, (ResultThunk) onBack, actions, region, (ResultThunk) onDownload,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other five-argument constructors, with only the argument order differing.
     * Kind 0 uses this one to build its nested kind-7 content.
     */
    public TripScreenContent(InviteRepository viewModel, Object owner, Modifier2 actions, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
        this.actions = actions;
        this.state = state;
    }

    /**
     * Takes owner first and then the view model; callers must keep this order, because owner is an
     * Object and a swapped call could still compile.
     */
    public TripScreenContent(Object owner, InviteRepository viewModel, Modifier2 actions, MutableState state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state = state;
    }

    /**
     * Takes owner last, after the view model, actions and state; kind is passed as in the other
     * five-argument constructors.
     */
    public TripScreenContent(InviteRepository viewModel, Modifier2 actions, MutableState state, Object owner, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind at 6, the collection screen, so owner must be a CollectionRoute.
     */
    public TripScreenContent(Object owner, MutableState state, InviteRepository viewModel, Modifier2 actions) {
        this.kind = 6;
        this.owner = owner;
        this.state = state;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    /**
     * The trip screen's content for a trip, as TripComposableScreen (a scaffold body nothing builds) reads
     * it: the given content as a composable lambda keyed by the trip id; null when there is none.
     */
    public static RecomposeLambda2 resolveContent(fl3 content, long tripId, gm3 composer) {
        // A null content passes through the cast as null, and an existing RecomposeLambda2 is
        // returned unchanged, so it is never wrapped twice.
        if (content == null || content instanceof RecomposeLambda2) {
            return (RecomposeLambda2) content;
        }
        // The key is Long.hashCode(tripId), which XORs the high and low 32 bits. Example: tripId 5
        // gives key 5, so the same trip id always gives the same key.
        return new RecomposeLambda2(Long.hashCode(tripId), true, content);
    }
}
