package unnamed;

/** Kotlin's count-overflow failure under the name the item counters call it by (CollectionUtils.throwCountOverflow). */
public final class CountGuard {
    private CountGuard() {
    }

    public static void overflow() {
        CollectionUtils.throwCountOverflow();
    }
}
