package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * Click callbacks by kind. Kind 1: op1.ParticipantPicker's group toggle: removes the group's id
 * from the selected groups when it was selected, else adds it.
 */
public final class bd2 implements pk3 {
    public final boolean selected;
    public final ParticipantGroup group;
    public final ReadOnlyState selectedGroups;
    public final byte kind;
    /** Kind 9: the grid's select action and the tile's bucket (selected holds the tile's extras flag). */
    public final fl3 onSelect;
    public final DistanceBucket bucket;

    public bd2(boolean selected, ParticipantGroup group, ReadOnlyState selectedGroups, byte kind) {
        this.selected = selected;
        this.group = group;
        this.selectedGroups = selectedGroups;
        this.kind = kind;
        this.onSelect = null;
        this.bucket = null;
    }

    /** Kind 9 (ResultsScreenKt.BucketGrid's tile): the tile's bucket and extras flag go to the grid's select action. */
    public bd2(fl3 onSelect, DistanceBucket bucket, boolean isExtras, byte kind) {
        this.selected = isExtras;
        this.group = null;
        this.selectedGroups = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.bucket = bucket;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            if (selected) {
                repository.selectTab(tab);
            }
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            onSelect.invoke(bucket, Boolean.valueOf(selected));
            return Unit.INSTANCE;
        }
        Set current = (Set) selectedGroups.getValue();
        String id = group.a.b;
        ((u47) selectedGroups).setValue(selected ? SetOperations.minusElement(current, id) : SetOperations.plusElement(current, id));
        return Unit.INSTANCE;
    }

    /** Kind 3 (a tab pill's click): selects the tab in the view model while the pill is enabled. */
    public InviteRepository repository;
    public Tab tab;

    public bd2(boolean enabled, InviteRepository repository, Tab tab, byte kind) {
        this(enabled, (ParticipantGroup) null, (ReadOnlyState) null, kind);
        this.repository = repository;
        this.tab = tab;
    }
}
