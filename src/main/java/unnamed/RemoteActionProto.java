/*
 * Holds one settable callback action, with a shared default instance that builders start from and
 * a clone that copies fields, so the copy shares the same callback object.
 */
package unnamed;

/** The widget's remote action message (protobuf-lite copy): here its callback action. */
public final class RemoteActionProto implements Cloneable {
    public static final RemoteActionProto DEFAULT_INSTANCE = new RemoteActionProto();
    public CallbackActionProto callbackAction;

    public void setCallbackAction(CallbackActionProto value) {
        this.callbackAction = value;
    }

    @Override
    public RemoteActionProto clone() {
        try {
            // Object.clone copies the fields without running a constructor, so callbackAction is
            // copied as a reference.
            return (RemoteActionProto) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
