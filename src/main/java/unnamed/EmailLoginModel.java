package unnamed;

import java.util.List;

/** The email login's model (CoroutineTask kind 2): the entered email and its errors. */
public final class EmailLoginModel {
    public final String email;
    public final List errors;

    public EmailLoginModel(String email, List errors) {
        this.email = email;
        this.errors = errors;
    }
}
