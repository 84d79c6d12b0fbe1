package unnamed;

/**
 * A block of two arguments as the explore screen hands it on: an effect's suspend block (scope and
 * continuation) or the category list's callback. It is Kotlin's Function2 (fl3) under this name.
 */
public interface Function1Holder extends fl3 {
}
