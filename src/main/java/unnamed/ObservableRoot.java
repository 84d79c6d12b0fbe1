package unnamed;

/** The base of ObservableBase; OptionKeys is the holder of the composables' shared values, another role. */
public abstract class ObservableRoot {
}
