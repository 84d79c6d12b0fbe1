package unnamed;

/** A mutable state (see MutableValue) under the name some screens declare it with, read as a ValueSource and u47 too. */
public interface ObservableValue extends MutableState, ValueSource, u47 {
}
