package unnamed;

/** The signed-in context CoroutineTask kinds 2 and 8 hand on (its id: the login tracker's id). */
public final class LoginContext {
    public final String id;

    public LoginContext(String id) {
        this.id = id;
    }
}
