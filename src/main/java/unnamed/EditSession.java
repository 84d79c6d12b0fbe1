package unnamed;

import java.util.List;

/** Applies an input method's batch of edit commands to the buffer being edited. */
public final class EditSession {
    public final EditingBuffer buffer;

    public EditSession(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    /** Applies the commands in order; a failing one is reported with the whole batch, marked. */
    public void apply(List<EditCommand> commands) {
        EditCommand current = null;
        try {
            for (EditCommand command : commands) {
                current = command;
                command.apply(buffer);
            }
        } catch (Exception error) {
            StringBuilder message = new StringBuilder("Error while applying EditCommand batch to buffer (length=")
                .append(buffer.text.length()).append(", composition=[").append(buffer.compositionStart).append(", ")
                .append(buffer.compositionEnd).append("], selection=[").append(buffer.selectionStart).append(", ")
                .append(buffer.selectionEnd).append("]):");
            MultiActionFunction describe = new MultiActionFunction(current, this);
            for (EditCommand command : commands) {
                message.append('\n').append(describe.invoke(command));
            }
            throw new RuntimeException(message.toString(), error);
        }
    }
}
