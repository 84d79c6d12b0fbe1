/*
 * Packs many small UI callbacks into one ResultThunk class. Each instance stores a kind byte and
 * five untyped slots; invoke switches on kind, casts the slots to the types that branch expects
 * and runs it. The constructors only place arguments into slots: five of them fix the kind (1, 8,
 * 9, 27, 28), and the others take it as a parameter. A caller must pair each kind with the slot
 * order invoke reads for it, or a cast fails with ClassCastException. Most branches return
 * Unit.INSTANCE. Kinds 3 and 5 return a newly built object, kind 4 returns Boolean.TRUE, and kind
 * 23 and the default branch can end in null.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Runs one of several screen callbacks, chosen by {@code kind}. */
public final class ActionRunnable3 implements ResultThunk {
    /**
     * Selects the branch in invoke. Any value without its own case, including 27, runs the default
     * branch.
     */
    public final byte kind;
    /**
     * The type and meaning of first through fifth depend entirely on kind. The names give slot
     * positions only, and the constructors fill the slots in differing parameter orders.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 8, putting onFallback in first, path in second, viewModel in third, uiState in
     * fourth and veranstaltung in fifth, as case 8 reads them.
     */
    public ActionRunnable3(SimpleAction onFallback, RouteViewModel viewModel, EventLocation veranstaltung, String path, WritableState uiState) {
        kind = 8;
        this.first = onFallback;
        this.third = viewModel;
        this.fifth = veranstaltung;
        this.second = path;
        this.fourth = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Callback2 onConfirm = (Callback2) this.first;
                String adresse = (String) this.second;
                TimeSelection zeitpunkt = (TimeSelection) this.third;
                WritableState ziel = (WritableState) this.fourth;
                WritableState anzeigen = (WritableState) this.fifth;

                // Converts the picked time to whole seconds: 2 minutes 30 seconds gives 2*60+30 =
                // 150. onConfirm gets that number with the address before the target is cleared
                // and the dialog hidden.
                int sek = (zeitpunkt.getMinutes() * 60) + zeitpunkt.getSeconds();
                onConfirm.invoke(adresse, sek);
                ziel.setValue(null);
                anzeigen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                EntryController viewModel = (EntryController) this.first;
                // The slots are passed in the order third, fourth, second, fifth, which matches
                // the kind-1 constructor: onDone is in third and the entry kind in fourth.
                viewModel.submit((ResultThunk) this.third, (SheetTab) this.fourth, (String) this.second, (EntryContext) this.fifth);
                return Unit.INSTANCE;
            }
            case 2: {
                Callback1 onCropped = (Callback1) this.first;
                byte[] original = (byte[]) this.second;
                ReadableState frameSize = (WritableState) this.fourth;
                DensityScale displayWidth = (DensityScale) this.third;
                ReadableState orientation = (WritableState) this.fifth;
                // A null frame skips cropping, and the original bytes are then handed on
                // unchanged.
                CropFrame frame = (CropFrame) frameSize.getValue();
                Object cropped = null;
                if (frame != null) {
                    long packedSize = frame.cropSize;
                    // cropSize packs the width in its high 32 bits and the height in its low 32
                    // bits as float bits. Each half is unpacked with intBitsToFloat and divided by
                    // this product of the display scale and the frame scale.
                    float scale = displayWidth.getScale() * frame.scale;
                    // With frame.width 1000, a scaled width of 400 and a zero offset, the left
                    // edge is 1000/2 - 0 - 400/2 = 300. The top edge follows the same rule with
                    // the heights and the low 32 bits of the offset.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32)) / scale;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / scale;
                    // Crop window centred on the frame, shifted by the current offset
                    cropped = ImageCropper.crop((int) (frame.width / 2.0F
                                    - Float.intBitsToFloat((int) (((Offset2) orientation.getValue()).packed >> 32)) / scale - width / 2.0F),
                            (int) (frame.height / 2.0F
                                    - Float.intBitsToFloat((int) (((Offset2) orientation.getValue()).packed & 0xffffffffL)) / scale - height / 2.0F),
                            (int) width, (int) height, 2160, original);
                }
                // A null result from ImageCropper.crop also falls back to the original, so
                // onCropped gets either the cropped result or the original bytes.
                onCropped.invoke(cropped == null ? original : cropped);
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds and returns a new DatePickerModel from the slots on every call, with 0
                // fixed as the fourth argument.
                return new DatePickerModel((Long) this.first, (Long) this.second, (DateBounds) this.third, 0, (DateFilter) this.fourth, (Locale) this.fifth);
            }
            case 4: {
                EventSink events = (EventSink) this.first;
                WritableState dialogVisible = (WritableState) this.fourth;
                WritableState draftTime = (WritableState) this.fifth;
                WritableState draftDate = (WritableState) this.second;
                ReadableState selection = (WritableState) this.third;
                // The dialog flag and both drafts are cleared before the event is emitted.
                // selection must hold a PendingSelection, because its value is read without a null
                // check.
                dialogVisible.setValue(Boolean.FALSE);
                draftTime.setValue(null);
                draftDate.setValue(null);
                events.emit(new ConfirmEvent(((PendingSelection) selection.getValue()).value));
                // This branch returns TRUE rather than Unit.
                return Boolean.TRUE;
            }
            case 5: {
                HitArea hitHandler = (HitArea) this.first;
                PlacementCalculator layoutCalculator = (PlacementCalculator) this.second;
                List itemKeyCache = (List) this.third;
                ArrayList signedArea = (ArrayList) this.fourth;
                PlacementListener getUserListener = (PlacementListener) this.fifth;

                // The first pass takes both lists with flag true and a KeyComparator of kind 7.
                // Only when that pass yields nothing is fallbackPlacements tried, on the two lists
                // joined with itemKeyCache first.
                ArrayList placementsFirst = layoutCalculator.computePlacements(itemKeyCache, signedArea, true, new KeyComparator((byte) 7));
                List placements;
                if (placementsFirst.isEmpty()) {
                    placements = layoutCalculator.fallbackPlacements(ListUtils.concat(itemKeyCache, signedArea));
                } else {
                    placements = placementsFirst;
                }
                return new PlacementResult(hitHandler, placements, getUserListener);
            }
            case 6: {
                TaskQueue interactableHitHandler = (TaskQueue) this.first;
                ItemRef item = (ItemRef) this.second;
                WritableState selected = (WritableState) this.fourth;
                WritableState expanded = (WritableState) this.fifth;
                Callback1 onSelect = (Callback1) this.third;
                // This branch only posts a SelectionHandler of kind 14 carrying the item, both
                // states and onSelect; it writes no state itself.
                interactableHitHandler.post(new SelectionHandler(item, selected, expanded, onSelect, (byte) 14));
                return Unit.INSTANCE;
            }
            case 7: {
                EventDetails ereignis = (EventDetails) this.first;
                hl3 onReserve = (hl3) this.second;
                String veranstalter = ((Organizer) this.third).name;
                ReadableState uhrzeit = (WritableState) this.fourth;
                ReadableState datum = (WritableState) this.fifth;

                // The hour comes from the first two characters of the time string, so "14:30"
                // gives 14 and AFTERNOON. Hours 0 to 11 map to MORNING, 12 to 17 to AFTERNOON, and
                // any other value to EVENING. Parsing runs before isValidSlot, so a string shorter
                // than two characters or not starting with digits throws here.
                int stunde = Integer.parseInt(((String) uhrzeit.getValue()).substring(0, 2));
                DayPeriod tageszeit = stunde >= 0 && stunde < 12 ? DayPeriod.MORNING
                        : 12 <= stunde && stunde < 18 ? DayPeriod.AFTERNOON : DayPeriod.EVENING;

                // The reservation goes ahead only for a valid time and date pair, a non-null event
                // and a slot found for the day period. Otherwise the branch does nothing and still
                // returns Unit.
                if (EventTimeUtils.isValidSlot((String) uhrzeit.getValue(), (String) datum.getValue()) && ereignis != null) {
                    ValuePair event = EventTimeUtils.findSlot(ereignis, tageszeit);
                    if (event != null) {
                        TimedValue start = (TimedValue) event.first;
                        SlotEnd end = (SlotEnd) event.second;
                        // The title joins the organizer name and the time with a space, for
                        // example "name 21:00". The note comes from formatNote, built from the
                        // name, time and date.
                        onReserve.invoke(start, Strings.concat(veranstalter, " ", (String) uhrzeit.getValue()),
                                EventTimeUtils.formatNote(veranstalter, (String) uhrzeit.getValue(), (String) datum.getValue()), end);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SimpleAction onFallback = (SimpleAction) this.first;
                RouteViewModel viewModel = (RouteViewModel) this.third;
                EventLocation veranstaltung = (EventLocation) this.fifth;
                List startpunkte = veranstaltung.points;
                String path = (String) this.second;
                // onFallback runs only while the route UI state is not submitting. The route is
                // cleared in either case.
                if (!((RouteUiState) ((WritableState) this.fourth).getValue()).submitting && onFallback != null) {
                    onFallback.run();
                }
                viewModel.clearRoute();
                // With no start points nothing is navigated. Otherwise the first point is copied
                // into a new GeoPoint as the target.
                GeoPoint start = (GeoPoint) ListUtils.firstOrNull(startpunkte);
                if (start != null) {
                    GeoPoint ziel = new GeoPoint(start.latitude, start.longitude);
                    Integer startZeitsekunden = null;
                    Number startMinuten = EventLocations.minutesOf(veranstaltung);
                    if (startMinuten != null) {
                        // Minutes become seconds, so 45 gives 2700. Without minutes the start time
                        // stays null.
                        startZeitsekunden = startMinuten.intValue() * 60;
                    }
                    // The travel mode is fixed to RAD, and the full point list is passed along
                    // with the copied target, the path and the start time.
                    RouteViewModel.startNavigation(viewModel, path, ziel, TravelMode.RAD, startpunkte, null, null, startZeitsekunden, null, null, true, null, null, false, 15216);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RouteViewModel viewModel2 = (RouteViewModel) this.first;
                GeoPoint ziel = (GeoPoint) this.fourth;
                EventLocation veranstaltung = (EventLocation) this.fifth;
                String startadresse = (String) this.second;
                RouteTarget result = (RouteTarget) this.third;
                String label = veranstaltung.label;
                // The event label wins, and the start address is used only when the label is null.
                String name = label != null ? label : startadresse;
                viewModel2.planRoute(TransportMode.FAHRRAD, result, ziel, name);
                return Unit.INSTANCE;
            }
            case 10: {
                RouteViewModel viewModel3 = (RouteViewModel) this.first;
                TransportMode modus = (TransportMode) this.second;
                GeoPoint ziel = (GeoPoint) this.fourth;
                PlaceItem ort = (PlaceItem) this.fifth;
                // Unlike kind 9, the mode comes from a slot and the name from Labels.format
                // applied to the place id.
                viewModel3.planRoute(modus, (RouteTarget) this.third, ziel, Labels.format(ort.id));
                return Unit.INSTANCE;
            }
            case 11: {
                TicketRef index = (TicketRef) this.first;
                RouteViewModel viewModel4 = (RouteViewModel) this.second;
                ReadableState uiState = (WritableState) this.fourth;
                RouteNavigator navigator = (RouteNavigator) this.third;
                Object owner = this.fifth;

                // The ticket is looked up by index.key in the current UI state's ticket entries. A
                // null result calls onTicketMissing instead of navigating to a TicketRoute.
                String ticket = (String) ((RouteUiState) uiState.getValue()).tickets.entries.get(index.key);
                if (ticket != null) {
                    Navigation.navigate(navigator, Scopes.scopeOf(owner), new TicketRoute(ticket));
                } else {
                    viewModel4.onTicketMissing();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Callback2 onTicketScanResult = (Callback2) this.first;
                ScanUri uri = (ScanUri) this.second;
                TextValue text = (TextValue) this.third;
                TimedValue einzelpreis = (TimedValue) this.fifth;
                ((WritableState) this.fourth).setValue(Boolean.FALSE);
                // The flag in the fourth slot is cleared first. The result then pairs the text
                // with the value of einzelpreis.
                onTicketScanResult.invoke(uri, new ScanResult(text.text, einzelpreis.value));
                return Unit.INSTANCE;
            }
            case 13: {
                Callback2 onScan = (Callback2) this.first;
                WritableState hasScanned = (WritableState) this.fourth;
                ReadableState id = (WritableState) this.fifth;
                ResultThunk onResult = (ResultThunk) this.second;
                WritableState isLoading = (WritableState) this.third;
                // hasScanned is set to true before onScan runs. The ScanCallback given to onScan
                // carries onResult, hasScanned and isLoading.
                hasScanned.setValue(Boolean.TRUE);
                onScan.invoke((String) id.getValue(), new ScanCallback(onResult, hasScanned, isLoading, (byte) 28));
                return Unit.INSTANCE;
            }
            case 14: {
                Callback2 onNewCode = (Callback2) this.first;
                ScanEntry entry = (ScanEntry) this.second;
                WritableState isLoading = (WritableState) this.fourth;
                WritableState hasScanned = (WritableState) this.fifth;
                WritableState isFinal = (WritableState) this.third;

                Boolean bool = Boolean.FALSE;
                // Loading and the final flag are switched off and hasScanned on before onNewCode
                // runs. The StateReset passed to it holds hasScanned and isFinal.
                isLoading.setValue(bool);
                hasScanned.setValue(Boolean.TRUE);
                isFinal.setValue(bool);
                onNewCode.invoke(entry, new StateReset(hasScanned, isFinal, (byte) 0));
                return Unit.INSTANCE;
            }
            case 15: {
                List items = (List) this.first;
                PickedItem evt = (PickedItem) this.second;
                String id = evt.id;
                Callback1 onStart = (Callback1) this.third;
                WritableState arg = (WritableState) this.fourth;
                WritableState name = (WritableState) this.fifth;

                // Finds the first item whose id matches and whose type is DOPPELT, then copies
                // evt.value into arg. With no match, arg keeps its value. onStart runs and name is
                // cleared whatever the search found.
                Iterator it = items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        ListedItem maybe = (ListedItem) it.next();
                        if (Equality.areEqual(maybe.id, id) && maybe.type == ListedItemType.DOPPELT) {
                            arg.setValue(evt.value);
                            break;
                        }
                    } else {
                        break;
                    }
                }
                onStart.invoke(id);
                name.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                DialogHost library = (DialogHost) this.first;
                WritableState pending = (WritableState) this.fourth;
                WritableState error = (WritableState) this.fifth;
                Callback1 onPicked = (Callback1) this.second;
                WritableState target = (WritableState) this.third;
                // Pending and error are cleared before the dialog is shown, and the DismissHandler
                // keeps onPicked, target and pending.
                pending.setValue(null);
                error.setValue(null);
                library.show(new DismissHandler(onPicked, target, pending, (byte) 2));
                return Unit.INSTANCE;
            }
            case 17: {
                ListActions.handleSelection((List) this.first, (Callback1) this.second, (androidx.compose.runtime.MutableIntState) this.third, (WritableState) this.fourth, (WritableState) this.fifth);
                return Unit.INSTANCE;
            }
            case 18: {
                FormDraft draft = (FormDraft) this.first;
                WritableState title = (WritableState) this.fourth;
                WritableState text = (WritableState) this.fifth;
                WritableState extra = (WritableState) this.second;
                WritableState loaded = (WritableState) this.third;
                // loaded is set last, only after title, text and extra hold the draft's values.
                title.setValue(draft.title);
                text.setValue(draft.text);
                extra.setValue(draft.extra);
                loaded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                EventDetails ereignisGeneral = (EventDetails) this.first;
                WritableState selected = (WritableState) this.fourth;
                WritableState headline = (WritableState) this.fifth;
                WritableState imageUrl = (WritableState) this.second;
                WritableState isFree = (WritableState) this.third;

                selected.setValue(ereignisGeneral);
                headline.setValue(ereignisGeneral.headline);
                // The image falls back from imageUrl to thumbnailUrl, and to an empty string when
                // both are null.
                imageUrl.setValue(ereignisGeneral.imageUrl != null ? ereignisGeneral.imageUrl : (ereignisGeneral.thumbnailUrl != null ? ereignisGeneral.thumbnailUrl : ""));
                isFree.setValue(ereignisGeneral.free);
                return Unit.INSTANCE;
            }
            case 20: {
                hl3 onAddToRemindersList = (hl3) this.first;
                DateText time = (DateText) this.second;
                TextValue location = (TextValue) this.third;
                Iterable attendees = (List) this.fifth;
                ReadableState isPublic = (WritableState) this.fourth;
                String timeValue = time.value;
                String locationText = location.text;
                Boolean publicValue = (Boolean) isPublic.getValue();
                // The list is presized with IterableUtils.sizeOrDefault(attendees, 10) and filled
                // with each attendee's id in iteration order. A copy of it goes to the callback
                // with the time, the location text and the current public flag.
                ArrayList attendeeIds = new ArrayList<>(IterableUtils.sizeOrDefault(attendees, 10));
                for (Attendee attendee : (Iterable<Attendee>) attendees) {
                    attendeeIds.add(attendee.id);
                }
                onAddToRemindersList.invoke(timeValue, locationText, publicValue, ListUtils.copyOf(attendeeIds));
                return Unit.INSTANCE;
            }
            case 21: {
                EventSink events = (EventSink) this.first;
                ResultThunk onSuccess = (ResultThunk) this.second;
                WritableState isPlaying = (WritableState) this.fourth;
                androidx.compose.runtime.MutableIntState imageIndex = (androidx.compose.runtime.MutableIntState) this.third;
                WritableState showError = (WritableState) this.fifth;
                // showError is read after the reset and before it is cleared, so DismissEvent is
                // emitted only when an error was showing. onSuccess runs last.
                StateUtils.reset(isPlaying, imageIndex);
                if ((Boolean) showError.getValue()) {
                    events.emit(DismissEvent.INSTANCE);
                }
                showError.setValue(Boolean.FALSE);
                onSuccess.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                BottomSheet sheet = (BottomSheet) this.first;
                PlanStyle selectedGenre = (PlanStyle) this.second;
                Map myLikes = (Map) this.third;
                FlagStore snackbarHostState = (FlagStore) this.fifth;
                WritableState hasLikes = (WritableState) this.fourth;
                sheet.dismiss();
                // The sheet is dismissed first in both cases. A genre other than KLASSISCH with an
                // entry in myLikes selects "STIL". A classic genre, or one without likes, sets the
                // flag store and selects "KLASSISCH".
                if (selectedGenre != PlanStyle.KLASSISCH && myLikes.get(selectedGenre) != null) {
                    hasLikes.setValue("STIL");
                } else {
                    snackbarHostState.set(Boolean.TRUE);
                    hasLikes.setValue("KLASSISCH");
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MenuChoice choice = (MenuChoice) this.first;
                ResultThunk onFirst = (ResultThunk) this.second;
                ResultThunk onSecond = (ResultThunk) this.third;
                ResultThunk onThird = (ResultThunk) this.fourth;
                ResultThunk onNone = (ResultThunk) this.fifth;
                int index;
                if (choice == null) {
                    index = -1;
                } else {
                    // A null choice maps to -1 and runs onNone. A choice outside the mapping
                    // returns null instead of Unit.
                    index = MenuChoiceMappings.$SwitchMap$unnamed$MenuChoice[choice.ordinal()];
                }
                // The ordinal is looked up in MenuChoiceMappings, where the values 1, 2 and 3 run
                // onFirst, onSecond and onThird.
                if (index == -1) {
                    onNone.invoke();
                } else if (index == 1) {
                    onFirst.invoke();
                } else if (index == 2) {
                    onSecond.invoke();
                } else if (index == 3) {
                    onThird.invoke();
                } else {
                    Errors.noWhenBranch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CreditResult result = (CreditResult) this.first;
                Callback1 onErrorMessage = (Callback1) this.second;
                List credits = (List) this.third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                HelpCallback onCreditsHelpClick = (HelpCallback) this.fifth;
                int id = result.index;
                // A non-negative result index opens that credit with the scope, the help callback
                // and the list. A negative index passes the error message to onErrorMessage, and
                // only then is result.error read.
                if (id >= 0) {
                    CreditActions.openCredit(id, scope, onCreditsHelpClick, credits);
                } else {
                    onErrorMessage.invoke(result.error.message);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                DatePickerModel menuItem = (DatePickerModel) this.first;
                DateLocale dateLocale = (DateLocale) this.second;
                Callback1 loadingListener = (Callback1) this.third;
                WritableState startMillis = (WritableState) this.fourth;
                WritableState showDatePicker = (WritableState) this.fifth;
                Number datePickerMillis = menuItem.getSelectedMillis();
                // With no selected date, only the picker is hidden. Otherwise the millis are
                // formatted, the text is parsed back with dateLocale into startMillis, and the
                // same text goes to loadingListener.
                if (datePickerMillis != null) {
                    String inhaltDatum = DateFormats.formatDate(datePickerMillis.longValue());
                    startMillis.setValue(DateParsing.parse(inhaltDatum, dateLocale));
                    loadingListener.invoke(inhaltDatum);
                }
                showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                TaskQueue channel = (TaskQueue) this.first;
                ItemRef item = (ItemRef) this.second;
                DateText date = (DateText) this.third;
                SaveTarget target = (SaveTarget) this.fifth;
                WritableState saving = (WritableState) this.fourth;
                // This branch only enqueues a SaveTask of kind 7 holding item, date, target and
                // saving; it writes no state itself.
                channel.enqueue(new SaveTask(item, date, target, saving, (byte) 7));
                return Unit.INSTANCE;
            }
            case 28: {
                // A secure screen's popup takes the parameters of each composition (SecureScreenKt's side effect).
                ((SecureScreenState) this.first).updateParameters((ResultThunk) this.second, (WindowStyleFlags) this.third,
                        (String) this.fourth, (androidx.compose.ui.unit.LayoutDirection) this.fifth);
                return Unit.INSTANCE;
            }
            default: {
                GeoPoint abholort = (GeoPoint) this.second;
                Callback2 onClaim = (Callback2) this.first;
                SimpleAction onError = (SimpleAction) this.third;
                WritableState tritt = (WritableState) this.fourth;
                WritableState inhaerung = (WritableState) this.fifth;
                // Runs for kind 27 and for any kind without its own case. ClaimAllowed passes its
                // target and null to onClaim. ClaimDenied sets tritt to true; when abholort is
                // null and onError exists, it also sets inhaerung to true and runs onError. Any
                // other result ends in noWhenBranch and null.
                ClaimCheck ergebnis = ClaimRules.check(abholort);
                if (ergebnis instanceof ClaimAllowed) {
                    onClaim.invoke(((ClaimAllowed) ergebnis).target, null);
                } else {
                    if (!ergebnis.equals(ClaimDenied.INSTANCE)) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    Boolean b = Boolean.TRUE;
                    tritt.setValue(b);
                    if (abholort == null && onError != null) {
                        inhaerung.setValue(b);
                        onError.run();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A generic constructor with the parameter order kind, fourth, fifth, third, first, second.
     * The WritableState types pin those three slots.
     */
    public ActionRunnable3(byte kind, WritableState fourth, WritableState fifth, WritableState third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 27, which has no case of its own and so runs the default branch.
     */
    public ActionRunnable3(GeoPoint abholort, Callback2 onClaim, SimpleAction onError, WritableState tritt, WritableState inhaerung) {
        kind = 27;
        this.second = abholort;
        this.first = onClaim;
        this.third = onError;
        this.fourth = tritt;
        this.fifth = inhaerung;
    }

    /**
     * Fixes kind 9. result is typed Object here and is cast to RouteTarget only when invoke runs.
     */
    public ActionRunnable3(RouteViewModel viewModel, Object result, GeoPoint ziel, EventLocation veranstaltung, String startadresse) {
        kind = 9;
        this.first = viewModel;
        this.third = result;
        this.fourth = ziel;
        this.fifth = veranstaltung;
        this.second = startadresse;
    }

    /**
     * Fixes kind 1 with the slot layout that case 1 reads.
     */
    public ActionRunnable3(EntryController viewModel, ResultThunk onDone, SheetTab entryKind, String text, EntryContext context) {
        kind = 1;
        this.first = viewModel;
        this.third = onDone;
        this.fourth = entryKind;
        this.second = text;
        this.fifth = context;
    }

    /**
     * This constructor and the three after it take kind last. They differ only in which slot
     * parameters are typed WritableState and in the order the slots are listed.
     */
    public ActionRunnable3(Object first, Object second, WritableState fourth, WritableState fifth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    public ActionRunnable3(Object first, Object second, WritableState fourth, Object third, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    public ActionRunnable3(Object first, Object second, Object third, Object fifth, WritableState fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ActionRunnable3(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Builds the secure screen popup's parameter update (kind 28). */
    public ActionRunnable3(SecureScreenState popup, ResultThunk onDismissRequest, WindowStyleFlags flags, String testTag,
            androidx.compose.ui.unit.LayoutDirection direction) {
        this.kind = 28;
        this.first = popup;
        this.second = onDismissRequest;
        this.third = flags;
        this.fourth = testTag;
        this.fifth = direction;
    }
}
