package unnamed;

import java.util.Objects;

/** The chosen option of a choice list, by name (ContentLambda14 kind 11); equal when the names are. */
public final class NamedSelection {
    public final String name;

    public NamedSelection(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedSelection && Objects.equals(this.name, ((NamedSelection) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }
}
