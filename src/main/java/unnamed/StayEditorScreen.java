package unnamed;

/**
 * The trip editor's stay editor (StepContentRenderer.showEditorForm while a stay is edited): places to pick from,
 * the stay being edited (null for a new one), the default dates, close and save callbacks and the place images. No
 * file gives its body, so in its plainest form it shows, in a scrolling column, a close button, the stay's name and
 * dates as fields (the edited stay's, else no name and the default dates) and a save button, enabled with a name and
 * dates in order, that hands onSave the stay (a new stay gets a new id; an edited one keeps its other values). The
 * places are not listed: no file fills them (the state's tripParts) or says what they hold.
 */
public final class StayEditorScreen {
    private StayEditorScreen() {
    }

    public static void show(java.util.List places, StayEntry selected, String defaultStart, String defaultEnd, ResultThunk onClose, Action1 onSave,
            Modifier2 modifier, java.util.List placeImages, Composer composer, int changed) {
        TripStay edited = selected instanceof TripStay ? (TripStay) selected : null;
        StateHolder name = remembered(composer, edited != null ? edited.name : "");
        StateHolder start = remembered(composer, selected != null && selected.arrivalDate != null ? selected.arrivalDate : defaultStart);
        StateHolder end = remembered(composer, selected != null && selected.departureDate != null ? selected.departureDate : defaultEnd);
        // Its parts lie one below the other in a scrolling, spaced column, as the editor's parts do (showWizardStep).
        Modifier2 columnModifier = ColorUtils.paddingSymmetric(Scrolling.scroll(modifier.then(Modifiers2.fullSize), Scrolling.rememberScroll(composer), false, 14),
                20.0F, 20.0F);
        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.horizontalStart, composer, 6);
        int columnHash = Long.hashCode(composer.T);
        LocalValues columnLocals = composer.n();
        Modifier2 columnMaterialized = ColorPacking.materialize(composer, columnModifier);
        composer.i0();
        if (composer.S) {
            composer.m(NodeFactories.constructor);
        } else {
            composer.r0();
        }
        ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
        ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, columnLocals);
        NodeSetup.setHashAndApply(columnHash, composer, PlatformHelper.setKeyHash, composer);
        ComposeNodeKeys.set(PlatformHelper.setModifier, composer, columnMaterialized);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(HomeCardViews.android(com.nordanex.mallorcanow.R.string.schliessen, composer)),
                java.util.Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClose), androidx.compose.ui.Modifier.Companion, composer, 0);
        TimeRangeRow.dateField((String) name.getValue(), StringFormat.resolve((TitledNameSet) KindStrings.unterkunftLabel.getValue(), composer, 0),
                value -> set(name, value), null, false, composer, 0, 0);
        TimeRangeRow.dateField((String) start.getValue(), StringFormat.resolve((TitledNameSet) TripStrings.startDateLabel.getValue(), composer, 0),
                value -> set(start, value), null, false, composer, 0, 0);
        TimeRangeRow.dateField((String) end.getValue(), StringFormat.resolve((TitledNameSet) DateStrings.endDateLabel.getValue(), composer, 0),
                value -> set(end, value), null, false, composer, 0, 0);
        Integer nights = CommonUtils.daysBetween((String) start.getValue(), (String) end.getValue());
        boolean ready = !CharCounter.isBlank((String) name.getValue()) && nights != null && nights >= 0;
        ResultThunk save = new ResultThunk() {
            @Override
            public Object call() {
                onSave.invoke(new TripStay(edited != null ? edited.id : java.util.UUID.randomUUID().toString(), edited != null ? edited.accommodationId : null,
                        CharCounter.trim((String) name.getValue()).toString(), edited != null ? edited.location : "", edited != null ? edited.typeLabel : "",
                        edited != null ? edited.image : null, (String) start.getValue(), (String) end.getValue(), edited != null ? edited.notes : null,
                        edited != null && edited.fromRegistry));
                return kotlin.Unit.INSTANCE;
            }
        };
        TransportView.bottomButton(save, androidx.compose.ui.Modifier.Companion, ready, Shapes.rounded(16.0F), null, null, null, FormSlots.saveLabel,
                composer, 0x30000000, 496);
        composer.r(true);
    }

    /** A text the editor keeps while it is open, starting at value. */
    private static StateHolder remembered(Composer composer, String value) {
        Object stored = composer.R();
        if (stored == ComposerSlots.empty) {
            stored = SnapshotFactory.mutableState(value == null ? "" : value);
            composer.o0(stored);
        }
        return (StateHolder) stored;
    }

    private static Object set(StateHolder holder, Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
