package unnamed;

/**
 * The subscribers of each state (the runtime's scope map, as SwitchLambda3 kind 10 walks it): i maps a
 * state to its one Subscriber, or to a ScatterSet of them when there are several. Split off
 * StatefulIterator, which keeps its iterator role.
 */
public final class SubscriberIndex {
    public final ObjectMutableScatterMap i = new ObjectMutableScatterMap();
}
