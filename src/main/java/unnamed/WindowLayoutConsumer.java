package unnamed;

/** A consumer of one value (accept): TaskRunnable kind 8 hands it an empty window layout (ylc). */
public interface WindowLayoutConsumer extends java.util.function.Consumer {
}
