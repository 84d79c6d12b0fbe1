package unnamed;

/**
 * The styled composable that StyledContentLambda (a restart block) re-calls with its three colours. No file
 * gives its body and no file builds the lambda, so it is written in its plainest form: it composes nothing.
 */
public final class StyledTextToSpanLambda {
    private StyledTextToSpanLambda() {
    }

    public static void renderStyled(long contentColor, long color, long containerColor, Composer composer, int changed) {
    }
}
