package unnamed;

/** A plural-rule spec that SpecParser cannot read: the message names the position and the spec. */
public final class SpecSyntaxException extends IllegalArgumentException {
    public SpecSyntaxException(String message) {
        super(message);
    }
}
