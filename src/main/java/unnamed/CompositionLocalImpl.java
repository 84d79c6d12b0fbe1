package unnamed;

/** A composition local (yk2) under the name FlowUtils2 declares its local with. */
public class CompositionLocalImpl extends yk2 {
    public CompositionLocalImpl(Object factory, byte kind) {
        super(factory, kind);
    }
}
