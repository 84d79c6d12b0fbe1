/*
 * Maps a subscription count to a command flow. map wraps a WhileSubscribedCommand in a
 * CallbackChannelFlow (capacity -2, suspend on overflow, empty context), filters it with
 * CommandFilter kind 2 and passes the result through CoroutineHelpers.distinct. Every instance
 * equals every other, shares one constant hash and prints as SharingStarted.WhileSubscribed() with
 * nothing inside the parentheses.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;
import kotlinx.coroutines.channels.BufferOverflow;

public final class WhileSubscribed implements Mapper2 {
    @Override
    public final SuspendAction3 map(SubscriptionCount subscriptionCount) {
        WhileSubscribedCommand command = new WhileSubscribedCommand(this, null);
        int concurrency = FlowUtils.defaultConcurrency;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        CallbackChannelFlow flow = new CallbackChannelFlow(command, subscriptionCount, context, -2, overflow);
        CommandFilter filter = new CommandFilter(2, null, (byte) 24);
        return CoroutineHelpers.distinct(new FilteredFlow(flow, filter, (byte) 0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        // Worked value: Long.hashCode(Long.MAX_VALUE) is 0x7FFFFFFF xor 0xFFFFFFFF, which is
        // Integer.MIN_VALUE, and 31 * 0 adds nothing, so every instance hashes to
        // Integer.MIN_VALUE.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        // The ListBuilder gets no elements, so joinToString yields an empty string and the output
        // ends in "()".
        return "SharingStarted.WhileSubscribed("
                + JoinKt.joinToString(ListBuildersKt.build(new ListBuilder(2)), null, null, null, null, 63) + ")";
    }
}
