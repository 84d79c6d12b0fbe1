package unnamed;

/**
 * A sign-in (MallorcaUiState.anmeldung) that came back to the app with its token.
 */
public class TokenCallback extends SignIn {
    public final String token;

    public TokenCallback(String token) {
        this.token = token;
    }
}
