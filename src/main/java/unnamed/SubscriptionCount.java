package unnamed;

/**
 * The number of a shared flow's subscribers, as a flow of Integer values (kotlinx's subscriptionCount):
 * what a sharing start (Mapper2, as WhileSubscribed) turns into sharing commands.
 */
public interface SubscriptionCount extends SuspendAction3 {
}
