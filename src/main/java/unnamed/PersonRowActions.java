package unnamed;

/** The action row under a person row (LabeledTextComposable). */
public final class PersonRowActions {
    private PersonRowActions() {
    }

    /**
     * The person row's actions for its message status and person status. Only LabeledTextComposable (built by no
     * file) calls it and no file gives its body, so it shows nothing.
     */
    public static void render(MessageStatus messageStatus, PersonStatus status, RowActions actions, gm3 composer, int changed, int defaults) {
    }
}
