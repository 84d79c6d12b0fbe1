/*
 * Holds a callback action's class name, request code and parameter bytes, which start as an empty
 * string, 0 and ByteStringValue.EMPTY; newBuilder starts a ProtoBuilder from the one shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

/** The widget's callback action message (protobuf-lite copy): the callback class, request code and the marshalled parameters. */
public final class CallbackActionProto implements Cloneable {
    public static final CallbackActionProto DEFAULT_INSTANCE = new CallbackActionProto();
    public String callbackClass = "";
    public int code;
    public ByteStringValue parameters = ByteStringValue.EMPTY;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(DEFAULT_INSTANCE);
    }

    public void setCallbackClass(String value) {
        this.callbackClass = value;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public void setParameters(ByteStringValue value) {
        this.parameters = value;
    }

    @Override
    public CallbackActionProto clone() {
        try {
            return (CallbackActionProto) super.clone();
        } catch (CloneNotSupportedException e) {
            // Never reached, since the class implements Cloneable; Object.clone makes a shallow
            // copy of the three fields.
            throw new AssertionError(e);
        }
    }
}
