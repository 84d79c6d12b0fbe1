package unnamed;

/** A consumer of one value (accept): TaskRunnable kind 8 hands it an empty window layout (WindowLayoutInfo). */
public interface WindowLayoutConsumer extends java.util.function.Consumer {
}
