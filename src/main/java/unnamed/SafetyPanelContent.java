/*
 * Builds the content of one app screen from the shared UI state and hands it to a screen
 * composable; the byte kind, fixed at construction, chooses which screen invoke renders. Each
 * render reads the current MallorcaUiState from stateHolder and derives lists or counts from it,
 * such as safety facility counts, ranked places, search suggestions or weather locations. Derived
 * values and the callbacks bound to owner are cached in the composer's remembered slots. A cached
 * value is rebuilt only when one of its inputs is reported changed or its slot still holds the
 * empty sentinel, so the remember blocks in each branch must keep their order and count. When the
 * composer reports there is nothing to run, the branch skips to the end of its group instead, and
 * every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content of the app's panels; {@code kind} selects which panel is rendered.
 */
public final class SafetyPanelContent implements fl3 {
    /**
     * Chooses the screen that invoke renders. Values 0 to 19 have their own cases, and any other
     * value falls to the taxi planner branch. The two three-argument constructors fix it at 12
     * (search) and 17 (saved items), while the four-argument constructor takes it from the caller.
     */
    public final byte kind;
    /**
     * Receiver of the callbacks built here: method references, back actions, effects and lambdas
     * all capture this instance. Each cached one is rebuilt when composer.changedInstance reports
     * that the owner was replaced.
     */
    public final InviteRepository owner;
    /**
     * Most branches pass this unchanged as the navigator argument of their screen. The nature,
     * activities and culture branches do not use it and pass Spacing.DEFAULT padding instead, and
     * the pack list wraps it with a 720 maximum width first.
     */
    public final Modifier2 navigator;
    /**
     * Holds the screen state. Every read casts getValue() to MallorcaUiState, and reads are
     * repeated instead of being kept in a local, so each read sees the value current at that
     * point. Some remembered lambdas capture this holder itself and are rebuilt when
     * composer.changed(state) reports it replaced.
     */
    public final AnimatedFloat stateHolder;

