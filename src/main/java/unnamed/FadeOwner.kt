package unnamed

import kotlin.coroutines.Continuation

/** What a [FadeAnimation] moves: its dispatcher runs the move between two values. */
interface FadeOwner {
    val dispatcher: Dispatcher

    interface Dispatcher {
        /** Moves from [from] to [to]; returns the suspend marker while the move is running. */
        fun dispatch(from: Long, to: Long, continuation: Continuation<Any?>): Any?
    }
}
