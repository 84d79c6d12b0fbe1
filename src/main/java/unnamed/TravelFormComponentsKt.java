package unnamed;

/** The travel-entry form's texts under the file name the entry rows call them by. */
public final class TravelFormComponentsKt {
    private TravelFormComponentsKt() {
    }

    /** The label of an entry's kind (uvb.i: the unterlage_art_* strings). */
    public static bna categoryLabel(TransportType type) {
        return uvb.i(type);
    }

    /**
     * Adds scanned or picked files to the document draft (CaseFunction's photo case, ActionDispatcher kind 6): each
     * (file, bytes) pair's bytes are kept in the trip's file map under the file's id, and the file joins the draft's
     * files as an AttachmentItem (id, name, type), paired with the trip's travellers as the removal pairs the rest.
     */
    public static void storeAttachments(Trip2 trip, java.util.Map fileData, androidx.compose.runtime.MutableState draftState,
            java.util.List files) {
        EntryState draft = (EntryState) draftState.getValue();
        java.util.ArrayList newFiles = new java.util.ArrayList(draft.files);
        for (Object entry : files) {
            aq7 pair = (aq7) entry;
            FileCandidate file = (FileCandidate) pair.h;
            fileData.put(file.id, pair.i);
            newFiles.add(new AttachmentItem(file.id, file.name, file.mime, null, false));
        }
        if (trip != null && trip.mitreisende != null) {
            newFiles = TravelUtils.mergeAttachments(newFiles, trip.mitreisende);
        }
        draftState.setValue(EntryState.copy(draft, null, null, null, null, null, null, null, null, newFiles, null, 1535));
    }

    /**
     * A type option of the document form (TripDetailScreen): a card with the type's label, selected when it is the
     * draft's type; a click hands the type to onClick. The icon is not drawn (PlainScreenParts.OptionCard).
     */
    public static void typeOption(AttachmentType type, PaintSource icon, TitledNameSet label, AttachmentType current,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreenParts.OptionCard(AppHelpersKt.stringRes(label, composer, 0), null, type == current, () -> {
            onClick.invoke(type);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, composer, 0);
    }

    /** A section's heading in the document form (PlainScreenParts.SectionHeading). */
    public static void sectionHeader(int changed, androidx.compose.runtime.Composer composer, String text) {
        PlainScreenParts.SectionHeading(text, composer, 0);
    }

    /** A hint line in the document form (PlainViews.PlainLines). */
    public static void hintText(int changed, androidx.compose.runtime.Composer composer, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An attached file's row in the document form: its file name (the preview and remove actions are not drawn). */
    public static void attachmentRow(AttachmentItem entry, Trip2 trip, kotlin.jvm.functions.Function1 onLabel, ResultThunk onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(entry.fileName), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The booking fields of a lodging or event entry (the assignment FieldUpdater kind 28 sets). No file gives their
     * body, so in their plainest form the trip's stays as a choice: the one the draft is assigned to is selected, and
     * choosing one hands an Assignment of the draft's transport type and the stay's id to onAssignment.
     */
    public static void bookingFields(DocumentDraft draft, Trip2 trip, kotlin.jvm.functions.Function1 onAssignment,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<TripStay> stays = new java.util.ArrayList<>();
        java.util.List<String> labels = new java.util.ArrayList<>();
        int selected = -1;
        if (trip != null) {
            for (Object item : trip.stays) {
                TripStay stay = (TripStay) item;
                if (draft.assignment != null && stay.id.equals(draft.assignment.id)) {
                    selected = stays.size();
                }
                stays.add(stay);
                labels.add(stay.name);
            }
        }
        String typ = draft.transportType == null ? null : draft.transportType.name();
        PlainViews.PlainChoices(labels, selected, (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) index -> {
            onAssignment.invoke(new Assignment(typ, stays.get(index).id));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The draft's attached files in the document form (ContentRenderer3 restarts it with the draft, the trip and the
     * label callback): one attachmentRow per attached file, in the draft's order.
     */
    public static void AttachmentList(DocumentDraft draft, Trip2 trip, kotlin.jvm.functions.Function1 onLabel,
            androidx.compose.runtime.Composer composer, int changed) {
        if (draft.attachments == null) {
            return;
        }
        for (Object entry : draft.attachments) {
            if (entry instanceof AttachmentItem) {
                attachmentRow((AttachmentItem) entry, trip, onLabel, null, composer, 0);
            }
        }
    }
}
