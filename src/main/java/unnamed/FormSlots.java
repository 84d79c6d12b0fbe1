package unnamed;

/**
 * The trip form's fixed slot lambdas, built once at class load (button labels, field labels and
 * placeholders, the dialogs' icons and title), each showing one of the app's strings or icons.
 */
public final class FormSlots {
    /** The stays page's add button: trip_stay_add. */
    public static final RecomposeLambda2 addStayLabel = new RecomposeLambda2(-1088412291, false, new ResourceTextSlot(new StringResourceTable5((byte) 18)));
    /** The overview's save button: trip_save_action. */
    public static final RecomposeLambda2 saveLabel = new RecomposeLambda2(1330470172, false, new ResourceTextSlot(new TripStrings((byte) 27)));
    /** The name field's label: trip_title_label. */
    public static final RecomposeLambda2 nameLabel = new RecomposeLambda2(-626417521, false, new ResourceTextSlot(new StringResourceProvider32((byte) 22)));
    /** The name field's error line while the name is empty: trip_title_required. */
    public static final RecomposeLambda2 nameError = new RecomposeLambda2(-406208218, false, new ResourceTextSlot(new StringResourceProvider32((byte) 24)));
    /** The notes field's label: trip_notes_label. */
    public static final RecomposeLambda2 notesLabel = new RecomposeLambda2(1795712404, false, new ResourceTextSlot(new ComposeStringResources4((byte) 19)));
    /** The notes field's placeholder: trip_notes_hint. */
    public static final RecomposeLambda2 notesPlaceholder = new RecomposeLambda2(-1240338697, false, new ResourceTextSlot(new ComposeStringResources4((byte) 5)));
    /** The time field's placeholder: trip_uhrzeit_hinweis. */
    public static final RecomposeLambda2 timePlaceholder = new RecomposeLambda2(-1551270014, false, new ResourceTextSlot(new StringResourceTable8((byte) 0)));
    /** The discard dialog's title: trip_wizard_discard_title. */
    public static final RecomposeLambda2 discardTitle = new RecomposeLambda2(1914209877, false, new ResourceTextSlot(new StringResourceTable8((byte) 9)));
    /** The discard dialog's icon: the trash icon. */
    public static final RecomposeLambda2 discardIcon = new RecomposeLambda2(-1912914404, false, new ResourceTextSlot(AppUtils.createTrashIcon()));
    /** The stay conflict dialog's icon: the info icon. */
    public static final RecomposeLambda2 conflictIcon = new RecomposeLambda2(-2076052385, false, new ResourceTextSlot(InfoIcons.infoIcon()));

    private FormSlots() {
    }
}
