package unnamed;

/**
 * The text classification cache of a text field (ComposableSwitchLambda2 kind 24): h is the key its menu items
 * carry, e the lock taken while the cached classification g is read, g the last classification (CachedTextClassification, null: none).
 */
public final class f18 implements z08 {
    public final Object h = new Object();
    public final CoroutineMutex e = new CoroutineMutex();
    public final SnapshotValue g = StateFactory.mutableStateOf(null);
}
