package unnamed;

/**
 * The handler a CounterHolder2 keeps beside its counter. No file calls a member of it, so it declares none (README:
 * only the members callers use are written).
 */
public interface ArrivalHandler {
}