    /**
     * Creates the search screen content (kind 12). The kind 17 constructor takes the same three
     * types with the state holder first and the owner second, so only the parameter order tells
     * the two apart at a call site.
     */
    public SafetyPanelContent(InviteRepository owner, AnimatedFloat stateHolder, Modifier2 navigator) {
        kind = 12;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    /**
     * Renders the safety screen (kind 2). It caches the facility rows, finds the nearest emergency
     * room, selects the duty entries for the current slot, and counts pharmacies, doctors,
     * hospitals and dentists together with how many are open. All of this goes, with four cached
     * callbacks on the owner, to SafetyComposables.SafetyScreen. Only the row list is cached; the
     * nearest room, the duty entries and the counts are recomputed on every executed pass.
     */
    private final Object safetyContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // The first argument is the lowest bit of the flags. The second is false only when the two
        // lowest bits are exactly binary 10. For example, flags 6 give 6 & 3 = 2 and so false,
        // while flags 3 or 0 give true. When shouldExecute returns false, the else branch calls
        // skipToGroupEnd and nothing in this body runs. Every branch in this class uses the same
        // test.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            // These three values serve only as cache keys for the row list below; the rows
            // themselves come from getSafetyRows on the whole state.
            List facilities = ((MallorcaUiState) state.getValue()).screenConfig.facilities;
            DutyRoster roster = ((MallorcaUiState) state.getValue()).screenConfig.roster;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            // The bitwise | makes all three changed calls run on every pass, whatever the earlier
            // ones return, so the number of calls stays fixed. The rows are rebuilt when the
            // facilities, the roster or the context is reported changed.
            boolean rowsStale = composer.changed(facilities) | composer.changed(roster) | composer.changed(context);
            Object rowsValue = composer.rememberedValue();
            // Sentinel returned by rememberedValue for a slot that has not been written yet.
            // Comparing against it by identity is how each block below detects the first pass and
            // fills the slot.
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (rowsStale || rowsValue == empty) {
                // The cache holds whatever getSafetyRows returns at this moment, so it is only as
                // fresh as the facilities, roster and context checks that guard it.
                rowsValue = ((MallorcaUiState) state.getValue()).getSafetyRows();
                composer.updateRememberedValue(rowsValue);
            }
            List rows = (List) rowsValue;
            SafetyState screenConfig = ((MallorcaUiState) state.getValue()).screenConfig;
            UiContext context2 = ((MallorcaUiState) state.getValue()).context;
            // The day key and place name are read on every pass and passed straight to the screen;
            // they are not part of any cache key here.
            String dayKey = ((MallorcaUiState) state.getValue()).getCurrentYearKey();
            String placeName = ((MallorcaUiState) state.getValue()).getCurrentPlaceName();
            MallorcaUiState value = (MallorcaUiState) state.getValue();
            FacilityEntry nearestEmergency;
            // No nearest emergency room is chosen when the location cannot be turned into
            // coordinates, even if the rows carry distances. The search reads getSafetyRows afresh
            // and does not use the cached row list.
            if (LocationUtils.latLngOf(value.context.location) == null) {
                nearestEmergency = null;
            } else {
                Iterable safetyRows = value.getSafetyRows();
                ArrayList emergencyRooms = new ArrayList<>();
                // Keeps only rows whose facility info reports an emergency room, in row order. The
                // facility type is not checked, so any type with an emergency room takes part.
                for (Object entry : safetyRows) {
                    if (((FacilityEntry) entry).info.hasEmergencyRoom) {
                        emergencyRooms.add(entry);
                    }
                }
                Iterator iterator = emergencyRooms.iterator();
                Object nearest;
                // An empty filtered list yields null. A single candidate is returned as it stands,
                // even when its distance is null, because the comparison loop runs only when a
                // second element exists.
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        Double distance = ((FacilityEntry) nearest).distance;
                        // A missing distance ranks as Double.MAX_VALUE, so any facility with a
                        // known distance beats one without.
                        double bestDistance = distance != null ? distance.doubleValue() : Double.MAX_VALUE;
                        do {
                            Object candidate = iterator.next();
                            Double candidateDistance = ((FacilityEntry) candidate).distance;
                            double doubleValue;
                            if (candidateDistance != null) {
                                doubleValue = candidateDistance;
                            } else {
                                doubleValue = Double.MAX_VALUE;
                            }
                            // The test is strictly greater, so on a tie the earlier row is kept.
                            // Example: distances 4.2, null and 1.5 start with best 4.2, keep 4.2
                            // against the null (ranked as MAX_VALUE), and then switch to the third
                            // row at 1.5.
                            if (Double.compare(bestDistance, doubleValue) > 0) {
                                bestDistance = doubleValue;
                                nearest = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                nearestEmergency = (FacilityEntry) nearest;
            }
            MallorcaUiState value1 = (MallorcaUiState) state.getValue();
            DutyRoster roster1 = value1.screenConfig.roster;
            // Defaults to the shared empty list. It is replaced by a fresh list only when a roster
            // exists, a current place name is known and findMatch returns a slot for the context
            // hour and the current year key.
            List dutyEntries = EmptyList.INSTANCE;
            if (roster1 != null) {
                String zone = value1.getCurrentPlaceName();
                if (zone != null) {
                    String currentDayKey = value1.getCurrentYearKey();
                    // findMatch receives the hour from the context and the day key from
                    // getCurrentYearKey. A null result leaves the empty list in place, even though
                    // a roster and a zone exist.
                    DutySlot match = roster1.findMatch(value1.context.hour, currentDayKey);
                    if (match != null) {
                        Iterable entries = roster1.entries;
                        ArrayList matchingEntries = new ArrayList<>();
                        dutyEntries = matchingEntries;
                        for (Object entry : entries) {
                            DutyEntry dutyEntry = (DutyEntry) entry;
                            // An entry is kept when its zone equals the current place name, its
                            // date equals the matched slot's date, and its shift is one of the
                            // slot's shifts. For example, a slot listing two shifts keeps that
                            // zone's entries for either shift on the slot's date and drops entries
                            // from other dates or zones.
                            if (CommonUi.areEqual(dutyEntry.zone, zone) && (CommonUi.areEqual(dutyEntry.date, match.date)
                                    && match.shifts.contains(dutyEntry.shift))) {
                                matchingEntries.add(entry);
                            }
                        }
                    }
                }
            }
            DutyRoster roster2 = ((MallorcaUiState) state.getValue()).screenConfig.roster;
            // The pharmacy list starts from the list that filterDestination returns for the rows
            // and then has each pharmacy row appended. Both pharmacyCount and openPharmacies count
            // everything in this combined list.
            ArrayList pharmacies = CollectionFactory.filterDestination(rows);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Object entry = rowIterator.next();
                if (((FacilityEntry) entry).info.type == FacilityType.PHARMACY) {
                    pharmacies.add(entry);
                }
            }
            // Hospitals are gathered in row order into a separate list, which feeds both the
            // hospital total and the emergency-room count.
            ArrayList hospitals = new ArrayList<>();
            Iterator rowIterator1 = rows.iterator();
            while (rowIterator1.hasNext()) {
                Object entry = rowIterator1.next();
                if (((FacilityEntry) entry).info.type == FacilityType.HOSPITAL) {
                    hospitals.add(entry);
                }
            }
            int pharmacyCount = pharmacies.size();
            boolean noPharmacies = pharmacies.isEmpty();
            // A facility counts as open only when its openState is this exact constant; every
            // other state counts as not open.
            OpenState open = OpeningState.OPEN;
            int openPharmacies;
            if (noPharmacies) {
                openPharmacies = 0;
            } else {
                int size = pharmacies.size();
                openPharmacies = 0;
                int index = 0;
                while (index < size) {
                    Object entry = pharmacies.get(index);
                    index++;
                    // The counter is pre-incremented inside the condition, so it advances only for
                    // matching rows. ++count < 0 can only happen once Integer.MAX_VALUE matches
                    // have wrapped the int around, and that case goes to throwCountOverflow.
                    if (((FacilityEntry) entry).openState == open && ++openPharmacies < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Doctors and clinics are counted together: a row of either type adds one to
            // doctorCount. An empty row list short-circuits to zero.
            boolean noRows = rows.isEmpty();
            FacilityType clinic = FacilityType.CLINIC;
            FacilityType doctor = FacilityType.DOCTOR;
            int doctorCount;
            if (noRows) {
                doctorCount = 0;
            } else {
                Iterator iterator = rows.iterator();
                doctorCount = 0;
                while (iterator.hasNext()) {
                    FacilityType type = ((FacilityEntry) iterator.next()).info.type;
                    if ((type == doctor || type == clinic) && ++doctorCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int openDoctors;
            if (rows.isEmpty()) {
                openDoctors = 0;
            } else {
                Iterator iterator = rows.iterator();
                openDoctors = 0;
                while (iterator.hasNext()) {
                    FacilityEntry entry = (FacilityEntry) iterator.next();
                    FacilityType type = entry.info.type;
                    // Open doctors use the same doctor-or-clinic test plus the open check, so
                    // openDoctors cannot exceed doctorCount. Example: rows doctor (open), clinic
                    // (closed) and pharmacy (open) give doctorCount 2 and openDoctors 1.
                    if ((type == doctor || type == clinic) && entry.openState == open && ++openDoctors < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Emergency hospitals are hospitals whose info reports an emergency room. Rows of
            // other types with an emergency room are not counted here, though they do take part in
            // the nearest-emergency search.
            int hospitalCount = hospitals.size();
            int emergencyHospitals;
            if (hospitals.isEmpty()) {
                emergencyHospitals = 0;
            } else {
                int size = hospitals.size();
                emergencyHospitals = 0;
                int index = 0;
                while (index < size) {
                    Object entry = hospitals.get(index);
                    index++;
                    if (((FacilityEntry) entry).info.hasEmergencyRoom && ++emergencyHospitals < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Without a roster there are zero zones and no first zone. Otherwise the zone total
            // and the first zone, null when the zones are empty, both come from roster2.zones().
            int zoneCount = roster2 != null ? roster2.zones().size() : 0;
            String firstZone = roster2 != null ? (String) IterableUtils.firstOrNull(roster2.zones()) : null;
            boolean noRows1 = rows.isEmpty();
            FacilityType dentist = FacilityType.DENTIST;
            int dentistCount;
            if (noRows1) {
                dentistCount = 0;
            } else {
                Iterator iterator = rows.iterator();
                dentistCount = 0;
                while (iterator.hasNext()) {
                    // Dentists are matched on the exact DENTIST type, unlike doctors, which also
                    // include clinics.
                    if (((FacilityEntry) iterator.next()).info.type == dentist && ++dentistCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int openDentists;
            if (rows.isEmpty()) {
                openDentists = 0;
            } else {
                Iterator iterator = rows.iterator();
                openDentists = 0;
                while (iterator.hasNext()) {
                    FacilityEntry entry = (FacilityEntry) iterator.next();
                    if (entry.info.type == dentist && entry.openState == open && ++openDentists < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The argument order must match the SafetyCounts constructor: pharmacies total and
            // open, doctors total and open, hospitals total and with emergency room, zone count,
            // first zone, then dentists total and open. Swapping two int arguments would still
            // compile.
            SafetyCounts counts = new SafetyCounts(pharmacyCount, openPharmacies, doctorCount, openDoctors, hospitalCount,
                    emergencyHospitals, zoneCount, firstZone, dentistCount, openDentists);
            // The intent launcher is remembered through AppComposables and is handed to the screen
            // with the counts.
            IntentLauncher launcher = AppComposables.rememberIntentLauncher(composer);
            InviteRepository owner = this.owner;
            // Each callback below lives in its own slot and is rebuilt only when the owner
            // instance changes or the slot is empty. The screen therefore receives the same
            // callback objects across passes that keep the same owner.
            boolean safetyListStale = composer.changedInstance(owner);
            Object safetyListRef = composer.rememberedValue();
            if (safetyListStale || safetyListRef == empty) {
                // The reference records arity 1, the owner, the declaring class, the method name
                // and its JVM signature. The three references of this class here differ only in
                // target and in their trailing byte, 0, 1 and 2.
                safetyListRef = new SafetyActionReference(1, owner, InviteRepository.class, "openSafetyList",
                        "openSafetyList(Lcom/nordanex/mallorcanow/domain/SafetyListKind;)V", 0, (byte) 0);
                composer.updateRememberedValue(safetyListRef);
            }
            // The cached reference is cast through FunctionDescriptor to the one-argument function
            // type the screen expects.
            Function1 onOpenSafetyList = (Function1) (FunctionDescriptor) safetyListRef;
            boolean contactStale = composer.changedInstance(owner);
            Object contactRef = composer.rememberedValue();
            if (contactStale || contactRef == empty) {
                contactRef = new SafetyActionReference(1, owner, InviteRepository.class, "openSafetyContactDetail",
                        "openSafetyContactDetail(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(contactRef);
            }
            Function1 onOpenContact = (Function1) (FunctionDescriptor) contactRef;
            boolean dutyZoneStale = composer.changedInstance(owner);
            Object dutyZoneRef = composer.rememberedValue();
            if (dutyZoneStale || dutyZoneRef == empty) {
                dutyZoneRef = new SafetyActionReference(1, owner, InviteRepository.class, "setDutyZone", "setDutyZone(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(dutyZoneRef);
            }
            Function1 onSetDutyZone = (Function1) (FunctionDescriptor) dutyZoneRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                // The back action is a ViewModelAction on the owner with tag 11; what it does is
                // defined in that class.
                backAction = new ViewModelAction(owner, (byte) 11);
                composer.updateRememberedValue(backAction);
            }
            // The final 72 is the changed-flags argument for SafetyScreen, in the same way each
            // other screen receives its own constant.
            SafetyComposables.SafetyScreen(screenConfig, context2, dayKey, placeName, nearestEmergency, dutyEntries, counts, launcher,
                    onOpenSafetyList, onOpenContact, onSetDutyZone, (Function0) backAction, this.navigator, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the car screen (kind 5), which gathers parking, fuel and charging controls. It
     * builds eleven method references on the owner: panel selection, then parking query, mode and
     * detail, fuel query, sort, mode and detail, and charging query, mode and detail. Together
     * with a cached charging display list, the map flag, the charging query and a back action,
     * they go to CarComposables.CarScreen.
     */
    private final Object carContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            CarState carState = ((MallorcaUiState) state.getValue()).carState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean panelStale = composer.changedInstance(owner);
            Object panelRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (panelStale || panelRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "selectCarPanel",
                        "selectCarPanel(Lcom/nordanex/mallorcanow/ui/state/CarPanel;)V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                panelRef = reference;
            }
            // Each reference is stored before it is assigned to the local, so the slot and the
            // local always hold the same object after this block.
            Function1 onSelectPanel = (Function1) (FunctionDescriptor) panelRef;
            boolean parkingQueryStale = composer.changedInstance(owner);
            Object parkingQueryRef = composer.rememberedValue();
            if (parkingQueryStale || parkingQueryRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeParkingQuery", "changeParkingQuery(Ljava/lang/String;)V", 0,
                        (byte) 4);
                composer.updateRememberedValue(reference);
                parkingQueryRef = reference;
            }
            Function1 onParkingQuery = (Function1) (FunctionDescriptor) parkingQueryRef;
            boolean parkingModeStale = composer.changedInstance(owner);
            Object parkingModeRef = composer.rememberedValue();
            if (parkingModeStale || parkingModeRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeParkingMapMode",
                        "changeParkingMapMode(Lcom/nordanex/mallorcanow/ui/components/ListMapMode;)V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                parkingModeRef = reference;
            }
            Function1 onParkingMode = (Function1) (FunctionDescriptor) parkingModeRef;
            boolean parkingDetailStale = composer.changedInstance(owner);
            Object parkingDetailRef = composer.rememberedValue();
            if (parkingDetailStale || parkingDetailRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "openParkingDetail", "openParkingDetail(Ljava/lang/String;)V", 0,
                        (byte) 6);
                composer.updateRememberedValue(reference);
                parkingDetailRef = reference;
            }
            Function1 onOpenParking = (Function1) (FunctionDescriptor) parkingDetailRef;
            boolean fuelQueryStale = composer.changedInstance(owner);
            Object fuelQueryRef = composer.rememberedValue();
            if (fuelQueryStale || fuelQueryRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeFuelQuery", "changeFuelQuery(Ljava/lang/String;)V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                fuelQueryRef = reference;
            }
            Function1 onFuelQuery = (Function1) (FunctionDescriptor) fuelQueryRef;
            boolean fuelSortStale = composer.changedInstance(owner);
            Object fuelSortRef = composer.rememberedValue();
            if (fuelSortStale || fuelSortRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeFuelSort",
                        "changeFuelSort(Lcom/nordanex/mallorcanow/ui/state/FuelSort;)V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                fuelSortRef = reference;
            }
            Function1 onFuelSort = (Function1) (FunctionDescriptor) fuelSortRef;
            boolean fuelModeStale = composer.changedInstance(owner);
            Object fuelModeRef = composer.rememberedValue();
            if (fuelModeStale || fuelModeRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeFuelMode",
                        "changeFuelMode(Lcom/nordanex/mallorcanow/ui/components/ListMapMode;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                fuelModeRef = reference;
            }
            Function1 onFuelMode = (Function1) (FunctionDescriptor) fuelModeRef;
            boolean fuelDetailStale = composer.changedInstance(owner);
            Object fuelDetailRef = composer.rememberedValue();
            if (fuelDetailStale || fuelDetailRef == empty) {
                // Fuel stations and charging points both open through openServicePointDetail, yet
                // each has its own reference and remembered slot, tagged 10 here and 3 for the
                // charging one.
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "openServicePointDetail",
                        "openServicePointDetail(Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                fuelDetailRef = reference;
            }
            Function1 onOpenFuelStation = (Function1) (FunctionDescriptor) fuelDetailRef;
            boolean chargingQueryStale = composer.changedInstance(owner);
            Object chargingQueryRef = composer.rememberedValue();
            if (chargingQueryStale || chargingQueryRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeChargingQuery", "changeChargingQuery(Ljava/lang/String;)V", 0,
                        (byte) 11);
                composer.updateRememberedValue(reference);
                chargingQueryRef = reference;
            }
            Function1 onChargingQuery = (Function1) (FunctionDescriptor) chargingQueryRef;
            boolean chargingModeStale = composer.changedInstance(owner);
            Object chargingModeRef = composer.rememberedValue();
            if (chargingModeStale || chargingModeRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "changeChargingMode",
                        "changeChargingMode(Lcom/nordanex/mallorcanow/ui/components/ListMapMode;)V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                chargingModeRef = reference;
            }
            Function1 onChargingMode = (Function1) (FunctionDescriptor) chargingModeRef;
            boolean chargingDetailStale = composer.changedInstance(owner);
            Object chargingDetailRef = composer.rememberedValue();
            if (chargingDetailStale || chargingDetailRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "openServicePointDetail",
                        "openServicePointDetail(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                chargingDetailRef = reference;
            }
            Function1 onOpenChargingPoint = (Function1) (FunctionDescriptor) chargingDetailRef;
            // The display list is rebuilt when the charging points or the context change. showMap
            // and the query are read fresh on each pass and are not part of this cache.
            List points = ((MallorcaUiState) state.getValue()).chargingState.points;
            UiContext context1 = ((MallorcaUiState) state.getValue()).context;
            boolean pointsStale = composer.changed(points) | composer.changed(context1);
            Object pointsValue = composer.rememberedValue();
            if (pointsStale || pointsValue == empty) {
                // Built from getChargingPoints on the whole state and then converted by
                // ChargingPointLists.toDisplayList. Kind 1 builds the same list under the same
                // keys in its own slot.
                pointsValue = ChargingPointLists.toDisplayList(((MallorcaUiState) state.getValue()).getChargingPoints());
                composer.updateRememberedValue(pointsValue);
            }
            List chargingPoints = (List) pointsValue;
            boolean showMap = ((MallorcaUiState) state.getValue()).chargingState.showMap;
            String chargingQuery = ((MallorcaUiState) state.getValue()).chargingState.query;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                // Back command for this screen: a ViewModelAction on the owner with tag 12.
                backAction = new ViewModelAction(owner, (byte) 12);
                composer.updateRememberedValue(backAction);
            }
            CarComposables.CarScreen(carState, context, onSelectPanel, onParkingQuery, onParkingMode, onOpenParking, onFuelQuery, onFuelSort,
                    onFuelMode, onOpenFuelStation, onChargingQuery, onChargingMode, onOpenChargingPoint, chargingPoints, showMap, chargingQuery,
                    (Function0) backAction, this.navigator, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the parking map screen (kind 7): an overview built from the device coordinates and
     * the car state's parking spots, a detail callback, the search map centre, two camera
     * callbacks and a back command.
     */
    private final Object parkingMapContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            // The same possibly null coordinates go both to buildParkingOverview and to the
            // screen, so both see the same position or both see none.
            GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
            // The overview is rebuilt on every executed pass; unlike the safety rows and charging
            // points, it is not cached.
            ParkingOverview parking = FeatureComposables.buildParkingOverview(location, ((MallorcaUiState) state.getValue()).carState.parking.spots);
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean detailStale = composer.changedInstance(owner);
            Object detailRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (detailStale || detailRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openParkingDetail", "openParkingDetail(Ljava/lang/String;)V", 0,
                        (byte) 3);
                composer.updateRememberedValue(reference);
                detailRef = reference;
            }
            Function1 onOpenParking = (Function1) (FunctionDescriptor) detailRef;
            // The map centre comes from the search state, not from the car state, so the parking
            // map opens where the search map last stood.
            GeoPoint mapCenter = ((MallorcaUiState) state.getValue()).search.mapCenter;
            boolean cameraStale = composer.changedInstance(owner);
            Object cameraAction = composer.rememberedValue();
            if (cameraStale || cameraAction == empty) {
                // Camera movement and bounds changes are two ViewModelBinaryLambda instances on
                // the same owner, told apart by tags 4 and 5, each in its own slot.
                cameraAction = new ViewModelBinaryLambda(owner, (byte) 4);
                composer.updateRememberedValue(cameraAction);
            }
            SuspendFunction2 onCameraMove = (SuspendFunction2) cameraAction;
            boolean boundsStale = composer.changedInstance(owner);
            Object boundsAction = composer.rememberedValue();
            if (boundsStale || boundsAction == empty) {
                boundsAction = new ViewModelBinaryLambda(owner, (byte) 5);
                composer.updateRememberedValue(boundsAction);
            }
            SuspendFunction2 onBoundsChange = (SuspendFunction2) boundsAction;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 26);
                composer.updateRememberedValue(backAction);
            }
            // 512 is the changed-flags argument passed to this screen.
            AppComposables.ParkingMapScreen(parking, location, context, onOpenParking, mapCenter, onCameraMove, onBoundsChange, (Function0) backAction,
                    this.navigator, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the pack list (kind 8): pack items, the checked set, trip entries, the filtered
     * suggestions, the day plan and the current year key. These go with a back command and eight
     * method references on the owner to PackListComposables.PackListScreen.
     */
    private final Object packListContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            List packItems = ((MallorcaUiState) state.getValue()).packItems;
            Set checkedItems = ((MallorcaUiState) state.getValue()).preferences.checkedPackItems;
            List tripEntries = ((MallorcaUiState) state.getValue()).tripEntries;
            // The suggestions are copied into a new ArrayList, so removeIf drops entries from this
            // copy only and the plan held in state keeps its list.
            List packSuggestions = new ArrayList(((MallorcaUiState) state.getValue()).planning.plan.packSuggestions);
            // A discarded suggestion (vorschlagVerwerfen) is no longer offered.
            Set discarded = ((MallorcaUiState) state.getValue()).karte.packSuggestionsWithoutTripDiscarded;
            // An entry is dropped only when it is a PackingSuggestion whose type name is in the
            // discarded set; entries of other classes pass through. For example, with the set
            // holding X, a suggestion of type X is removed and one of type Y stays.
            packSuggestions.removeIf(item -> item instanceof PackingSuggestion && discarded.contains(((PackingSuggestion) item).type.name()));
            // Looks up the day plan under the context's dayKey, while the key passed to the screen
            // comes from getCurrentYearKey.
            DayPlan dayPlan = (DayPlan) ((MallorcaUiState) state.getValue()).getDayPlans().get(((MallorcaUiState) state.getValue()).context.dayKey);
            String dayKey = ((MallorcaUiState) state.getValue()).getCurrentYearKey();
            InviteRepository owner = this.owner;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 24);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean toggleStale = composer.changedInstance(owner);
            Object toggleRef = composer.rememberedValue();
            if (toggleStale || toggleRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "togglePackItem", "togglePackItem(Ljava/lang/String;)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                toggleRef = reference;
            }
            Function1 onToggleItem = (Function1) (FunctionDescriptor) toggleRef;
            boolean addStale = composer.changedInstance(owner);
            Object addRef = composer.rememberedValue();
            if (addStale || addRef == empty) {
                // Two-argument reference for packItemHinzufuegen(String, int), cast to the
                // two-parameter function type the screen expects.
                BinaryActionReference reference = new BinaryActionReference(2, owner, InviteRepository.class, "packItemHinzufuegen", "packItemHinzufuegen(Ljava/lang/String;I)V", 0,
                        (byte) 5);
                composer.updateRememberedValue(reference);
                addRef = reference;
            }
            SuspendFunction2 onAddItem = (SuspendFunction2) (FunctionDescriptor) addRef;
            boolean editStale = composer.changedInstance(owner);
            Object editRef = composer.rememberedValue();
            if (editStale || editRef == empty) {
                // The edit reference takes four arguments, two strings, an int and a Packgruppe,
                // and is cast to the four-parameter function type.
                QuaternaryActionReference reference = new QuaternaryActionReference(4, owner, InviteRepository.class, "packItemAendern",
                        "packItemAendern(Ljava/lang/String;Ljava/lang/String;ILcom/nordanex/mallorcanow/domain/Packgruppe;)V",
                        0, (byte) 0);
                composer.updateRememberedValue(reference);
                editRef = reference;
            }
            ComposableFunction4 onEditItem = (ComposableFunction4) (FunctionDescriptor) editRef;
            boolean deleteStale = composer.changedInstance(owner);
            Object deleteRef = composer.rememberedValue();
            if (deleteStale || deleteRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "packItemLoeschen", "packItemLoeschen(Ljava/lang/String;)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(reference);
                deleteRef = reference;
            }
            Function1 onDeleteItem = (Function1) (FunctionDescriptor) deleteRef;
            boolean acceptStale = composer.changedInstance(owner);
            Object acceptRef = composer.rememberedValue();
            if (acceptStale || acceptRef == empty) {
                // Taking over a suggestion needs three arguments, a Packvorlage, a string and an
                // int, so it is a TernaryActionReference cast to the three-parameter type.
                TernaryActionReference reference = new TernaryActionReference(3, owner, InviteRepository.class, "vorschlagUebernehmen",
                        "vorschlagUebernehmen(Lcom/nordanex/mallorcanow/domain/Packvorlage;Ljava/lang/String;I)V", 0,
                        (byte) 2);
                composer.updateRememberedValue(reference);
                acceptRef = reference;
            }
            ComposableFunction3 onAcceptSuggestion = (ComposableFunction3) (FunctionDescriptor) acceptRef;
            boolean rejectStale = composer.changedInstance(owner);
            Object rejectRef = composer.rememberedValue();
            if (rejectStale || rejectRef == empty) {
                // Rejecting a suggestion calls vorschlagVerwerfen on the owner; the filter earlier
                // in this method hides suggestions whose type is recorded as discarded.
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "vorschlagVerwerfen",
                        "vorschlagVerwerfen(Lcom/nordanex/mallorcanow/domain/Packvorlage;)V", 0, (byte) 23);
                composer.updateRememberedValue(reference);
                rejectRef = reference;
            }
            Function1 onRejectSuggestion = (Function1) (FunctionDescriptor) rejectRef;
            boolean copyStale = composer.changedInstance(owner);
            Object copyRef = composer.rememberedValue();
            if (copyStale || copyRef == empty) {
                // packlisteUebernehmenVon takes a single string and is bound like the other
                // one-argument references, in its own slot.
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "packlisteUebernehmenVon",
                        "packlisteUebernehmenVon(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                copyRef = reference;
            }
            Function1 onCopyList = (Function1) (FunctionDescriptor) copyRef;
            boolean resetStale = composer.changedInstance(owner);
            Object resetRef = composer.rememberedValue();
            if (resetStale || resetRef == empty) {
                // The reset reference takes no arguments and is cast straight to Function0 at the
                // call.
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "packhakenZuruecksetzen", "packhakenZuruecksetzen()V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                resetRef = reference;
            }
            // The navigator is wrapped with ModifierUtils.maxWidth at 720, which limits this
            // screen's width; the changed flags passed are 0.
            PackListComposables.PackListScreen(packItems, checkedItems, tripEntries, packSuggestions, dayPlan, dayKey, onBack, onToggleItem, onAddItem,
                    onEditItem, onDeleteItem, onAcceptSuggestion, onRejectSuggestion, onCopyList, (Function0) (FunctionDescriptor) resetRef,
                    ModifierUtils.maxWidth(this.navigator, 720.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the weather screen (kind 9) from forecast entries, their status, the current year
     * key and a list of locations. The list holds first the current position, when it is the
     * device location or a chosen place, then one entry per named region of each trip.
     */
    private final Object weatherContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            List forecastEntries = ((MallorcaUiState) state.getValue()).forecastEntries;
            ForecastStatus forecastStatus = ((MallorcaUiState) state.getValue()).forecastStatus;
            String dayKey = ((MallorcaUiState) state.getValue()).getCurrentYearKey();
            MallorcaUiState value = (MallorcaUiState) state.getValue();
            UiContext context = value.context;
            List regionForecasts = value.regionForecasts;
            LocationChoice choice = context.location;
            WeatherLocation current = null;
            WeatherLocationSource source;
            // The source depends only on the location's type: a DeviceLocation is HIER, a
            // SelectedPlaceLocation or CustomLocation is GEWAEHLT, and null or any other type
            // gives no source and so no current-location entry.
            if (choice != null) {
                if (choice instanceof DeviceLocation) {
                    source = WeatherLocationSource.HIER;
                } else if (choice instanceof SelectedPlaceLocation || choice instanceof CustomLocation) {
                    source = WeatherLocationSource.GEWAEHLT;
                } else {
                    source = null;
                }
            } else {
                source = null;
            }
            if (source != null) {
                PlaceLabel label;
                // The name is the place label's name, or null when there is no label. The forecast
                // is looked up for the location in regionForecasts, and the place-id list of this
                // entry is null.
                current = new WeatherLocation((label = LocationUtils.placeLabelOf(choice)) != null ? label.name : null,
                        ForecastLookup.forecastFor(choice, regionForecasts), source, null);
            }
            Iterable trips = value.getTrips();
            ArrayList tripLocations = new ArrayList<>();
            // Each trip is processed on its own; regions are not merged across trips.
            for (Trip2 trip : (Iterable<Trip2>) trips) {
                Iterable placeIds = TripPlaces.placeIds(trip);
                // Place ids are grouped by region key in first-seen order. For example, ids a, b
                // and c with regions R, S and R give R with [a, c], then S with [b].
                LinkedHashMap byRegion = new LinkedHashMap<>();
                for (Object placeId : placeIds) {
                    String region = LocationUtils.regionKeyOf(trip, (String) placeId);
                    Object group = byRegion.get(region);
                    if (group == null) {
                        group = CollectionFactory.putNewList(byRegion, region);
                    }
                    ((List) group).add(placeId);
                }
                LinkedHashMap namedRegions = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) byRegion.entrySet()) {
                    String key = (String) entry.getKey();
                    // Blank region keys and the key Mallorca are dropped, so only named
                    // sub-regions become weather locations. With keys Mallorca, Nord and a blank
                    // one, only Nord remains.
                    if (!StringUtils.isBlank(key) && !key.equals("Mallorca")) {
                        namedRegions.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList regionLocations = new ArrayList<>(namedRegions.size());
                for (Map.Entry entry : (Set<Map.Entry>) namedRegions.entrySet()) {
                    String key = (String) entry.getKey();
                    List ids = (List) entry.getValue();
                    // Each region entry carries its name, the forecast looked up by that name,
                    // source REISE and a list copy of its place ids.
                    regionLocations.add(new WeatherLocation(key, ForecastLookup.forecastForPlace(key, regionForecasts), WeatherLocationSource.REISE, IterableUtils.toList(ids)));
                }
                MutableCollectionUtils.addAll(tripLocations, regionLocations);
            }
            // The result is the current location, left out by listOfNotNull when it is null,
            // followed by the trip regions in trip order. The same region can appear once for each
            // trip that visits it.
            ArrayList locations = IterableUtils.plus(CollectionUtils.listOfNotNull(current), tripLocations);
            InviteRepository owner = this.owner;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == ComposerConstants.defaultInstance) {
                // Back command for this screen: a ViewModelCommand on the owner with tag 4.
                backAction = new ViewModelCommand(owner, (byte) 4);
                composer.updateRememberedValue(backAction);
            }
            WeatherComposables.WeatherScreen(forecastEntries, forecastStatus, dayKey, locations, (Function0) backAction, this.navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the notification settings (kind 10). It collects the owner's report-group flow as
     * state, runs an effect keyed on whether an active report exists, and passes the settings,
     * four callbacks and a language-aware action to NotificationsScreen.
     */
    private final Object notificationsContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            InviteRepository owner = this.owner;
            // Collected on every executed pass; the value is read further down, once the
            // active-report check has decided whether it is shown.
            StateValue reportGroupState = FlowStateUtils.collectAsState(owner.reportGroupFlow, composer);
            AnimatedFloat state = this.stateHolder;
            boolean hasActiveReport;
            if (((MallorcaUiState) state.getValue()).activeReport != null) {
                hasActiveReport = true;
            } else {
                hasActiveReport = false;
            }
            // The effect is keyed on this boolean, not on the report object, so switching from one
            // active report to another leaves the key the same.
            Boolean effectKey = hasActiveReport;
            boolean effectStale = composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            ReportGroup shownGroup = null;
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (effectStale || effect == empty) {
                effect = new ViewModelEffect(owner, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            SharedComposables.launchedEffect((SuspendFunction2) effect, composer, effectKey);
            // The normalised language of the primary application locale. It is captured by the
            // language-aware lambda and is one of that lambda's cache keys.
            String language = LanguageCodes.normalize(AppLocales.INSTANCE.getApplicationLocales().primary().locale.getLanguage());
            ReportGroup group = (ReportGroup) reportGroupState.getValue();
            // The collected group is shown only while the state has an active report; otherwise
            // null goes to the screen, even if the flow holds a group.
            if (hasActiveReport) {
                shownGroup = group;
            }
            // Full access comes from the entitlements, and the other three settings are read
            // directly from state on each pass.
            boolean fullAccess = ((MallorcaUiState) state.getValue()).getEntitlements().fullAccess;
            boolean notificationsEnabled = ((MallorcaUiState) state.getValue()).notificationsEnabled;
            Boolean dailyLimitEnabled = ((MallorcaUiState) state.getValue()).dailyLimitEnabled;
            NotificationSchedule schedule = ((MallorcaUiState) state.getValue()).notificationSchedule;
            boolean groupStale = composer.changedInstance(owner);
            Object groupRef = composer.rememberedValue();
            if (groupStale || groupRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "oeffneMeldungsgruppe",
                        "oeffneMeldungsgruppe(Lcom/nordanex/mallorcanow/domain/meldungen/Meldungsgruppe;)V", 0,
                        (byte) 25);
                composer.updateRememberedValue(reference);
                groupRef = reference;
            }
            FunctionDescriptor openGroup = (FunctionDescriptor) groupRef;
            boolean quietStale = composer.changedInstance(owner);
            Object quietRef = composer.rememberedValue();
            if (quietStale || quietRef == empty) {
                quietRef = new UnaryActionReference(1, owner, InviteRepository.class, "setzeNachtruhe", "setzeNachtruhe(Z)V", 0, (byte) 26);
                composer.updateRememberedValue(quietRef);
            }
            FunctionDescriptor setQuietHours = (FunctionDescriptor) quietRef;
            boolean limitStale = composer.changedInstance(owner);
            Object limitRef = composer.rememberedValue();
            if (limitStale || limitRef == empty) {
                UnaryActionReference reference = new UnaryActionReference(1, owner, InviteRepository.class, "setzeTagesgrenze", "setzeTagesgrenze(Z)V", 0, (byte) 27);
                composer.updateRememberedValue(reference);
                limitRef = reference;
            }
            FunctionDescriptor setDailyLimit = (FunctionDescriptor) limitRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelAction(owner, (byte) 16);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            Function1 onOpenGroup = (Function1) openGroup;
            Function1 onQuietHours = (Function1) setQuietHours;
            Function1 onDailyLimit = (Function1) setDailyLimit;
            // Rebuilt when either the owner or the language changes, because the language is
            // captured into the lambda.
            boolean languageStale = composer.changedInstance(owner) | composer.changed(language);
            Object languageAction = composer.rememberedValue();
            if (languageStale || languageAction == empty) {
                languageAction = new LanguageAwareLambda(owner, language, (byte) 0);
                composer.updateRememberedValue(languageAction);
            }
            Function1 onLanguageAction = (Function1) languageAction;
            NotificationComposables.NotificationsScreen(notificationsEnabled, dailyLimitEnabled, schedule, this.navigator, onBack, onOpenGroup, onQuietHours,
                    onDailyLimit, fullAccess, shownGroup, onLanguageAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the legal information screen (kind 11): entries of the selected category, narrowed
     * to the selected topic when one is set and sorted for the current context. A target string
     * from the owner's flow and a callback reporting that target reached go with them.
     */
    private final Object legalContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            InviteRepository owner = this.owner;
            // The legal target flow is collected as state so that a new target value triggers
            // recomposition and reaches the screen.
            StateValue legalTargetState = FlowStateUtils.collectAsState(owner.legalTargetFlow, composer);
            AnimatedFloat state = this.stateHolder;
            LegalState legalState = ((MallorcaUiState) state.getValue()).legalState;
            LegalCategory legalCategory = ((MallorcaUiState) state.getValue()).legalCategory;
            LegalTopic legalTopic = ((MallorcaUiState) state.getValue()).legalTopic;
            MallorcaUiState value = (MallorcaUiState) state.getValue();
            Iterable entries = value.legalState.entries;
            ArrayList visibleEntries = new ArrayList<>();
            for (Object entry : entries) {
                LegalTopic topic = ((LegalEntry) entry).topic;
                // Entries of another category are skipped. Within the category, a null selected
                // topic keeps every entry and a set topic keeps only entries of that exact topic,
                // compared by reference.
                if (topic.category == value.legalCategory) {
                    LegalTopic selectedTopic = value.legalTopic;
                    if (selectedTopic != null && topic != selectedTopic) {
                        continue;
                    }
                    visibleEntries.add(entry);
                }
            }
            // Filtering and sorting run on every executed pass; neither list is cached.
            List sortedEntries = LegalSorting.sortForContext(visibleEntries, value.context);
            // A remembered intent launcher, given to LegalScreen alongside the sorted entries.
            IntentLauncher launcher = AppComposables.rememberIntentLauncher(composer);
            boolean categoryStale = composer.changedInstance(owner);
            Object categoryRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (categoryStale || categoryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "selectLegalCategory",
                        "selectLegalCategory(Lcom/nordanex/mallorcanow/domain/LegalCategory;)V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                categoryRef = reference;
            }
            Function1 onSelectCategory = (Function1) (FunctionDescriptor) categoryRef;
            boolean topicStale = composer.changedInstance(owner);
            Object topicRef = composer.rememberedValue();
            if (topicStale || topicRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "selectLegalTopic",
                        "selectLegalTopic(Lcom/nordanex/mallorcanow/domain/LegalTopic;)V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                topicRef = reference;
            }
            Function1 onSelectTopic = (Function1) (FunctionDescriptor) topicRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 3);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Read from the collected flow state each pass and given to the screen together with
            // onTargetReached.
            String legalTarget = (String) legalTargetState.getValue();
            boolean reachedStale = composer.changedInstance(owner);
            Object reachedRef = composer.rememberedValue();
            if (reachedStale || reachedRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "legalZielErreicht", "legalZielErreicht()V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                reachedRef = reference;
            }
            Function0 onTargetReached = (Function0) (FunctionDescriptor) reachedRef;
            FeatureComposables.LegalScreen(legalState, legalCategory, legalTopic, sortedEntries, launcher, onSelectCategory, onSelectTopic, onBack, this.navigator,
                    legalTarget, onTargetReached, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the search screen (kind 12, also set by the three-argument constructor taking the
     * owner first). It starts an effect, builds and caches the search result, computes cached
     * quick suggestions and finds a matching island moment. The state, these derived values and
     * many callbacks then go to ScreenComposables.SearchScreen.
     */
    private final Object searchContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The language of the primary application locale, normalised. It is both an input to
            // the result builder and one of its cache keys.
            String language = LanguageCodes.normalize(AppLocales.INSTANCE.getApplicationLocales().primary().locale.getLanguage());
            InviteRepository owner = this.owner;
            boolean effectStale = composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (effectStale || effect == empty) {
                effect = new ViewModelEffect(owner, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant Unit.INSTANCE, not on any state, unlike the
            // notifications effect.
            SharedComposables.launchedEffect((SuspendFunction2) effect, composer, unit);
            AnimatedFloat state = this.stateHolder;
            SearchState search = ((MallorcaUiState) state.getValue()).search;
            Map resultsByKey = ((MallorcaUiState) state.getValue()).search.resultsByKey;
            String query = ((MallorcaUiState) state.getValue()).search.query;
            String placeFilter = ((MallorcaUiState) state.getValue()).search.placeFilter;
            CategoryFilter genreFilter = ((MallorcaUiState) state.getValue()).search.genreFilter;
            GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
            // The result is rebuilt when the stored results, the query, either filter, the
            // language or the coordinates change. All six changed calls run on each pass because
            // of the bitwise OR.
            boolean resultStale = composer.changed(resultsByKey) | composer.changed(query) | composer.changed(placeFilter) | composer.changed(genreFilter)
                    | composer.changed(language) | composer.changed(location);
            Object resultValue = composer.rememberedValue();
            if (resultStale || resultValue == empty) {
                // The trailing 0 and 64 are passed to SearchResultBuilder.build as they stand. The
                // other arguments are the collected results, query, language, filters and
                // coordinates, re-read from state.
                resultValue = SearchResultBuilder.build(((MallorcaUiState) state.getValue()).search.collectResults(), ((MallorcaUiState) state.getValue()).search.query, language,
                        ((MallorcaUiState) state.getValue()).search.placeFilter, ((MallorcaUiState) state.getValue()).search.genreFilter,
                        LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location), 0, 64);
                composer.updateRememberedValue(resultValue);
            }
            SearchResult result = (SearchResult) resultValue;
            boolean inputStale = composer.changedInstance(owner);
            Object inputRef = composer.rememberedValue();
            if (inputStale || inputRef == empty) {
                // The input setter is a FunctionReference tagged 6; the following references of
                // the same class use tags 7, 8 and 9 for the other search setters and the stock
                // list.
                inputRef = new FunctionReference(1, owner, InviteRepository.class, "setSucheEingabe", "setSucheEingabe(Ljava/lang/String;)V", 0,
                        (byte) 6);
                composer.updateRememberedValue(inputRef);
            }
            FunctionDescriptor setInput = (FunctionDescriptor) inputRef;
            boolean submitStale = composer.changedInstance(owner);
            Object submitRef = composer.rememberedValue();
            if (submitStale || submitRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "sucheAbgeschickt", "sucheAbgeschickt()V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                submitRef = reference;
            }
            FunctionDescriptor submit = (FunctionDescriptor) submitRef;
            boolean placeFilterStale = composer.changedInstance(owner);
            Object placeFilterRef = composer.rememberedValue();
            if (placeFilterStale || placeFilterRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "setSucheOrtFilter", "setSucheOrtFilter(Ljava/lang/String;)V", 0,
                        (byte) 7);
                composer.updateRememberedValue(reference);
                placeFilterRef = reference;
            }
            FunctionDescriptor setPlaceFilter = (FunctionDescriptor) placeFilterRef;
            boolean genreFilterStale = composer.changedInstance(owner);
            Object genreFilterRef = composer.rememberedValue();
            if (genreFilterStale || genreFilterRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "setSucheGattungFilter",
                        "setSucheGattungFilter(Lcom/nordanex/mallorcanow/domain/Gattung;)V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                genreFilterRef = reference;
            }
            FunctionDescriptor setGenreFilter = (FunctionDescriptor) genreFilterRef;
            boolean stockListStale = composer.changedInstance(owner);
            Object stockListRef = composer.rememberedValue();
            if (stockListStale || stockListRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openSuchbestandListe",
                        "openSuchbestandListe(Lcom/nordanex/mallorcanow/domain/Suchbestand;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                stockListRef = reference;
            }
            FunctionDescriptor openStockList = (FunctionDescriptor) stockListRef;
            String currentQuery = ((MallorcaUiState) state.getValue()).search.query;
            CategoryFilter currentGenre = ((MallorcaUiState) state.getValue()).search.genreFilter;
            String currentPlaceFilter = ((MallorcaUiState) state.getValue()).search.placeFilter;
            // Suggestions depend on the query, the genre filter and the place filter. Full access
            // is read inside the block but is not a key, so a change of entitlement alone does not
            // rebuild them.
            boolean suggestionsStale = composer.changed(currentQuery) | composer.changed(currentGenre) | composer.changed(currentPlaceFilter);
            Object suggestionsValue = composer.rememberedValue();
            if (suggestionsStale || suggestionsValue == empty) {
                CategoryFilter genre = ((MallorcaUiState) state.getValue()).search.genreFilter;
                suggestionsValue = EmptyList.INSTANCE;
                // Any active genre or place filter leaves the suggestions as the empty list.
                if (genre == null && ((MallorcaUiState) state.getValue()).search.placeFilter == null) {
                    String rawQuery = ((MallorcaUiState) state.getValue()).search.query;
                    boolean fullAccess = ((MallorcaUiState) state.getValue()).getEntitlements().fullAccess;
                    StringBuilder builder = new StringBuilder();
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale before the accent folding.
                    String lowered = rawQuery.toLowerCase(Locale.ROOT);
                    // Folds accented letters to their plain form before the query is split into words.
                    for (int index = 0; index < lowered.length(); index++) {
                        char charAt = lowered.charAt(index);
                        switch (charAt) {
                            case '\u00df':
                                charAt = 's';
                                break;
                            case '\u00e0':
                            case '\u00e1':
                            case '\u00e2':
                            case '\u00e4':
                                charAt = 'a';
                                break;
                            case '\u00e7':
                                charAt = 'c';
                                break;
                            case '\u00e8':
                            case '\u00e9':
                            case '\u00ea':
                                charAt = 'e';
                                break;
                            case '\u00ec':
                            case '\u00ed':
                            case '\u00ef':
                                charAt = 'i';
                                break;
                            case '\u00f1':
                                charAt = 'n';
                                break;
                            case '\u00f2':
                            case '\u00f3':
                            case '\u00f4':
                            case '\u00f6':
                                charAt = 'o';
                                break;
                            case '\u00f9':
                            case '\u00fa':
                            case '\u00fc':
                                charAt = 'u';
                                break;
                            default:
                                break;
                        }
                        builder.append(charAt);
                    }
                    // The folded text is split by StringUtils.split with an empty delimiter array
                    // and the trailing 6; each part is trimmed and empty parts are dropped.
                    Iterable parts = StringUtils.split(builder.toString(), new char[]{}, 6);
                    ArrayList trimmedParts = new ArrayList<>(SizeUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(StringUtils.trim(part).toString());
                    }
                    ArrayList words = new ArrayList<>();
                    int partCount = trimmedParts.size();
                    int partIndex = 0;
                    while (partIndex < partCount) {
                        Object part = trimmedParts.get(partIndex);
                        partIndex++;
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    if (!words.isEmpty()) {
                        int wordCount = words.size();
                        int totalLength = 0;
                        int wordIndex = 0;
                        while (wordIndex < wordCount) {
                            Object word = words.get(wordIndex);
                            wordIndex++;
                            totalLength += ((String) word).length();
                        }
                        // At least three letters in total across all words are needed. 'a b' (2
                        // letters) gives no suggestions, while 'ca fe' (4) goes on to matching.
                        if (totalLength >= 3) {
                            EnumEntries suggestionEntries = SearchSuggestion.entries;
                            ArrayList matches = new ArrayList<>();
                            suggestionsValue = matches;
                            nextSuggestion: for (Object entry : suggestionEntries) {
                                SearchSuggestion suggestion = (SearchSuggestion) entry;
                                // Restricted suggestions are considered only with full access.
                                if (fullAccess || !suggestion.restricted) {
                                    if (!words.isEmpty()) {
                                        int count = words.size();
                                        int index = 0;
                                        nextWord: while (index < count) {
                                            Object wordEntry = words.get(index);
                                            index++;
                                            String word = (String) wordEntry;
                                            List keywords = suggestion.keywords;
                                            // A suggestion with an empty keyword list is skipped.
                                            if (keywords != null && keywords.isEmpty()) {
                                                continue nextSuggestion;
                                            }
                                            Iterator keywordIterator = keywords.iterator();
                                            while (keywordIterator.hasNext()) {
                                                List keywordParts = StringUtils.split((String) keywordIterator.next(), new char[]{}, 6);
                                                if (!keywordParts.isEmpty()) {
                                                    Iterator keywordPartIterator = keywordParts.iterator();
                                                    while (keywordPartIterator.hasNext()) {
                                                        // A word is satisfied when some part of some keyword
                                                        // starts with it. The first unsatisfied word skips
                                                        // the whole suggestion, so a suggestion is added
                                                        // only when every word matches. For example, words
                                                        // 'be' and 'pa' match keywords 'beach' and
                                                        // 'parking', but 'be' and 'zz' do not.
                                                        if (PrefixUtils.startsWith((String) keywordPartIterator.next(), word, false)) {
                                                            continue nextWord;
                                                        }
                                                    }
                                                }
                                            }
                                            continue nextSuggestion;
                                        }
                                    }
                                    // Matches keep the declaration order of
                                    // SearchSuggestion.entries.
                                    matches.add(entry);
                                }
                            }
                        }
                    }
                }
                composer.updateRememberedValue(suggestionsValue);
            }
            List suggestions = (List) suggestionsValue;
            Iterable moments = ((MallorcaUiState) state.getValue()).home.momentViews;
            // Moments are looked up only when no genre or place filter is active; otherwise
            // moments becomes null and no card is shown.
            if (((MallorcaUiState) state.getValue()).search.genreFilter != null || ((MallorcaUiState) state.getValue()).search.placeFilter != null) {
                moments = null;
            }
            IslandMomentView moment;
            if (moments != null) {
                Iterator iterator = moments.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    IslandMomentView candidate = (IslandMomentView) found;
                    String momentQuery = ((MallorcaUiState) state.getValue()).search.query;
                    ScreenContext palette = PaletteScreenKt.fallbackScheme;
                    String normalized = StringUtils.trim(momentQuery).toString().toLowerCase(Locale.ROOT);
                    // A trimmed, lowercased query shorter than three characters matches no moment,
                    // so with such a query the loop runs to the end and found ends as null.
                    if (normalized.length() < 3) {
                        continue;
                    }
                    String[] texts = new String[2];
                    IslandMoment info = candidate.info;
                    texts[0] = info.title;
                    texts[1] = info.subtitle;
                    List textList = CollectionUtils.listOf(texts);
                    // A moment matches when its lowercased title or subtitle contains the query.
                    // The plain break inside this block leaves the while loop with that moment as
                    // found, and break checkTexts falls through to the reverse test.
                    checkTexts: {
                        if (!textList.isEmpty()) {
                            Iterator textIterator = textList.iterator();
                            String text;
                            do {
                                if (!textIterator.hasNext()) {
                                    break checkTexts;
                                }
                                text = ((String) textIterator.next()).toLowerCase(Locale.ROOT);
                            } while (!StringUtils.contains(text, normalized, false));
                            break;
                        }
                    }
                    String title = info.title.toLowerCase(Locale.ROOT);
                    // The reverse test: a query that contains the whole lowercased title also
                    // matches. For example, the query 'sunset at the bay' matches a moment titled
                    // 'Sunset'.
                    if (StringUtils.contains(normalized, title, false)) {
                        break;
                    }
                }
                moment = (IslandMomentView) found;
            } else {
                moment = null;
            }
            yc1 momentCard;
            // The two branches use distinct replace-group keys, so switching between having a
            // moment and not replaces the group.
            if (moment == null) {
                composer.startReplaceGroup(-1751740659);
                composer.endGroup(false);
                momentCard = null;
            } else {
                composer.startReplaceGroup(-1751740658);
                // The card is a remembered composable lambda under its own fixed key, wrapping the
                // found moment and the owner. It is created only in the branch where a moment
                // exists.
                momentCard = ComposeHelpers.rememberComposableLambda(694782419, new ComposableContentLambda(moment, owner, (byte) 25), composer);
                composer.endGroup(false);
            }
            GeoPoint mapLocation = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
            boolean thumbnailStale = composer.changedInstance(owner);
            Object thumbnailRef = composer.rememberedValue();
            if (thumbnailStale || thumbnailRef == empty) {
                // This reference has three parameters, the last a Continuation, and returns
                // Object, so the loader is a suspending method of the owner bound as a
                // three-argument function.
                TernaryActionReference reference = new TernaryActionReference(3, owner, InviteRepository.class, "trefferbild",
                        "trefferbild(Lcom/nordanex/mallorcanow/domain/Suchbestand;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 3);
                composer.updateRememberedValue(reference);
                thumbnailRef = reference;
            }
            FunctionDescriptor loadThumbnail = (FunctionDescriptor) thumbnailRef;
            String dayKey = ((MallorcaUiState) state.getValue()).getCurrentYearKey();
            // Minutes since midnight from the context: 14:30 gives 14 * 60 + 30 = 870.
            int minuteOfDay = ((MallorcaUiState) state.getValue()).context.hour * 60 + ((MallorcaUiState) state.getValue()).context.minute;
            boolean historyEntryStale = composer.changedInstance(owner);
            Object historyEntryRef = composer.rememberedValue();
            if (historyEntryStale || historyEntryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "sucheVerlaufEintragLoeschen",
                        "sucheVerlaufEintragLoeschen(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                historyEntryRef = reference;
            }
            FunctionDescriptor deleteHistoryEntry = (FunctionDescriptor) historyEntryRef;
            boolean historyStale = composer.changedInstance(owner);
            Object historyRef = composer.rememberedValue();
            if (historyStale || historyRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "sucheVerlaufLoeschen", "sucheVerlaufLoeschen()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                historyRef = reference;
            }
            FunctionDescriptor clearHistory = (FunctionDescriptor) historyRef;
            boolean reloadStale = composer.changedInstance(owner);
            Object reloadRef = composer.rememberedValue();
            if (reloadStale || reloadRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "sucheErneutLesen", "sucheErneutLesen()V", 0, (byte) 7);
                composer.updateRememberedValue(reference);
                reloadRef = reference;
            }
            FunctionDescriptor reload = (FunctionDescriptor) reloadRef;
            // The licence query and its lookup result come from the accommodation state, so the
            // search screen and the accommodation screen read the same licence fields.
            String licenceQuery = ((MallorcaUiState) state.getValue()).accommodationState.licenceQuery;
            LookupResult licenceLookup = ((MallorcaUiState) state.getValue()).accommodationState.licenceResult;
            boolean licenceQueryStale = composer.changedInstance(owner);
            Object licenceQueryRef = composer.rememberedValue();
            if (licenceQueryStale || licenceQueryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "onLicenceQueryChange", "onLicenceQueryChange(Ljava/lang/String;)V",
                        0, (byte) 5);
                composer.updateRememberedValue(reference);
                licenceQueryRef = reference;
            }
            FunctionDescriptor changeLicenceQuery = (FunctionDescriptor) licenceQueryRef;
            boolean clearLicenceStale = composer.changedInstance(owner);
            Object clearLicenceRef = composer.rememberedValue();
            if (clearLicenceStale || clearLicenceRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "clearLicenceQuery", "clearLicenceQuery()V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                clearLicenceRef = reference;
            }
            FunctionDescriptor clearLicence = (FunctionDescriptor) clearLicenceRef;
            ComposableFunction3 onLoadThumbnail = (ComposableFunction3) loadThumbnail;
            Function1 onInput = (Function1) setInput;
            Function0 onSubmit = (Function0) submit;
            Function1 onPlaceFilter = (Function1) setPlaceFilter;
            // Remembered on both state and owner because the lambda captures both; the
            // StateChangeLambda below captures only the state and so keys on state alone.
            boolean stateUpdateStale = composer.changed(state) | composer.changedInstance(owner);
            Object stateUpdate = composer.rememberedValue();
            if (stateUpdateStale || stateUpdate == empty) {
                stateUpdate = new StateViewModelLambda(state, owner, (byte) 0);
                composer.updateRememberedValue(stateUpdate);
            }
            Function1 onStateUpdate = (Function1) stateUpdate;
            boolean stateChangeStale = composer.changed(state);
            Object stateChange = composer.rememberedValue();
            if (stateChangeStale || stateChange == empty) {
                stateChange = new StateChangeLambda(state, (byte) 21);
                composer.updateRememberedValue(stateChange);
            }
            Function1 onStateChange = (Function1) stateChange;
            Function1 onGenreFilter = (Function1) setGenreFilter;
            boolean pairStale = composer.changedInstance(owner);
            Object pairAction = composer.rememberedValue();
            if (pairStale || pairAction == empty) {
                // Each owner lambda here has its own tag and slot: the pair action is tag 0, and
                // the unary lambdas use tags 7, 8 and 9 for select, detail and suggestion.
                pairAction = new ViewModelBinaryLambda(owner, (byte) 0);
                composer.updateRememberedValue(pairAction);
            }
            SuspendFunction2 onPairAction = (SuspendFunction2) pairAction;
            Function1 onOpenStockList = (Function1) openStockList;
            boolean selectStale = composer.changedInstance(owner);
            Object selectAction = composer.rememberedValue();
            if (selectStale || selectAction == empty) {
                selectAction = new ViewModelUnaryLambda(owner, (byte) 7);
                composer.updateRememberedValue(selectAction);
            }
            Function1 onSelect = (Function1) selectAction;
            boolean stateToggleStale = composer.changed(state);
            Object stateToggle = composer.rememberedValue();
            if (stateToggleStale || stateToggle == empty) {
                stateToggle = new StateBinaryLambda(state, (byte) 12);
                composer.updateRememberedValue(stateToggle);
            }
            SuspendFunction2 onStateToggle = (SuspendFunction2) stateToggle;
            boolean detailStale = composer.changedInstance(owner);
            Object detailAction = composer.rememberedValue();
            if (detailStale || detailAction == empty) {
                detailAction = new ViewModelUnaryLambda(owner, (byte) 8);
                composer.updateRememberedValue(detailAction);
            }
            Function1 onDetail = (Function1) detailAction;
            boolean transformStale = composer.changed(state);
            Object stateTransform = composer.rememberedValue();
            if (transformStale || stateTransform == empty) {
                // This suspending lambda captures only the state holder, with a null second
                // argument, and is rebuilt when the holder changes.
                stateTransform = new StateSuspendLambda(state, null, (byte) 1);
                composer.updateRememberedValue(stateTransform);
            }
            ComposableFunction3 onStateTransform = (ComposableFunction3) stateTransform;
            Function1 onDeleteHistoryEntry = (Function1) deleteHistoryEntry;
            Function0 onClearHistory = (Function0) clearHistory;
            Function0 onReload = (Function0) reload;
            boolean resultActionStale = composer.changedInstance(owner);
            Object resultAction = composer.rememberedValue();
            if (resultActionStale || resultAction == empty) {
                resultAction = new ViewModelCommand(owner, (byte) 2);
                composer.updateRememberedValue(resultAction);
            }
            Function0 onResultAction = (Function0) resultAction;
            Function1 onLicenceQuery = (Function1) changeLicenceQuery;
            Function0 onClearLicence = (Function0) clearLicence;
            boolean suggestionStale = composer.changedInstance(owner);
            Object suggestionAction = composer.rememberedValue();
            if (suggestionStale || suggestionAction == empty) {
                suggestionAction = new ViewModelUnaryLambda(owner, (byte) 9);
                composer.updateRememberedValue(suggestionAction);
            }
            Function1 onSuggestion = (Function1) suggestionAction;
            // The arguments are positional and many share a function type, so swapping two
            // callbacks of the same type would still compile; keep their order in line with
            // SearchScreen's parameters.
            ScreenComposables.SearchScreen(search, result, mapLocation, onLoadThumbnail, onInput, onSubmit, onPlaceFilter, onStateUpdate, onStateChange,
                    onGenreFilter, onPairAction, onOpenStockList, onSelect, onStateToggle, dayKey, onDetail, onStateTransform, minuteOfDay,
                    onDeleteHistoryEntry, onClearHistory, onReload, onResultAction, this.navigator, licenceQuery, licenceLookup, onLicenceQuery,
                    onClearLicence, suggestions, onSuggestion, momentCard, composer, 0);
            // Returns early, so skipToGroupEnd runs only when execution was not requested.
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Renders the discovery screen (kind 13): cards, the loading flag and the sound setting from
     * state. Callbacks remember or open a card, open the places list, toggle sound and go back.
     */
    private final Object discoveryContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            List cards = ((MallorcaUiState) state.getValue()).discoveryState.cards;
            boolean loading = ((MallorcaUiState) state.getValue()).discoveryState.loading;
            InviteRepository owner = this.owner;
            boolean rememberStale = composer.changedInstance(owner);
            Object rememberRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (rememberStale || rememberRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "entdeckerMerken",
                        "entdeckerMerken(Lcom/nordanex/mallorcanow/domain/EntdeckerKarte;)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                rememberRef = reference;
            }
            FunctionDescriptor rememberCard = (FunctionDescriptor) rememberRef;
            boolean openStale = composer.changedInstance(owner);
            Object openRef = composer.rememberedValue();
            if (openStale || openRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "entdeckerOeffnen",
                        "entdeckerOeffnen(Lcom/nordanex/mallorcanow/domain/EntdeckerKarte;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                openRef = reference;
            }
            FunctionDescriptor openCard = (FunctionDescriptor) openRef;
            boolean placesStale = composer.changedInstance(owner);
            Object placesRef = composer.rememberedValue();
            if (placesStale || placesRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "openOrteEntdecken", "openOrteEntdecken()V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                placesRef = reference;
            }
            FunctionDescriptor openPlaces = (FunctionDescriptor) placesRef;
            // soundEnabled is read from preferences on each pass, while its toggle is a cached
            // reference on the owner.
            boolean soundEnabled = ((MallorcaUiState) state.getValue()).preferences.soundEnabled;
            boolean soundStale = composer.changedInstance(owner);
            Object soundRef = composer.rememberedValue();
            if (soundStale || soundRef == empty) {
                soundRef = new NoArgActionReference(0, owner, InviteRepository.class, "entdeckenTonUmschalten", "entdeckenTonUmschalten()V", 0, (byte) 11);
                composer.updateRememberedValue(soundRef);
            }
            FunctionDescriptor toggleSound = (FunctionDescriptor) soundRef;
            Function1 onRememberCard = (Function1) rememberCard;
            Function1 onOpenCard = (Function1) openCard;
            Function0 onOpenPlaces = (Function0) openPlaces;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 12);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            Function0 onToggleSound = (Function0) toggleSound;
            ContentScreens.DiscoveryScreen(cards, loading, onRememberCard, onOpenCard, onOpenPlaces, onBack, this.navigator, soundEnabled, onToggleSound, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the collections screen (kind 14) from the discovery state and context, with a cached
     * reference that opens a collection and a back command tagged 19.
     */
    private final Object collectionsContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            DiscoveryState discoveryState = ((MallorcaUiState) state.getValue()).discoveryState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean openStale = composer.changedInstance(owner);
            Object openRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (openStale || openRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openSammlung",
                        "openSammlung(Lcom/nordanex/mallorcanow/domain/SammlungId;)V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                openRef = reference;
            }
            Function1 onOpenCollection = (Function1) (FunctionDescriptor) openRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 19);
                composer.updateRememberedValue(backAction);
            }
            // 64 is the changed-flags argument for CollectionsScreen.
            CollectionComposables.CollectionsScreen(discoveryState, context, onOpenCollection, (Function0) backAction, this.navigator, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the market screen (kind 15): market state and context, references to open a market,
     * change the query, toggle a filter, clear the search and open the market dates, plus a back
     * command and a travel-filter command.
     */
    private final Object marketContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            MarketState marketState = ((MallorcaUiState) state.getValue()).marketState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean openStale = composer.changedInstance(owner);
            Object openRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (openStale || openRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openMarket", "openMarket(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                openRef = reference;
            }
            Function1 onOpenMarket = (Function1) (FunctionDescriptor) openRef;
            boolean queryStale = composer.changedInstance(owner);
            Object queryRef = composer.rememberedValue();
            if (queryStale || queryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "onMarketQueryChange", "onMarketQueryChange(Ljava/lang/String;)V", 0,
                        (byte) 17);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQueryChange = (Function1) (FunctionDescriptor) queryRef;
            boolean filterStale = composer.changedInstance(owner);
            Object filterRef = composer.rememberedValue();
            if (filterStale || filterRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "toggleMarketFilter",
                        "toggleMarketFilter(Lcom/nordanex/mallorcanow/domain/MarketFilter;)V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                filterRef = reference;
            }
            Function1 onToggleFilter = (Function1) (FunctionDescriptor) filterRef;
            boolean clearStale = composer.changedInstance(owner);
            Object clearRef = composer.rememberedValue();
            if (clearStale || clearRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "clearMarketSearch", "clearMarketSearch()V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                clearRef = reference;
            }
            Function0 onClearSearch = (Function0) (FunctionDescriptor) clearRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 27);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // The travel filter is read on each pass and goes to the screen next to the
            // ViewModelCommand tagged 28 that is paired with it.
            TravelFilter travelFilter = ((MallorcaUiState) state.getValue()).travelFilter;
            boolean filterActionStale = composer.changedInstance(owner);
            Object filterAction = composer.rememberedValue();
            if (filterActionStale || filterAction == empty) {
                filterAction = new ViewModelCommand(owner, (byte) 28);
                composer.updateRememberedValue(filterAction);
            }
            Function0 onTravelFilter = (Function0) filterAction;
            boolean datesStale = composer.changedInstance(owner);
            Object datesRef = composer.rememberedValue();
            if (datesStale || datesRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "openMarktTermine", "openMarktTermine()V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                datesRef = reference;
            }
            Function0 onOpenDates = (Function0) (FunctionDescriptor) datesRef;
            PlannerComposables.MarketScreen(marketState, context, onOpenMarket, onQueryChange, onToggleFilter, onClearSearch, onBack, this.navigator, travelFilter,
                    onTravelFilter, onOpenDates, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the transit screen (kind 16) with references to change the query, toggle a line
     * type, open a line or stop, plus a back action and an extra action, tags 26 and 27 of
     * ViewModelAction.
     */
    private final Object transitContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            TransitState transitState = ((MallorcaUiState) state.getValue()).transitState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean queryStale = composer.changedInstance(owner);
            Object queryRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (queryStale || queryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "onTransitQueryChange", "onTransitQueryChange(Ljava/lang/String;)V", 0,
                        (byte) 19);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQueryChange = (Function1) (FunctionDescriptor) queryRef;
            boolean typeStale = composer.changedInstance(owner);
            Object typeRef = composer.rememberedValue();
            if (typeStale || typeRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "toggleTransitType",
                        "toggleTransitType(Lcom/nordanex/mallorcanow/domain/TransitLineType;)V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                typeRef = reference;
            }
            Function1 onToggleType = (Function1) (FunctionDescriptor) typeRef;
            boolean lineStale = composer.changedInstance(owner);
            Object lineRef = composer.rememberedValue();
            if (lineStale || lineRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openTransitLine", "openTransitLine(Ljava/lang/String;)V", 0,
                        (byte) 21);
                composer.updateRememberedValue(reference);
                lineRef = reference;
            }
            Function1 onOpenLine = (Function1) (FunctionDescriptor) lineRef;
            boolean stopStale = composer.changedInstance(owner);
            Object stopRef = composer.rememberedValue();
            if (stopStale || stopRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openTransitStop", "openTransitStop(Ljava/lang/String;)V", 0,
                        (byte) 22);
                composer.updateRememberedValue(reference);
                stopRef = reference;
            }
            Function1 onOpenStop = (Function1) (FunctionDescriptor) stopRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelAction(owner, (byte) 26);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean extraStale = composer.changedInstance(owner);
            Object extraAction = composer.rememberedValue();
            if (extraStale || extraAction == empty) {
                extraAction = new ViewModelAction(owner, (byte) 27);
                composer.updateRememberedValue(extraAction);
            }
            Function0 onExtraAction = (Function0) extraAction;
            TransitComposables.TransitScreen(transitState, context, onQueryChange, onToggleType, onOpenLine, onOpenStop, onBack, this.navigator, onExtraAction, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the saved items list (kind 17, also set by the constructor that takes the state
     * holder first), with the loading flag from state.
     */
    private final Object savedItemsContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            List savedItems = ((MallorcaUiState) state.getValue()).savedItems;
            boolean loading = ((MallorcaUiState) state.getValue()).savedItemsLoading;
            // The item callback captures both owner and state holder, so it is rebuilt when either
            // is replaced; state is checked first and combined with the owner check by bitwise OR.
            boolean stateChanged = composer.changed(state);
            InviteRepository owner = this.owner;
            boolean itemStale = stateChanged | composer.changedInstance(owner);
            Object itemAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (itemStale || itemAction == empty) {
                itemAction = new StateViewModelLambda(owner, state, (byte) 1);
                composer.updateRememberedValue(itemAction);
            }
            Function1 onItem = (Function1) itemAction;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelAction(owner, (byte) 13);
                composer.updateRememberedValue(backAction);
            }
            ComposeHelpers.SavedItemsScreen(savedItems, loading, onItem, (Function0) backAction, this.navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the accommodation screen (kind 18): references to open an entry, change the query,
     * toggle a filter, clear the search, change or clear the licence query and clear the radius,
     * plus a back command.
     */
    private final Object accommodationContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            AccommodationState accommodationState = ((MallorcaUiState) state.getValue()).accommodationState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean openStale = composer.changedInstance(owner);
            Object openRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (openStale || openRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "openAccommodation", "openAccommodation(Ljava/lang/String;)V", 0,
                        (byte) 28);
                composer.updateRememberedValue(reference);
                openRef = reference;
            }
            Function1 onOpenAccommodation = (Function1) (FunctionDescriptor) openRef;
            boolean queryStale = composer.changedInstance(owner);
            Object queryRef = composer.rememberedValue();
            if (queryStale || queryRef == empty) {
                FunctionReference reference = new FunctionReference(1, owner, InviteRepository.class, "onAccommodationQueryChange",
                        "onAccommodationQueryChange(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQueryChange = (Function1) (FunctionDescriptor) queryRef;
            boolean filterStale = composer.changedInstance(owner);
            Object filterRef = composer.rememberedValue();
            if (filterStale || filterRef == empty) {
                FilterActionReference reference = new FilterActionReference(1, owner, InviteRepository.class, "toggleAccommodationFilter",
                        "toggleAccommodationFilter(Lcom/nordanex/mallorcanow/domain/AccommodationFilter;)V", 0,
                        (byte) 0);
                composer.updateRememberedValue(reference);
                filterRef = reference;
            }
            Function1 onToggleFilter = (Function1) (FunctionDescriptor) filterRef;
            boolean clearStale = composer.changedInstance(owner);
            Object clearRef = composer.rememberedValue();
            if (clearStale || clearRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "clearAccommodationSearch", "clearAccommodationSearch()V", 0,
                        (byte) 14);
                composer.updateRememberedValue(reference);
                clearRef = reference;
            }
            Function0 onClearSearch = (Function0) (FunctionDescriptor) clearRef;
            boolean licenceStale = composer.changedInstance(owner);
            Object licenceRef = composer.rememberedValue();
            if (licenceStale || licenceRef == empty) {
                // onLicenceQueryChange is also bound on the search screen; here it is a separate
                // FilterActionReference with its own slot.
                FilterActionReference reference = new FilterActionReference(1, owner, InviteRepository.class, "onLicenceQueryChange", "onLicenceQueryChange(Ljava/lang/String;)V", 0,
                        (byte) 1);
                composer.updateRememberedValue(reference);
                licenceRef = reference;
            }
            Function1 onLicenceQuery = (Function1) (FunctionDescriptor) licenceRef;
            boolean clearLicenceStale = composer.changedInstance(owner);
            Object clearLicenceRef = composer.rememberedValue();
            if (clearLicenceStale || clearLicenceRef == empty) {
                clearLicenceRef = new NoArgActionReference(0, owner, InviteRepository.class, "clearLicenceQuery", "clearLicenceQuery()V", 0, (byte) 15);
                composer.updateRememberedValue(clearLicenceRef);
            }
            Function0 onClearLicence = (Function0) (FunctionDescriptor) clearLicenceRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelCommand(owner, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean radiusStale = composer.changedInstance(owner);
            Object radiusRef = composer.rememberedValue();
            if (radiusStale || radiusRef == empty) {
                NoArgActionReference reference = new NoArgActionReference(0, owner, InviteRepository.class, "clearAccommodationUmkreis", "clearAccommodationUmkreis()V", 0,
                        (byte) 16);
                composer.updateRememberedValue(reference);
                radiusRef = reference;
            }
            Function0 onClearRadius = (Function0) (FunctionDescriptor) radiusRef;
            SharedComposables.AccommodationScreen(accommodationState, context, onOpenAccommodation, onQueryChange, onToggleFilter, onClearSearch, onLicenceQuery,
                    onClearLicence, onBack, this.navigator, onClearRadius, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the taxi list (kind 19): references to open a taxi, change the query, toggle a
     * filter and clear the search, plus back and planner actions tagged 0 and 1.
     */
    private final Object taxiContent(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AnimatedFloat state = this.stateHolder;
            TaxiState taxiState = ((MallorcaUiState) state.getValue()).taxiState;
            UiContext context = ((MallorcaUiState) state.getValue()).context;
            InviteRepository owner = this.owner;
            boolean detailStale = composer.changedInstance(owner);
            Object detailRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (detailStale || detailRef == empty) {
                FilterActionReference reference = new FilterActionReference(1, owner, InviteRepository.class, "openTaxiDetail", "openTaxiDetail(Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                detailRef = reference;
            }
            Function1 onOpenTaxi = (Function1) (FunctionDescriptor) detailRef;
            boolean queryStale = composer.changedInstance(owner);
            Object queryRef = composer.rememberedValue();
            if (queryStale || queryRef == empty) {
                FilterActionReference reference = new FilterActionReference(1, owner, InviteRepository.class, "onTaxiQueryChange", "onTaxiQueryChange(Ljava/lang/String;)V", 0,
                        (byte) 10);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQueryChange = (Function1) (FunctionDescriptor) queryRef;
            boolean filterStale = composer.changedInstance(owner);
            Object filterRef = composer.rememberedValue();
            if (filterStale || filterRef == empty) {
                FilterActionReference reference = new FilterActionReference(1, owner, InviteRepository.class, "toggleTaxiFilter",
                        "toggleTaxiFilter(Lcom/nordanex/mallorcanow/domain/TaxiFilter;)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                filterRef = reference;
            }
            Function1 onToggleFilter = (Function1) (FunctionDescriptor) filterRef;
            boolean clearStale = composer.changedInstance(owner);
            Object clearRef = composer.rememberedValue();
            if (clearStale || clearRef == empty) {
                clearRef = new NoArgActionReference(0, owner, InviteRepository.class, "clearTaxiSearch", "clearTaxiSearch()V", 0, (byte) 17);
                composer.updateRememberedValue(clearRef);
            }
            Function0 onClearSearch = (Function0) (FunctionDescriptor) clearRef;
            boolean backStale = composer.changedInstance(owner);
            Object backAction = composer.rememberedValue();
            if (backStale || backAction == empty) {
                backAction = new ViewModelAction(owner, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean plannerStale = composer.changedInstance(owner);
            Object plannerAction = composer.rememberedValue();
            if (plannerStale || plannerAction == empty) {
                plannerAction = new ViewModelAction(owner, (byte) 1);
                composer.updateRememberedValue(plannerAction);
            }
            Function0 onOpenPlanner = (Function0) plannerAction;
            // The argument after the planner action is passed as null, and 64 is the changed-flags
            // argument.
            ContentScreens.TaxiScreen(taxiState, context, onOpenTaxi, onQueryChange, onToggleFilter, onClearSearch, onBack, this.navigator, onOpenPlanner, null, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point: o is the Composer and o1 the boxed changed flags. Kinds 0, 1, 3, 4, 6 and any
     * kind outside 0 to 19 are rendered inline; every other kind delegates to its private method
     * with the same two arguments.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        InviteRepository owner = this.owner;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerConstants.defaultInstance;
        AnimatedFloat state = this.stateHolder;
        // fallback is false, so the condition in the default branch equals (changedFlags & 3) !=
        // 2, the same test every other branch uses.
        boolean fallback = false;
        switch (kind) {
            // Places tabs: ranks the places for the current tab, summarises which preferences
            // matched, then shows the nature, activities, culture or general places screen
            // depending on placeTab.
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List places = ((MallorcaUiState) state.getValue()).placesState.places;
                        PlaceTab tab = ((MallorcaUiState) state.getValue()).placeTab;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        String placeQuery = ((MallorcaUiState) state.getValue()).placeQuery;
                        Preferences preferences = ((MallorcaUiState) state.getValue()).placePreferences;
                        // changedInt on the tab's ordinal tracks the tab by position. The list is
                        // rebuilt when places, tab, context, query or preferences change.
                        boolean placesStale = composer.changed(places) | composer.changedInt(tab.ordinal()) | composer.changed(context) | composer.changed(placeQuery)
                                | composer.changed(preferences);
                        Object placesValue = composer.rememberedValue();
                        if (placesStale || placesValue == empty) {
                            MallorcaUiState value = (MallorcaUiState) state.getValue();
                            UiContext context1 = value.context;
                            PlaceTab tab1 = value.placeTab;
                            Set types = tab1.types();
                            String rawQuery = value.placeQuery;
                            String trimmedQuery = StringUtils.trim(rawQuery).toString();
                            // A query that is empty after trimming becomes null before
                            // PlaceSearch.matches; otherwise the trimmed text is normalised with
                            // TextNormalizer.
                            String normalizedQuery = trimmedQuery.length() == 0 ? null : TextNormalizer.normalize(trimmedQuery);
                            Iterable allPlaces = value.placesState.places;
                            ArrayList matching = new ArrayList<>();
                            for (Object entry : allPlaces) {
                                Place2 place = (Place2) entry;
                                // A place must belong to one of the tab's categories. For the tab
                                // whose mapped switch value is 2 it must also be featured; every
                                // other tab includes it.
                                if (types.contains(place.category)) {
                                    boolean included;
                                    switch (PlaceTabWhenMappings.$SwitchMap$unnamed$PlaceTab[tab1.ordinal()]) {
                                        case 2:
                                            included = place.featured;
                                            break;
                                        default:
                                            included = true;
                                            break;
                                    }
                                    if (included && PlaceSearch.matches(place, normalizedQuery)) {
                                        matching.add(entry);
                                    }
                                }
                            }
                            Preferences preferences1 = value.placePreferences;
                            // The matcher is built from the place preferences and used twice: here
                            // for scoring, and again for the filter summary with its own instance.
                            PlacePreferenceMatcher matcher = new PlacePreferenceMatcher(preferences1);
                            GeoPoint location = LocationUtils.latLngOf(context1.location);
                            int capacity = SizeUtils.collectionSizeOrDefault(matching, 10);
                            ArrayList withDistance = new ArrayList<>(capacity);
                            int size = matching.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = matching.get(index);
                                index++;
                                Place2 place = (Place2) entry;
                                Double distance;
                                // Without coordinates the distance is null, and a place with a
                                // null distance is never marked too far.
                                if (location != null) {
                                    distance = GeoMath.distanceKm(location, place.location);
                                } else {
                                    distance = null;
                                }
                                boolean tooFar;
                                // The test is strictly greater: 12.5 km against a maximum of 10 is
                                // too far, while exactly 10 is not.
                                if (distance != null && distance.doubleValue() > context1.maxDistanceKm) {
                                    tooFar = true;
                                } else {
                                    tooFar = false;
                                }
                                withDistance.add(new PlaceWithDistance(place, distance, tooFar));
                            }
                            // Sorted by three PlaceComparator keys in order, tags 5, 6 and 7;
                            // later keys only break ties left by earlier ones.
                            Iterable sorted = IterableUtils.sortedWith(withDistance,
                                    ComparatorUtils.compareBy(new PlaceComparator((byte) 5), new PlaceComparator((byte) 6), new PlaceComparator((byte) 7)));
                            ranked: {
                                // Preference ranking applies only when the matcher is active and
                                // at least one place scores non-zero; otherwise the sorted list is
                                // kept as it is.
                                if (!matcher.inactive) {
                                    int expectedSize = MapSizing.mapCapacity(SizeUtils.collectionSizeOrDefault(sorted, 10));
                                    // The score map is sized from mapCapacity of the list size,
                                    // with a floor of 16; scores are keyed by place id.
                                    int initialCapacity = expectedSize < 16 ? 16 : expectedSize;
                                    LinkedHashMap scores = new LinkedHashMap<>(initialCapacity);
                                    for (PlaceWithDistance item : (Iterable<PlaceWithDistance>) sorted) {
                                        Place2 place = item.place;
                                        scores.put(place.id, matcher.score(place));
                                    }
                                    Iterable scoreValues = (Iterable) scores.values();
                                    // The guard skips the loop for an empty collection. The loop
                                    // stops at the first non-zero score and re-sorts the already
                                    // sorted list by score through MappedComparator, so a list
                                    // whose scores are all zero stays as it is.
                                    if (!(scoreValues instanceof Collection) || !((Collection) scoreValues).isEmpty()) {
                                        for (Number score : (Iterable<Number>) scoreValues) {
                                            if (score.intValue() == 0) {
                                                continue;
                                            }
                                            ScoreComparator byScore = new ScoreComparator((byte) 4);
                                            placesValue = IterableUtils.sortedWith(sorted, new MappedComparator(byScore, scores, (byte) 5));
                                            break ranked;
                                        }
                                    }
                                }
                                placesValue = sorted;
                            }
                            composer.updateRememberedValue(placesValue);
                        }
                        List rankedPlaces = (List) placesValue;
                        Preferences preferences2 = ((MallorcaUiState) state.getValue()).placePreferences;
                        // The summary depends on the ranked list and the preferences;
                        // changed(rankedPlaces) is evaluated first and ORed in afterwards.
                        boolean listChanged = composer.changed(rankedPlaces);
                        boolean summaryStale = composer.changed(preferences2) | listChanged;
                        Object summaryValue = composer.rememberedValue();
                        if (summaryStale || summaryValue == empty) {
                            Preferences preferences3 = ((MallorcaUiState) state.getValue()).placePreferences;
                            PlacePreferenceMatcher matcher = new PlacePreferenceMatcher(preferences3);
                            // An inactive matcher gives an empty tag list, no hint and false.
                            if (matcher.inactive) {
                                List none = EmptyList.INSTANCE;
                                summaryValue = new PlaceFilterSummary(none, null, false);
                            } else {
                                AbstractCollection matchedTags = new LinkedHashSet<>();
                                Iterator iterator = rankedPlaces.iterator();
                                boolean hintMatched = false;
                                boolean smallFoodLiked = false;
                                while (iterator.hasNext()) {
                                    PlaceWithDistance item = (PlaceWithDistance) iterator.next();
                                    // Tags stop being collected once the set holds as many tags as
                                    // the matcher has categories. With 3 categories, later places
                                    // add nothing once 3 tags are in the set.
                                    if (matchedTags.size() < matcher.categories.size()) {
                                        MutableCollectionUtils.addAll(matchedTags, matcher.matchingTags(item.place));
                                    }
                                    // The hint counts as matched from the first place for which
                                    // matchesHint is true; later places are not checked.
                                    if (!hintMatched) {
                                        hintMatched = matcher.matchesHint(item.place);
                                    }
                                    if (!smallFoodLiked) {
                                        Place2 place = item.place;
                                        // Becomes true, and stays true, when the matcher's liking
                                        // is GERN and some ranked place is FOOD of size KLEIN.
                                        smallFoodLiked = matcher.liking == Liking.GERN && place.category == PlaceCategory4.FOOD && place.size == SizeClass.KLEIN;
                                    }
                                }
                                EnumEntries tags = PlaceTag.entries;
                                ArrayList shownTags = new ArrayList<>();
                                // Shown tags follow the declaration order of PlaceTag.entries, not
                                // the order in which places contributed them.
                                for (Object tag : tags) {
                                    if (matchedTags.contains((PlaceTag) tag)) {
                                        shownTags.add(tag);
                                    }
                                }
                                PlaceHint hint = matcher.hint;
                                // The hint is passed only when at least one ranked place matched
                                // it.
                                PlaceHint shownHint = !hintMatched ? null : hint;
                                summaryValue = new PlaceFilterSummary(shownTags, shownHint, smallFoodLiked);
                            }
                            composer.updateRememberedValue(summaryValue);
                        }
                        PlaceFilterSummary summary = (PlaceFilterSummary) summaryValue;
                        Set knownKeys = InviteRepository.KNOWN_KEYS;
                        InviteRepository repository = this.owner;
                        // Show-map flag shared by the nature, activities and culture branches;
                        // each branch has its own toggle lambda keyed on this state.
                        AnimatedFloat showMapState = ViewModelStates.rememberShowMap(repository, composer);
                        // Each tab branch opens a replace group with its own key, so moving
                        // between tabs replaces the content, and every branch closes its group
                        // before leaving.
                        if (((MallorcaUiState) state.getValue()).placeTab == PlaceTab.NATURE) {
                            composer.startReplaceGroup(-431078446);
                            boolean showMap = (Boolean) showMapState.getValue();
                            boolean detailStale = composer.changedInstance(repository);
                            Object detailRef = composer.rememberedValue();
                            if (detailStale || detailRef == empty) {
                                detailRef = new UnaryActionReference(1, repository, InviteRepository.class, "openDbPlaceDetail",
                                        "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 12);
                                composer.updateRememberedValue(detailRef);
                            }
                            FunctionDescriptor openDetail = (FunctionDescriptor) detailRef;
                            GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
                            PaddingSpec padding = Spacing.DEFAULT;
                            Function1 onOpenDetail = (Function1) openDetail;
                            boolean mapToggleStale = composer.changed(showMapState);
                            Object mapToggle = composer.rememberedValue();
                            if (mapToggleStale || mapToggle == empty) {
                                mapToggle = new StateChangeLambda(showMapState, (byte) 25);
                                composer.updateRememberedValue(mapToggle);
                            }
                            Function1 onToggleMap = (Function1) mapToggle;
                            boolean backStale = composer.changedInstance(repository);
                            Object backAction = composer.rememberedValue();
                            if (backStale || backAction == empty) {
                                backAction = new ViewModelAction(repository, (byte) 6);
                                composer.updateRememberedValue(backAction);
                            }
                            // 12582912 is the changed-flags argument for NatureScreen; the
                            // activities and culture screens pass 100663296 instead.
                            NatureComposables.NatureScreen(rankedPlaces, onOpenDetail, location, showMap, onToggleMap, (Function0) backAction, padding, composer, 12582912);
                            composer.endGroup(false);
                        } else if (((MallorcaUiState) state.getValue()).placeTab == PlaceTab.ACTIVITIES) {
                            composer.startReplaceGroup(-430232084);
                            // Activities and culture also receive the context's day conditions,
                            // which the nature screen does not.
                            DayConditions dayConditions = ((MallorcaUiState) state.getValue()).context.dayConditions;
                            boolean showMap = (Boolean) showMapState.getValue();
                            boolean detailStale = composer.changedInstance(repository);
                            Object detailRef = composer.rememberedValue();
                            if (detailStale || detailRef == empty) {
                                detailRef = new UnaryActionReference(1, repository, InviteRepository.class, "openDbPlaceDetail",
                                        "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 18);
                                composer.updateRememberedValue(detailRef);
                            }
                            FunctionDescriptor openDetail = (FunctionDescriptor) detailRef;
                            GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
                            PaddingSpec padding = Spacing.DEFAULT;
                            Function1 onOpenDetail = (Function1) openDetail;
                            boolean mapToggleStale = composer.changed(showMapState);
                            Object mapToggle = composer.rememberedValue();
                            if (mapToggleStale || mapToggle == empty) {
                                mapToggle = new StateChangeLambda(showMapState, (byte) 26);
                                composer.updateRememberedValue(mapToggle);
                            }
                            Function1 onToggleMap = (Function1) mapToggle;
                            boolean backStale = composer.changedInstance(repository);
                            Object backAction = composer.rememberedValue();
                            if (backStale || backAction == empty) {
                                backAction = new ViewModelAction(repository, (byte) 7);
                                composer.updateRememberedValue(backAction);
                            }
                            ActivityComposables.ActivitiesScreen(rankedPlaces, dayConditions, onOpenDetail, location, showMap, onToggleMap, (Function0) backAction, padding, composer,
                                    100663296);
                            composer.endGroup(false);
                        } else {
                            // Any tab that is not nature, activities or culture lands here,
                            // renders the general places screen and returns directly after closing
                            // its group.
                            if (((MallorcaUiState) state.getValue()).placeTab != PlaceTab.CULTURE) {
                                composer.startReplaceGroup(-428656881);
                                PlacesState placesState = ((MallorcaUiState) state.getValue()).placesState;
                                PlaceTab tab1 = ((MallorcaUiState) state.getValue()).placeTab;
                                String placeQuery1 = ((MallorcaUiState) state.getValue()).placeQuery;
                                // The lodging comes from the state's lodging() call and is passed
                                // to the places screen as accommodation.
                                LodgingInfo accommodation = ((MallorcaUiState) state.getValue()).lodging();
                                UiContext context1 = ((MallorcaUiState) state.getValue()).context;
                                boolean areaStale = composer.changedInstance(repository);
                                Object areaRef = composer.rememberedValue();
                                if (areaStale || areaRef == empty) {
                                    areaRef = new UnaryActionReference(1, repository, InviteRepository.class, "selectPlaceArea",
                                            "selectPlaceArea(Lcom/nordanex/mallorcanow/ui/state/PlaceAreaKind;)V", 0,
                                            (byte) 13);
                                    composer.updateRememberedValue(areaRef);
                                }
                                FunctionDescriptor selectArea = (FunctionDescriptor) areaRef;
                                boolean queryStale = composer.changedInstance(repository);
                                Object queryRef = composer.rememberedValue();
                                if (queryStale || queryRef == empty) {
                                    queryRef = new UnaryActionReference(1, repository, InviteRepository.class, "setPlaceQuery",
                                            "setPlaceQuery(Ljava/lang/String;)V", 0, (byte) 14);
                                    composer.updateRememberedValue(queryRef);
                                }
                                FunctionDescriptor setQuery = (FunctionDescriptor) queryRef;
                                boolean clearStale = composer.changedInstance(repository);
                                Object clearRef = composer.rememberedValue();
                                if (clearStale || clearRef == empty) {
                                    clearRef = new NoArgActionReference(0, repository, InviteRepository.class, "clearPlaceSearch", "clearPlaceSearch()V", 0,
                                            (byte) 3);
                                    composer.updateRememberedValue(clearRef);
                                }
                                FunctionDescriptor clearSearch = (FunctionDescriptor) clearRef;
                                boolean detailStale = composer.changedInstance(repository);
                                Object detailRef = composer.rememberedValue();
                                if (detailStale || detailRef == empty) {
                                    detailRef = new UnaryActionReference(1, repository, InviteRepository.class, "openDbPlaceDetail",
                                            "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 15);
                                    composer.updateRememberedValue(detailRef);
                                }
                                FunctionDescriptor openDetail = (FunctionDescriptor) detailRef;
                                // Takes the first category of the tab, in the order types()
                                // iterates, that has an ad under its enum name in
                                // home.ads.byCategory; when none has one, ad stays null.
                                Iterator typeIterator = ((Iterable) ((MallorcaUiState) state.getValue()).placeTab.types()).iterator();
                                AdCard ad;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        ad = null;
                                        break;
                                    }
                                    PlaceCategory4 type = (PlaceCategory4) typeIterator.next();
                                    ad = (AdCard) ((MallorcaUiState) state.getValue()).home.ads.byCategory.get(type.name());
                                } while (ad == null);
                                boolean adOpenStale = composer.changedInstance(repository);
                                Object adOpenRef = composer.rememberedValue();
                                if (adOpenStale || adOpenRef == empty) {
                                    adOpenRef = new UnaryActionReference(1, repository, InviteRepository.class, "anzeigeOeffnen",
                                            "anzeigeOeffnen(Lcom/nordanex/mallorcanow/domain/AnzeigeKarte;)V", 0,
                                            (byte) 16);
                                    composer.updateRememberedValue(adOpenRef);
                                }
                                FunctionDescriptor openAd = (FunctionDescriptor) adOpenRef;
                                boolean adShownStale = composer.changedInstance(repository);
                                Object adShownRef = composer.rememberedValue();
                                if (adShownStale || adShownRef == empty) {
                                    adShownRef = new UnaryActionReference(1, repository, InviteRepository.class, "anzeigeGezeigt",
                                            "anzeigeGezeigt(Ljava/lang/String;)V", 0, (byte) 17);
                                    composer.updateRememberedValue(adShownRef);
                                }
                                FunctionDescriptor adShown = (FunctionDescriptor) adShownRef;
                                TravelFilter travelFilter = ((MallorcaUiState) state.getValue()).travelFilter;
                                // Places access comes from hasPlacesAccess on the state and is
                                // passed to the screen with the filter summary.
                                boolean placesAccess = ((MallorcaUiState) state.getValue()).hasPlacesAccess();
                                Function1 onSelectArea = (Function1) selectArea;
                                Function1 onQueryChange = (Function1) setQuery;
                                Function0 onClearSearch = (Function0) clearSearch;
                                Function1 onOpenAd = (Function1) openAd;
                                Function1 onAdShown = (Function1) adShown;
                                Function1 onOpenDetail = (Function1) openDetail;
                                boolean backStale = composer.changedInstance(repository);
                                Object backAction = composer.rememberedValue();
                                if (backStale || backAction == empty) {
                                    backAction = new ViewModelAction(repository, (byte) 9);
                                    composer.updateRememberedValue(backAction);
                                }
                                Function0 onBack = (Function0) backAction;
                                boolean filterStale = composer.changedInstance(repository);
                                Object filterAction = composer.rememberedValue();
                                if (filterStale || filterAction == empty) {
                                    filterAction = new ViewModelAction(repository, (byte) 10);
                                    composer.updateRememberedValue(filterAction);
                                }
                                Function0 onTravelFilter = (Function0) filterAction;
                                // Keyed on both repository and state because ViewModelStateAction
                                // captures both.
                                boolean stateActionStale = composer.changedInstance(repository) | composer.changed(state);
                                Object stateAction = composer.rememberedValue();
                                if (stateActionStale || stateAction == empty) {
                                    stateAction = new ViewModelStateAction(repository, state, (byte) 0);
                                    composer.updateRememberedValue(stateAction);
                                }
                                Function0 onStateAction = (Function0) stateAction;
                                PlacesComposables.PlacesScreen(placesState, tab1, rankedPlaces, placeQuery1, context1, onSelectArea, onQueryChange, onClearSearch, ad, onOpenAd,
                                        onAdShown, onOpenDetail, onBack, this.navigator, accommodation, travelFilter, onTravelFilter, summary, placesAccess,
                                        onStateAction, composer, 32768);
                                composer.endGroup(false);
                                return unit;
                            }
                            composer.startReplaceGroup(-429323598);
                            boolean showMap = (Boolean) showMapState.getValue();
                            DayConditions dayConditions = ((MallorcaUiState) state.getValue()).context.dayConditions;
                            boolean detailStale = composer.changedInstance(repository);
                            Object detailRef = composer.rememberedValue();
                            if (detailStale || detailRef == empty) {
                                detailRef = new UnaryActionReference(1, repository, InviteRepository.class, "openDbPlaceDetail",
                                        "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 19);
                                composer.updateRememberedValue(detailRef);
                            }
                            FunctionDescriptor openDetail = (FunctionDescriptor) detailRef;
                            GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
                            PaddingSpec padding = Spacing.DEFAULT;
                            Function1 onOpenDetail = (Function1) openDetail;
                            boolean mapToggleStale = composer.changed(showMapState);
                            Object mapToggle = composer.rememberedValue();
                            if (mapToggleStale || mapToggle == empty) {
                                mapToggle = new StateChangeLambda(showMapState, (byte) 27);
                                composer.updateRememberedValue(mapToggle);
                            }
                            Function1 onToggleMap = (Function1) mapToggle;
                            boolean backStale = composer.changedInstance(repository);
                            Object backAction = composer.rememberedValue();
                            if (backStale || backAction == empty) {
                                backAction = new ViewModelAction(repository, (byte) 8);
                                composer.updateRememberedValue(backAction);
                            }
                            CultureComposables.CultureScreen(rankedPlaces, dayConditions, onOpenDetail, location, showMap, onToggleMap, (Function0) backAction, padding, composer,
                                    100663296);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Charging map: the display list is cached under points and context exactly as on the
            // car screen, but in this branch's own slot.
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List points = ((MallorcaUiState) state.getValue()).chargingState.points;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        boolean pointsStale = composer.changed(points) | composer.changed(context);
                        Object pointsValue = composer.rememberedValue();
                        if (pointsStale || pointsValue == empty) {
                            pointsValue = ChargingPointLists.toDisplayList(((MallorcaUiState) state.getValue()).getChargingPoints());
                            composer.updateRememberedValue(pointsValue);
                        }
                        List chargingPoints = (List) pointsValue;
                        GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
                        boolean showMap = ((MallorcaUiState) state.getValue()).chargingState.showMap;
                        String chargingQuery = ((MallorcaUiState) state.getValue()).chargingState.query;
                        boolean backStale = composer.changedInstance(owner);
                        Object backAction = composer.rememberedValue();
                        if (backStale || backAction == empty) {
                            backAction = new ViewModelAction(owner, (byte) 23);
                            composer.updateRememberedValue(backAction);
                        }
                        SharedComposables.ChargingMapScreen(chargingPoints, location, showMap, chargingQuery, (Function0) backAction, this.navigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return safetyContent(o, o1);
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Highlights screen from the places state's highlights and the highlight
                        // favourites, with a back ViewModelRunnable tagged 2 and a select lambda
                        // tagged 23.
                        List highlights = ((MallorcaUiState) state.getValue()).placesState.highlights;
                        List favorites = ((MallorcaUiState) state.getValue()).highlightFavorites;
                        boolean backStale = composer.changedInstance(owner);
                        Object backAction = composer.rememberedValue();
                        if (backStale || backAction == empty) {
                            backAction = new ViewModelRunnable(owner, (byte) 2);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean selectStale = composer.changedInstance(owner);
                        Object selectAction = composer.rememberedValue();
                        if (selectStale || selectAction == empty) {
                            selectAction = new ViewModelUnaryLambda(owner, (byte) 23);
                            composer.updateRememberedValue(selectAction);
                        }
                        HighlightComposables.HighlightsScreen(highlights, favorites, onBack, (Function1) selectAction, this.navigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List points = ((MallorcaUiState) state.getValue()).servicesState.points;
                        ServiceType category = ((MallorcaUiState) state.getValue()).serviceCategory;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        String serviceQuery = ((MallorcaUiState) state.getValue()).serviceQuery;
                        // Tracks the category by ordinal; the list is rebuilt when points,
                        // category, context or query change.
                        boolean pointsStale = composer.changed(points) | composer.changedInt(category.ordinal()) | composer.changed(context) | composer.changed(serviceQuery);
                        Object pointsValue = composer.rememberedValue();
                        if (pointsStale || pointsValue == empty) {
                            MallorcaUiState value = (MallorcaUiState) state.getValue();
                            ServiceType selectedCategory = ((MallorcaUiState) state.getValue()).serviceCategory;
                            UiContext context1 = value.context;
                            Iterable allPoints = value.servicesState.points;
                            ArrayList inCategory = new ArrayList<>();
                            for (Object entry : allPoints) {
                                if (((ServicePoint) entry).category == selectedCategory) {
                                    inCategory.add(entry);
                                }
                            }
                            // ServiceDistances.withDistances receives the category's points, the
                            // coordinates, which may be null, and the context; its output order is
                            // the order the screen shows.
                            Iterable withDistances = ServiceDistances.withDistances(inCategory, LocationUtils.latLngOf(context1.location), context1);
                            ArrayList matching = new ArrayList<>();
                            for (Object entry : withDistances) {
                                ServicePointWithDistance item = (ServicePointWithDistance) entry;
                                String query = value.serviceQuery;
                                ServicePoint point = item.point;
                                // A blank query keeps every point. Otherwise the normalised query
                                // must occur in the normalised name, description, town (skipped
                                // when null) or formatted street and house number; a point
                                // matching none of these is dropped.
                                if (!StringUtils.isBlank(query)) {
                                    String normalizedQuery = TextNormalizer.normalize(query);
                                    if (!StringUtils.contains(TextNormalizer.normalize(point.name), normalizedQuery, false)
                                            && !StringUtils.contains(TextNormalizer.normalize(point.description), normalizedQuery, false)) {
                                        String town = point.town;
                                        if ((town == null || !StringUtils.contains(TextNormalizer.normalize(town), normalizedQuery, false))
                                                && !StringUtils.contains(TextNormalizer.normalize(AddressFormatter.format(point.street, point.houseNumber)), normalizedQuery, false)) {
                                            continue;
                                        }
                                    }
                                }
                                matching.add(entry);
                            }
                            // The filtered list is stored and assigned in one step, so a rebuilt
                            // list reaches the screen on the same pass.
                            composer.updateRememberedValue(matching);
                            pointsValue = matching;
                        }
                        List visiblePoints = (List) pointsValue;
                        ServicesState servicesState = ((MallorcaUiState) state.getValue()).servicesState;
                        ServiceType category1 = ((MallorcaUiState) state.getValue()).serviceCategory;
                        String serviceQuery1 = ((MallorcaUiState) state.getValue()).serviceQuery;
                        UiContext context2 = ((MallorcaUiState) state.getValue()).context;
                        InviteRepository repository = this.owner;
                        boolean categoryStale = composer.changedInstance(repository);
                        Object categoryRef = composer.rememberedValue();
                        if (categoryStale || categoryRef == empty) {
                            ServiceActionReference reference = new ServiceActionReference(1, repository, InviteRepository.class, "selectServiceCategory",
                                    "selectServiceCategory(Lcom/nordanex/mallorcanow/domain/ServiceCategory;)V", 0,
                                    (byte) 28);
                            composer.updateRememberedValue(reference);
                            categoryRef = reference;
                        }
                        Function1 onSelectCategory = (Function1) (FunctionDescriptor) categoryRef;
                        boolean queryStale = composer.changedInstance(repository);
                        Object queryRef = composer.rememberedValue();
                        if (queryStale || queryRef == empty) {
                            ServiceActionReference reference = new ServiceActionReference(1, repository, InviteRepository.class, "setServiceQuery", "setServiceQuery(Ljava/lang/String;)V",
                                    0, (byte) 29);
                            composer.updateRememberedValue(reference);
                            queryRef = reference;
                        }
                        Function1 onQueryChange = (Function1) (FunctionDescriptor) queryRef;
                        boolean clearStale = composer.changedInstance(repository);
                        Object clearRef = composer.rememberedValue();
                        if (clearStale || clearRef == empty) {
                            clearRef = new ClearActionReference(0, repository, InviteRepository.class, "clearServiceSearch", "clearServiceSearch()V", 0, (byte) 23);
                            composer.updateRememberedValue(clearRef);
                        }
                        Function0 onClearSearch = (Function0) (FunctionDescriptor) clearRef;
                        boolean detailStale = composer.changedInstance(repository);
                        Object detailRef = composer.rememberedValue();
                        if (detailStale || detailRef == empty) {
                            UnaryActionReference reference = new UnaryActionReference(1, repository, InviteRepository.class, "openServicePointDetail",
                                    "openServicePointDetail(Ljava/lang/String;)V", 0, (byte) 0);
                            composer.updateRememberedValue(reference);
                            detailRef = reference;
                        }
                        Function1 onOpenDetail = (Function1) (FunctionDescriptor) detailRef;
                        boolean backStale = composer.changedInstance(repository);
                        Object backAction = composer.rememberedValue();
                        if (backStale || backAction == empty) {
                            backAction = new ViewModelCommand(repository, (byte) 25);
                            composer.updateRememberedValue(backAction);
                        }
                        ScreenComposables.ServicesScreen(servicesState, category1, visiblePoints, serviceQuery1, context2, onSelectCategory, onQueryChange, onClearSearch,
                                onOpenDetail, (Function0) backAction, this.navigator, composer, 32776);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return carContent(o, o1);
            // Trip overview: owner.buildOverview is recomputed only when entries, notes, links or
            // media change.
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List tripEntries = ((MallorcaUiState) state.getValue()).tripEntries;
                        Map tripNotes = ((MallorcaUiState) state.getValue()).tripNotes;
                        Map tripLinks = ((MallorcaUiState) state.getValue()).tripLinks;
                        Map tripMedia = ((MallorcaUiState) state.getValue()).tripMedia;
                        boolean overviewStale = composer.changed(tripEntries) | composer.changed(tripNotes) | composer.changed(tripLinks) | composer.changed(tripMedia);
                        Object overviewValue = composer.rememberedValue();
                        if (overviewStale || overviewValue == empty) {
                            // Built from the whole state although only four fields are tracked; a
                            // change elsewhere in state does not refresh it.
                            overviewValue = owner.buildOverview((MallorcaUiState) state.getValue());
                            composer.updateRememberedValue(overviewValue);
                        }
                        TypeMap overview = (TypeMap) overviewValue;
                        boolean backStale = composer.changedInstance(owner);
                        Object backAction = composer.rememberedValue();
                        if (backStale || backAction == empty) {
                            backAction = new ViewModelCommand(owner, (byte) 5);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean firstStale = composer.changedInstance(owner);
                        Object firstAction = composer.rememberedValue();
                        if (firstStale || firstAction == empty) {
                            // The two overview callbacks are ViewModelBinaryLambda instances on
                            // the owner, tags 2 and 3, in separate slots.
                            firstAction = new ViewModelBinaryLambda(owner, (byte) 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        SuspendFunction2 onEntryAction = (SuspendFunction2) firstAction;
                        boolean secondStale = composer.changedInstance(owner);
                        Object secondAction = composer.rememberedValue();
                        if (secondStale || secondAction == empty) {
                            secondAction = new ViewModelBinaryLambda(owner, (byte) 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        CommonUi.OverviewScreen(overview, onBack, onEntryAction, (SuspendFunction2) secondAction, this.navigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return parkingMapContent(o, o1);
            case 8:
                return packListContent(o, o1);
            case 9:
                return weatherContent(o, o1);
            case 10:
                return notificationsContent(o, o1);
            case 11:
                return legalContent(o, o1);
            case 12:
                return searchContent(o, o1);
            case 13:
                return discoveryContent(o, o1);
            case 14:
                return collectionsContent(o, o1);
            case 15:
                return marketContent(o, o1);
            case 16:
                return transitContent(o, o1);
            case 17:
                return savedItemsContent(o, o1);
            case 18:
                return accommodationContent(o, o1);
            case 19:
                return taxiContent(o, o1);
            // Taxi planner for any kind outside 0 to 19: resolves the departure, estimates the
            // trip and gathers the stops the user can choose from.
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        TaxiSearchState planner = ((MallorcaUiState) state.getValue()).taxiPlanner;
                        TimeOption departureMode = planner.departureMode;
                        String departureText = planner.departureText;
                        Integer departureOffset = planner.departureOffset;
                        InviteRepository repository = this.owner;
                        // The departure comes from the owner using the planner's mode, free text
                        // and offset. The estimate then uses the from and to locations, the
                        // destination's label and note, and that departure; each of these is null
                        // when its stop is missing.
                        TaxiDeparture departure = repository.taxiDeparture(departureMode, departureText, departureOffset);
                        MallorcaUiState value = (MallorcaUiState) state.getValue();
                        TaxiStop from = planner.from;
                        GeoPoint fromLocation = from != null ? from.location : null;
                        TaxiStop to = planner.to;
                        TaxiEstimate estimate = TaxiEstimator.estimate(value, fromLocation, to != null ? to.location : null, to != null ? to.label : null,
                                to != null ? to.note : null, departure);
                        int persons = ((MallorcaUiState) state.getValue()).getTaxiPersons();
                        List taxis = ((MallorcaUiState) state.getValue()).taxiState.taxis;
                        // The current location stop comes from the owner; it is passed into the
                        // stop options as it is returned.
                        TaxiStop currentStop = repository.taxiCurrentLocation();
                        LodgingInfo accommodation = ((MallorcaUiState) state.getValue()).lodging();
                        TaxiStop accommodationStop;
                        // The lodging, when present, becomes a stop of kind UNTERKUNFT with its
                        // name and location and no note.
                        if (accommodation != null) {
                            String name = accommodation.name;
                            GeoPoint location = accommodation.location;
                            TaxiStopKind stopKind = TaxiStopKind.UNTERKUNFT;
                            accommodationStop = new TaxiStop(stopKind, name, location, null);
                        } else {
                            accommodationStop = null;
                        }
                        Iterable savedEntries = ((MallorcaUiState) state.getValue()).savedEntries;
                        Map savedLocations = ((MallorcaUiState) state.getValue()).preferences.savedLocations;
                        ArrayList savedStops = new ArrayList<>();
                        for (SavedEntry entry : (Iterable<SavedEntry>) savedEntries) {
                            // Saved locations are keyed as the kind's enum name, a colon and the
                            // id, so an entry of kind X with id 42 is looked up under X:42.
                            // Entries without a stored location are left out.
                            GeoPoint location = (GeoPoint) savedLocations.get(entry.kind.name() + ":" + entry.id);
                            TaxiStop stop;
                            if (location != null) {
                                String name = entry.name;
                                String note = entry.note;
                                // Blank notes become null, so the stop carries no empty note.
                                if (StringUtils.isBlank(note)) {
                                    note = null;
                                }
                                TaxiStopKind stopKind = TaxiStopKind.MERKLISTE;
                                stop = new TaxiStop(stopKind, name, location, note);
                            } else {
                                stop = null;
                            }
                            if (stop != null) {
                                savedStops.add(stop);
                            }
                        }
                        // Search results and the recent-entries flag are read from the search
                        // state, so the planner offers places the search already holds.
                        ArrayList searchResults = ((MallorcaUiState) state.getValue()).search.collectResults();
                        boolean hasRecentEntries = !((Collection) ((MallorcaUiState) state.getValue()).search.recentEntries).isEmpty();
                        String language = LanguageCodes.normalize(AppLocales.INSTANCE.getApplicationLocales().primary().locale.getLanguage());
                        GeoPoint location = LocationUtils.latLngOf(((MallorcaUiState) state.getValue()).context.location);
                        // Gathers every stop source: current location, lodging stop, saved stops,
                        // collected search results, whether recent searches exist, language and
                        // coordinates.
                        TaxiStopOptions stopOptions = new TaxiStopOptions(currentStop, accommodationStop, savedStops, searchResults, hasRecentEntries, language, location);
                        boolean backStale = composer.changedInstance(repository);
                        Object backAction = composer.rememberedValue();
                        if (backStale || backAction == empty) {
                            backAction = new ViewModelAction(repository, (byte) 14);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        boolean fromStale = composer.changedInstance(repository);
                        Object fromRef = composer.rememberedValue();
                        if (fromStale || fromRef == empty) {
                            FilterActionReference reference = new FilterActionReference(1, repository, InviteRepository.class, "setTaxiVon",
                                    "setTaxiVon(Lcom/nordanex/mallorcanow/domain/TaxiOrt;)V", 0, (byte) 12);
                            composer.updateRememberedValue(reference);
                            fromRef = reference;
                        }
                        Function1 onSetFrom = (Function1) (FunctionDescriptor) fromRef;
                        boolean toStale = composer.changedInstance(repository);
                        Object toRef = composer.rememberedValue();
                        if (toStale || toRef == empty) {
                            FilterActionReference reference = new FilterActionReference(1, repository, InviteRepository.class, "setTaxiNach",
                                    "setTaxiNach(Lcom/nordanex/mallorcanow/domain/TaxiOrt;)V", 0, (byte) 13);
                            composer.updateRememberedValue(reference);
                            toRef = reference;
                        }
                        Function1 onSetTo = (Function1) (FunctionDescriptor) toRef;
                        boolean swapStale = composer.changedInstance(repository);
                        Object swapRef = composer.rememberedValue();
                        if (swapStale || swapRef == empty) {
                            NoArgActionReference reference = new NoArgActionReference(0, repository, InviteRepository.class, "tauscheTaxiOrte", "tauscheTaxiOrte()V", 0, (byte) 18);
                            composer.updateRememberedValue(reference);
                            swapRef = reference;
                        }
                        Function0 onSwap = (Function0) (FunctionDescriptor) swapRef;
                        boolean personsStale = composer.changedInstance(repository);
                        Object personsRef = composer.rememberedValue();
                        if (personsStale || personsRef == empty) {
                            FilterActionReference reference = new FilterActionReference(1, repository, InviteRepository.class, "setTaxiPersonen", "setTaxiPersonen(I)V", 0, (byte) 14);
                            composer.updateRememberedValue(reference);
                            personsRef = reference;
                        }
                        Function1 onSetPersons = (Function1) (FunctionDescriptor) personsRef;
                        boolean departureStale = composer.changedInstance(repository);
                        Object departureRef = composer.rememberedValue();
                        if (departureStale || departureRef == empty) {
                            FilterActionReference reference = new FilterActionReference(1, repository, InviteRepository.class, "setTaxiAbfahrt",
                                    "setTaxiAbfahrt(Lcom/nordanex/mallorcanow/domain/Aufbruchszeit;)V", 0, (byte) 15);
                            composer.updateRememberedValue(reference);
                            departureRef = reference;
                        }
                        Function1 onSetDeparture = (Function1) (FunctionDescriptor) departureRef;
                        boolean freeDepartureStale = composer.changedInstance(repository);
                        Object freeDepartureRef = composer.rememberedValue();
                        if (freeDepartureStale || freeDepartureRef == empty) {
                            // The free departure setter takes a string and an int, so it is a
                            // BinaryActionReference cast to the two-parameter type.
                            BinaryActionReference reference = new BinaryActionReference(2, repository, InviteRepository.class, "setTaxiAbfahrtFrei",
                                    "setTaxiAbfahrtFrei(Ljava/lang/String;I)V", 0, (byte) 11);
                            composer.updateRememberedValue(reference);
                            freeDepartureRef = reference;
                        }
                        SuspendFunction2 onSetFreeDeparture = (SuspendFunction2) (FunctionDescriptor) freeDepartureRef;
                        boolean extraStale = composer.changedInstance(repository);
                        Object extraRef = composer.rememberedValue();
                        if (extraStale || extraRef == empty) {
                            NoArgActionReference reference = new NoArgActionReference(0, repository, InviteRepository.class, "sucheGeoeffnet", "sucheGeoeffnet()V", 0,
                                    (byte) 19);
                            composer.updateRememberedValue(reference);
                            extraRef = reference;
                        }
                        // The argument after navigator is passed as null, and the changed flags
                        // are 0.
                        PlannerComposables.TaxiPlannerScreen(planner, estimate, persons, taxis, stopOptions, onBack, onSetFrom, onSetTo, onSwap, onSetPersons,
                                onSetDeparture, onSetFreeDeparture, (Function0) (FunctionDescriptor) extraRef, this.navigator, null, composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for any kind; the caller's kind chooses the branch of invoke.
     */
    public SafetyPanelContent(InviteRepository owner, Modifier2 navigator, AnimatedFloat stateHolder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Creates the saved items content (kind 17).
     */
    public SafetyPanelContent(AnimatedFloat stateHolder, InviteRepository owner, Modifier2 navigator) {
        kind = 17;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.navigator = navigator;
    }
}
