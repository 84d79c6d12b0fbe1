package unnamed;

/** The error context an ActionBase operation is executed with (the change list's OperationErrorContext); no operation calls a member of it. */
public interface Cancellation {
}
