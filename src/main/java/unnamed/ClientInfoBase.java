package unnamed;

/**
 * The client information sent with a log request, of which AndroidClientInfo is the Android kind.
 */
public abstract class ClientInfoBase {
}
