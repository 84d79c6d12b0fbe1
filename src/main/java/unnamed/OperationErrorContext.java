package unnamed;

/** The error context an ChangeListOperation operation is applied with (the change list's OperationErrorContext); no operation calls a member of it. */
public interface OperationErrorContext {
}
