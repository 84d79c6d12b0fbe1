package unnamed;

/** The base of LazyStateHolder (a holder of a derived state). No caller reads a member through this type. */
public abstract class StateHolderBase {
}
