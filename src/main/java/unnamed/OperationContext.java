package unnamed;

/** Where an applied operation stands, for the error it may report (Compose runtime's OperationErrorContext). */
public interface OperationContext {
}
