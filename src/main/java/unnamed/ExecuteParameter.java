package unnamed;

/**
 * The parameter a command builder needs as its parent before it can build a child command.
 */
public interface ExecuteParameter {
}
