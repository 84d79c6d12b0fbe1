package unnamed;

/**
 * The account service's message sender that the app's view-model factory builds (DispatchLambda4):
 * it holds the app's HTTP GET and POST functions (source, state), the JSON format (cache) and the
 * feature switch (lock). No file names the service's endpoints, so every call is answered as
 * noSenderConfigured, as the default sender (GatewayLambdas kind 26) answers: a stand-in until the
 * endpoints are known.
 */
public final class AccountGatewayClient extends GatewayLambdas {
    public Object source;
    public Object state;
    public Object cache;
    public Object lock;

    public AccountGatewayClient() {
        super((byte) 26);
    }
}
