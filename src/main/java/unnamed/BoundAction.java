package unnamed;

import kotlin.Unit;

/**
 * A no-argument callback that hands a captured value to a captured target; kind selects which:
 * 20 (ListSectionContent2's "show all") calls the section's toggle callback with the category;
 * 24 (the island story screen's "open story") hands the story to the view model
 * (InviteRepository.handleStory). Other kinds (23, the collection screen's reset with its route)
 * have a body in no file and do nothing.
 */
public final class BoundAction implements ResultThunk {
    public final Object target;
    public final Object value;
    public final byte kind;

    public BoundAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                ((Callback) target).invoke(value);
                break;
            case 24:
                ((InviteRepository) target).handleStory(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
