package unnamed;

/** The sign-in state of the device account (LoggedIn: "Angemeldet"). */
public interface AuthState {
}
