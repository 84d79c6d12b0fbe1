package unnamed;

/** The error context an ej7 operation is applied with (the change list's OperationErrorContext); no operation calls a member of it. */
public interface fj7 {
}
