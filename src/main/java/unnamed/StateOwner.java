package unnamed;

/**
 * An owner of saved state; it has a lifecycle, which it adds no members to.
 */
public interface StateOwner extends DataProvider2 {

    /**
     * The suspend step that SuspendStateMachine (a frame nothing builds) re-enters; no file gives its work,
     * so it finishes at once.
     */
    default Object process(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
