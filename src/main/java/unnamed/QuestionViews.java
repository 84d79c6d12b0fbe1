package unnamed;

/** The question views (ComposeSlot kind 20). */
public final class QuestionViews {
    private QuestionViews() {
    }

    /** A question kind with its action. No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void render(QuestionKind question, boolean flag, ResultThunk action, Composer composer, int changed) {
    }
}
