package unnamed;

/** The arguments a ChangeOperation was recorded with: its int arguments by position. */
public interface OperationArgs {
    int getInt(int index);
}
