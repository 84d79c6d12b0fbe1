package unnamed;

/**
 * Held in MallorcaUiState.kontoBlatt: the open account sheet with the name typed into its name field (null: nothing
 * typed yet, the field shows the account's name).
 */
public class AccountSheet {
    public final String name;

    public AccountSheet() {
        this(null);
    }

    public AccountSheet(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountSheet && java.util.Objects.equals(name, ((AccountSheet) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "AccountSheet(name=" + name + ")";
    }
}
