package unnamed;

import java.util.Objects;

/** The avatar drawn from a text of the account (its name, else its e-mail). */
public final class w95 extends ProfileAvatar {
    public final String a;

    public w95(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w95 && Objects.equals(a, ((w95) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
