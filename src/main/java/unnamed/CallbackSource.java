package unnamed;

/**
 * The value callback SwitchFunction kind 6 is given: a function of the state's values, which
 * CallbackAdapter kind 1 hands each value on to.
 */
public interface CallbackSource extends rk3 {
}
