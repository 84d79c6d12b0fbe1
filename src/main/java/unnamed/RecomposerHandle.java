package unnamed;

/** A running recomposer's handle, kept in an InfoRegistry while it is observable (LambdaDispatcher2 kind 4). */
public interface RecomposerHandle {
    boolean isObservable();
}
