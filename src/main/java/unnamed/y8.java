package unnamed;

/** The lifecycle a ResourceHolder is tied to: the served androidx Lifecycle. */
public abstract class y8 extends androidx.lifecycle.Lifecycle {
}
