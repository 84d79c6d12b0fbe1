package unnamed;

/** The protobuf-lite message builder under the name FlowWrapper and SourceWrapper extend (ObservableWrapper). */
public class WrapperBase extends ObservableWrapper {
    public WrapperBase(Object defaultInstance) {
        super(defaultInstance);
    }
}
