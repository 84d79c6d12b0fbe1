package unnamed;

/**
 * A kind of described value (SerialKind) whose instances are told apart by reference only.
 */
public abstract class SentinelBase extends SerialKind {
}
