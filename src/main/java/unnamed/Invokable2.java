package unnamed;

/** A function of two arguments, called with invoke: a Callback2 (Kotlin's Function2). Every fl3 is one. */
public interface Invokable2 extends Callback2 {
}
