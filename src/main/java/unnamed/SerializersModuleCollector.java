package unnamed;

/** A collector kept in an ObserverHost's items while its effect is active (LambdaDispatcher2 kind 1). */
public class SerializersModuleCollector {
}
