package unnamed;

/** Makes the network clients a ContextService uses (ComposeDispatcher kind 9 hands it in). */
public interface ClientFactory {
}
