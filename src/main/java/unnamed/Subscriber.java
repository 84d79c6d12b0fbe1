package unnamed;

/**
 * An observer recorded against the states it reads (SwitchLambda3 kind 10 collects the subscribers of
 * the changed states from a SubscriberIndex). No file calls a member on it, so none is declared.
 */
public interface Subscriber {
}
