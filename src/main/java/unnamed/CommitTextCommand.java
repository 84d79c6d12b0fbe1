package unnamed;

/** Commits text at the selection (the library's CommitTextCommand under its short name, with the
 * cursor position first): hands on to CommitTextEdit. */
public final class CommitTextCommand implements EditCommand {
    public final CommitTextEdit edit;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.edit = new CommitTextEdit(text, newCursorPosition);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        edit.apply(buffer);
    }
}
