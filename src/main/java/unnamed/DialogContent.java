package unnamed;

/** A dialog's content: render draws the composable content it was given (LambdaDispatch kind 28 re-calls it). */
public final class DialogContent {
    public final fl3 content;

    public DialogContent(fl3 content) {
        this.content = content;
    }

    public final void render(int changed, Composer composer) {
        content.invoke(composer, changed);
    }
}
