package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends a support message for a topic (the support screen's send: four values and the continuation). No file
 * holds the sending, so it finishes at once.
 */
public final class SupportSendTask implements Lambda5 {
    public final InviteRepository viewModel;
    public final String topic;
    public final Continuation completion;

    public SupportSendTask(InviteRepository viewModel, String topic, Continuation completion) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return Unit.INSTANCE;
    }
}
