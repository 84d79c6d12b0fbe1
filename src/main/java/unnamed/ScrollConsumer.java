package unnamed;

/** Consumes a scroll delta on a target; answers the amount taken. */
public interface ScrollConsumer {
    float consume(ScrollTarget target, float delta);
}
