package unnamed;

/** A callback handed to a composable's restart block (any Kotlin function) under the name it declares. */
public interface CallbackFunction extends FunctionBase {
}
