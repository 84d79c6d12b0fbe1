package unnamed;

/**
 * A mutable int captured by lambdas and continuations (see IntRef) under the name some files give it.
 */
public final class CounterHolder extends IntRef {
}
