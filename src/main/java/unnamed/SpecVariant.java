package unnamed;

/**
 * A spec chosen by kind (Defaults6 shares kind 3 as defaultSpec). No file reads it or gives a kind's
 * meaning, so it only keeps its kind.
 */
public final class SpecVariant {
    public final byte kind;

    public SpecVariant(byte kind) {
        this.kind = kind;
    }
}
