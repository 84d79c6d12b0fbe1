package unnamed;

/**
 * The arrival handlers told apart by their kind (CounterHolder2 makes kind 6 for each holder). No file calls a member,
 * so they hold only their kind.
 */
public final class ArrivalHandlers implements ArrivalHandler {
    public final byte kind;

    public ArrivalHandlers(byte kind) {
        this.kind = kind;
    }
}
