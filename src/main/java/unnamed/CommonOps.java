package unnamed;

/**
 * Argument and state checks under the name some files call them by: each throws when its check fails
 * (IllegalArgumentException, IllegalStateException), the illegal* ones always. Made with a kind, it is
 * a spaced arrangement's alignment (AlignLambda: kind 9 start), as ComposeScreenLambda makes it.
 */
public class CommonOps extends AlignLambda {
    public CommonOps(byte kind) {
        super(kind);
    }

    public static void checkArgument(boolean condition) {
        GeneralUtils.checkArgument(null, condition);
    }

    public static void checkArgumentWithMessage(String message, boolean condition) {
        GeneralUtils.checkArgument(message, condition);
    }

    public static void illegalArgument(String message) {
        ErrorUtil.checkArgument(message);
    }

    public static void illegalArgumentError(String message) {
        ErrorUtil.checkArgument(message);
    }

    public static void illegalState(String message) {
        ErrorUtil.illegalState(message);
    }
}
