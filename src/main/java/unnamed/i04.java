package unnamed;

import kotlin.Unit;

/**
 * op1.ParticipantPicker's grid content: the participants (RecapPickerPhoto) with the selected ids.
 * No file gives its body: the content adds nothing (kinds without a body do
 * nothing).
 */
public final class i04 implements rk3 {
    public final java.util.ArrayList participants;
    public final u47 selectedIds;

    public i04(java.util.ArrayList participants, u47 selectedIds) {
        this.participants = participants;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
