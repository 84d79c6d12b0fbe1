package unnamed;

/**
 * Group helpers under the name the trip planner calls them by: closing a layout's groups (see GroupHelpers.endGroups),
 * the error of a when without a matching branch (see Errors.unexpected) and a zero-padded remainder.
 */
public final class ResultSlot {
    private ResultSlot() {
    }

    public static void closeLayout(gm3 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    public static kotlin.NoWhenBranchMatchedException unexpected(int key, gm3 composer, boolean node) {
        return Errors.unexpected(key, composer, node);
    }

    public static String paddedRemainder(int value, int divisor, int length) {
        return HashCombiner.paddedRemainder(value, divisor, length);
    }
}
