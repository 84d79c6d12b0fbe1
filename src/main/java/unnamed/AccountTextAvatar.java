package unnamed;

import java.util.Objects;

/** The avatar drawn from a text of the account (its name, else its e-mail). */
public final class AccountTextAvatar extends ProfileAvatar {
    public final String a;

    public AccountTextAvatar(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountTextAvatar && Objects.equals(a, ((AccountTextAvatar) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
