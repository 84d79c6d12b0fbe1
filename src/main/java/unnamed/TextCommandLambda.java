package unnamed;

/**
 * Single-argument lambdas of DispatchFunction11, by kind. Kinds 13 to 18 give the edit of a delete
 * key for a collapsed selection (TextFieldPreparedSelection.a calls them; null: nothing to delete): 13 the character before
 * the cursor, 14 the one after, 15 to the start of the word before, 16 to the end of the next word,
 * 17 to the start of the line, 18 to its end. Kind 11 is an option list's item key: the option's text
 * (no file names an id of the options; a text key can be saved). Other kinds give null.
 */
public final class TextCommandLambda implements rk3 {
    public final byte kind;

    public TextCommandLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return String.valueOf(arg);
            case 13: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(cursor(selection) - selection.precedingCharIndex(), 0);
            }
            case 14: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(0, selection.nextCharIndex() - cursor(selection));
            }
            case 15: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(cursor(selection) - selection.e(), 0);
            }
            case 16: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(0, selection.d() - cursor(selection));
            }
            case 17: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(cursor(selection) - selection.lineStartOffset(), 0);
            }
            case 18: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                return new DeleteSurroundingEdit(0, selection.lineEndOffset() - cursor(selection));
            }
            default:
                return null;
        }
    }

    private static int cursor(TextFieldPreparedSelection selection) {
        return (int) selection.f;
    }
}
