package unnamed;

/** The builder of the widget layouts' configuration message (LayoutConfigProto). */
public final class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder() {
        super(LayoutConfigProto.DEFAULT_INSTANCE);
    }
}
