package unnamed;

/** The SafetyComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class SafetyComposables {
    private SafetyComposables() {
    }

    /**
     * The safety screen (SafetyPanelContent) in its plainest form (no file gives its body): the place, the nearest
     * emergency room (opening its contact), the pharmacies with how many are open now (opening their list), the
     * doctors, dentists and hospitals likewise counted (each opening its list), each duty zone the roster's pharmacies
     * name (choosing it: onSetDutyZone) and the pharmacies on duty, with the back action. An entry with a phone number
     * (the emergency room, a pharmacy on duty) is followed by its call control (addCall).
     */
    public static void SafetyScreen(Object screenConfig, Object context2, Object dayKey, Object placeName,
            Object nearestEmergency, Object dutyEntries, Object counts, Object launcher, Object onOpenSafetyList,
            Object onOpenContact, Object onSetDutyZone, Object backAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        java.util.List<Runnable> actions = new java.util.ArrayList<>();
        entries.add(java.util.Collections.singletonList((String) placeName));
        actions.add(null);
        String call = AppHelpersKt.stringRes((StringRes) new StringResourceProvider31((byte) 23).invoke(), composer, 0);
        if (nearestEmergency != null) {
            SafetyContact contact = ((FacilityEntry) nearestEmergency).info;
            entries.add(java.util.Arrays.asList(contact.name, contact.adresse, contact.telefon));
            actions.add(() -> ((kotlin.jvm.functions.Function1) onOpenContact).invoke(contact.id));
            addCall(entries, actions, call, contact.telefon, (IntentLauncher) launcher);
        }
        SafetyCounts count = (SafetyCounts) counts;
        entries.add(java.util.Arrays.asList(FacilityType.PHARMACY.name(), count.pharmaciesOpenNow() + " / " + count.pharmacies()));
        actions.add(() -> ((kotlin.jvm.functions.Function1) onOpenSafetyList).invoke(SafetyListKind.PHARMACIES));
        entries.add(java.util.Arrays.asList(FacilityType.DOCTOR.name(), count.doctorsOpenNow() + " / " + count.doctors()));
        actions.add(() -> ((kotlin.jvm.functions.Function1) onOpenSafetyList).invoke(SafetyListKind.DOCTORS));
        entries.add(java.util.Arrays.asList(FacilityType.DENTIST.name(), count.dentistsOpenNow() + " / " + count.dentists()));
        actions.add(() -> ((kotlin.jvm.functions.Function1) onOpenSafetyList).invoke(SafetyListKind.DENTISTS));
        entries.add(java.util.Arrays.asList(FacilityType.HOSPITAL.name(), count.hospitalsWithEr() + " / " + count.hospitals()));
        actions.add(() -> ((kotlin.jvm.functions.Function1) onOpenSafetyList).invoke(SafetyListKind.HOSPITALS));
        DutyRoster roster = ((SafetyState) screenConfig).roster;
        String zonePick = AppHelpersKt.stringRes((StringRes) new StringResourceTable7((byte) 15).call(), composer, 0);
        for (Object zone : roster != null ? roster.entryValues(false) : java.util.Collections.emptyList()) {
            entries.add(java.util.Arrays.asList((String) zone, zonePick));
            actions.add(() -> ((kotlin.jvm.functions.Function1) onSetDutyZone).invoke(zone));
        }
        for (Object item : (java.util.List) dutyEntries) {
            DutyEntry duty = (DutyEntry) item;
            entries.add(java.util.Arrays.asList(duty.name, duty.shiftLabel, duty.municipality, duty.phone));
            actions.add(null);
            addCall(entries, actions, call, duty.phone, (IntentLauncher) launcher);
        }
        kotlin.jvm.functions.Function1 onItem = index -> {
            Runnable action = actions.get((Integer) index);
            if (action != null) {
                action.run();
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainPage(null, null, entries, onItem, (kotlin.jvm.functions.Function0) backAction, (androidx.compose.ui.Modifier) modifier,
                composer, 0);
    }

    /**
     * The call control after an entry with a phone number (none without one): its line reads the call label, and its
     * tap hands the number's dial intent to the launcher.
     */
    static void addCall(java.util.List<java.util.List<String>> entries, java.util.List<Runnable> actions, String label,
            String phone, IntentLauncher launcher) {
        if (phone != null && !phone.isBlank()) {
            entries.add(java.util.Collections.singletonList(label));
            actions.add(() -> launcher.dialNumber(phone));
        }
    }
}
