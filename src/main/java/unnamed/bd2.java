package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * Click callbacks by kind. Kind 1: op1.ParticipantPicker's group toggle: removes the group's id
 * from the selected groups when it was selected, else adds it.
 */
public final class bd2 implements pk3 {
    public final boolean selected;
    public final ai3 group;
    public final f7a selectedGroups;
    public final byte kind;

    public bd2(boolean selected, ai3 group, f7a selectedGroups, byte kind) {
        this.selected = selected;
        this.group = group;
        this.selectedGroups = selectedGroups;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set current = (Set) selectedGroups.getValue();
        String id = group.a.b;
        ((u47) selectedGroups).setValue(selected ? SetOperations.minusElement(current, id) : SetOperations.plusElement(current, id));
        return Unit.INSTANCE;
    }
}
