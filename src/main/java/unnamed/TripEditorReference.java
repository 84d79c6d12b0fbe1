package unnamed;

/**
 * A bound reference to a trip-editor setter of the view model (step, part, dirty flag, discard answer, stay picker), run as a one-argument callback by the trip editor screen.
 * It calls the method it names (see FunctionReference); kind is kept as given.
 */
public final class TripEditorReference extends FunctionReference {
    public TripEditorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
