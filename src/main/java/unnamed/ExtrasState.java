package unnamed;

/**
 * The extras state that ConstantSupplier kind 3 makes as a default (beside kind 2's ExtrasStore). No file
 * builds that kind or reads a member of one, so it holds nothing yet.
 */
public final class ExtrasState {
}
