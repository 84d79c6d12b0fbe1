package unnamed;

/** A waiting caller that is resumed once with a value or a failure (kotlin's Result.Failure). */
public interface ResultSink {
    void resume(Object result);
}
