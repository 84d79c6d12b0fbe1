package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** Sends event into the channel of the producer scope (channelFlow, produce) this runs in. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.sendTo(event: Any?) = (this as SendChannel<Any?>).send(event)
