package unnamed;

import kotlin.Unit;

/**
 * op1.ParticipantPicker's grid content: the participants (RecapPickerPhoto) with the selected ids.
 * No file gives its body: the content adds nothing (kinds without a body do
 * nothing).
 */
public final class ParticipantGridContent implements rk3 {
    public final java.util.ArrayList participants;
    public final u47 selectedIds;

    public ParticipantGridContent(java.util.ArrayList participants, u47 selectedIds) {
        this.participants = participants;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
