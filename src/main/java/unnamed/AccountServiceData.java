/*
 * Immutable bundle of the three collaborators a service is built from: a message gateway plus two
 * result thunks. A shared DEFAULT instance is created once when the class initialises, and
 * equality and hashing compare all three fields by their own equals and hashCode.
 */
package unnamed;

public final class AccountServiceData {
    public static final AccountServiceData DEFAULT;
    public final MessageGateway sender;
    public final ResultThunk language;
    public final ResultThunk now;

    static {
        // Built once during class initialisation and handed to every caller that reads DEFAULT.
        DEFAULT = new AccountServiceData(new GatewayLambdas((byte)26), new DefaultValueSupplier((byte)9), new DefaultValueSupplier((byte)10));
    }

    public AccountServiceData(MessageGateway sender, ResultThunk sprache, ResultThunk jetzt) {
        this.sender = sender;
        this.language = sprache;
        this.now = jetzt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountServiceData) {
                AccountServiceData that = (AccountServiceData)other;
                // All three fields are dereferenced here and in hashCode, so an instance built
                // with a null argument throws NullPointerException when compared or hashed.
                if (this.sender.equals(that.sender) && this.language.equals(that.language) && this.now.equals(that.now)) {
                    return Boolean.TRUE;
                }
            }

            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.sender.hashCode();
        // Same scheme as a data class: ((sender * 31) + language) * 31 + now, using each field's
        // own hashCode.
        hash = (hash * 31 + this.language.hashCode()) * 31 + this.now.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints the constructor's parameter labels (sprache, jetzt), not the field names, so logs
        // will not show language or now.
        return "KontoDienst(sender=" + this.sender + ", sprache=" + this.language + ", jetzt=" + this.now + ")";
    }
}
