package unnamed;

/**
 * The permission screen's button labels: continueLabel shows PermissionStrings.continueLabel.
 */
public final class PermissionLambdas {
    public static final gl3 continueLabel = new TextLabelContent(PermissionStrings.continueLabel);

    private PermissionLambdas() {
    }
}
