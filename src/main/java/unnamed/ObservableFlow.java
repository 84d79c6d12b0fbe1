package unnamed;

/** A flow that a screen collects as state (kotlinx's Flow) under the name it declares. */
public interface ObservableFlow extends kotlinx.coroutines.flow.Flow {
}
