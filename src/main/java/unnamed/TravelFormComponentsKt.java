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
     * (file, bytes) pair's bytes are kept in the trip's file map under the file, and the file is appended to the
     * draft's files. The trip is not read: the draft and the map are already the trip's.
     */
    public static void storeAttachments(Trip2 trip, java.util.Map fileData, androidx.compose.runtime.MutableState draftState,
            java.util.List files) {
        EntryState draft = (EntryState) draftState.getValue();
        java.util.ArrayList newFiles = new java.util.ArrayList(draft.files);
        for (Object entry : files) {
            aq7 pair = (aq7) entry;
            fileData.put(pair.h, pair.i);
            newFiles.add(pair.h);
        }
        draftState.setValue(EntryState.copy(draft, null, null, null, null, null, null, null, null, newFiles, null, 1535));
    }
}
