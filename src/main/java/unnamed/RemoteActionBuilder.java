package unnamed;

/** The builder of a RemoteActionProto. */
public class RemoteActionBuilder extends ProtoBuilder {
    public RemoteActionBuilder() {
        super(RemoteActionProto.DEFAULT_INSTANCE);
    }
}
