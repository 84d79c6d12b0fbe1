package unnamed;

/** The lifecycle a ResourceHolder is tied to: the served androidx Lifecycle. */
public abstract class ResourceHolderLifecycle extends androidx.lifecycle.Lifecycle {
}
