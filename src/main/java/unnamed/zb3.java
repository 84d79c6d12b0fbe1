package unnamed;

/**
 * Content by kind. Kind 20: op1.ParticipantPicker's confirm button content (the chosen groups and selected participant ids).
 * No file gives its body: it composes nothing (kinds without a body do nothing).
 */
public final class zb3 extends NoBodyComposable {
    public final java.util.ArrayList chosenGroups;
    public final u47 selectedIds;

    public zb3(java.util.ArrayList chosenGroups, u47 selectedIds, byte kind) {
        super(kind);
        this.chosenGroups = chosenGroups;
        this.selectedIds = selectedIds;
    }
}
