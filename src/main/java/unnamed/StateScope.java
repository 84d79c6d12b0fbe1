package unnamed;

/** The scope SharedStateHolder's callback runs in (DispatchFunction6 kind 11 receives it and hands it on). */
public interface StateScope {
}
