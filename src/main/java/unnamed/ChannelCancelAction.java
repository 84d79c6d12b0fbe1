package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The accessibility action SwitchLambda3 kind 13 offers while a channel's job runs: it stops the held job and reports the
 * action handled. (SwitchLambda4 is a composable kind switch: this was the second role of its name there.) The scope the
 * job runs in is kept with it.
 */
public final class ChannelCancelAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final ChannelHolder channel;
    public final CoroutineScope scope;

    public ChannelCancelAction(ChannelHolder channel, CoroutineScope scope) {
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        Object job = channel.activeJob.get();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        return Boolean.TRUE;
    }
}
