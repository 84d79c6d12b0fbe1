package unnamed;

/** An observer registered on an ObserverHost for as long as its effect is active (LambdaDispatcher2 kind 0). */
public class HostObserver {
}
