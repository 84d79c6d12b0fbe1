/*
 * Runs one of several flow-collection behaviours on a single FlowCollector, picked by the type
 * byte. The three untyped slots (caller, extra, tempo) are cast to a different role in each branch
 * of emit. Depending on the kind, it refreshes a Boolean state from a lookup, rebuilds widget data
 * with a cached background image, or forwards only values whose key changed. Other kinds track
 * active UI interactions, drop values until a predicate first fails, play speech or vibration by
 * audio mode, or forward under a captured context. ValueBox and Flag slots keep state between emit
 * calls, so each instance remembers what it has already seen.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Which object each of caller, extra and tempo must hold depends on type; a slot of the wrong
 * class fails with ClassCastException at the first emit of that kind.
 */
class BackgroundAndHapticTask(
    val caller: Any?,
    val extra: Any?,
    val tempo: Any?,
    val type: Byte,
) : FlowCollector<Any?> {

    // 在给定上下文中把值转发给下游
    // No captured thread-context elements (extra): withContext sets and restores them itself.
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        null,
        downstream,
        6
    )

    // --- 云端背景图与小组件数据 ---
    suspend fun updateWidget(state: VoiceMode?) {
        // These two boxes cache the last downloaded background path and the location it was
        // fetched for, and they keep their values across calls.
        val currentUrlState = this.tempo as ValueBox
        val lastLocState = this.extra as ValueBox
        val ctx = this.caller as Context

        val localPath: String?
        if (state != null) {
            val currentLoc = ValuePair(state.latitude, state.longitude)
            // 位置变化时才重新下载背景图
            if (currentLoc != lastLocState.value) {
                // The fetch runs on the IO dispatcher only for a new location: two emits at the
                // same latitude and longitude download once, and the second reuses the cached
                // path.
                val localPathValue = withContext(IoDispatcher.shared) {
                    BackgroundFetchLambda(state.latitude, state.longitude, ctx, "background.jpg").fetch()
                }

                currentUrlState.value = localPathValue
                lastLocState.value = currentLoc
            }
            // With an unchanged location, the path comes from an earlier fetch; the cast allows it
            // to be null.
            localPath = currentUrlState.value as String?
        } else {
            // A null state resets the widget, and dtoState below is then null, so the store is
            // also saved with null.
            Coroutines.resetWidget(ctx)
            localPath = null
        }

        val dtoState = state?.let { s ->
            WidgetTrip(
                s.title, s.subtitle, s.description, s.detail, localPath, s.footer, s.entries
            )
        }

        // The trip store is written before preloadWidgetData runs.
        CountdownWidgetTripStore(ctx).save(dtoState)
        preloadWidgetData(ctx)
    }

    /** emit under the name its Java frame (BackgroundAndHapticEmitContinuation) re-enters it by. */
    suspend fun execute(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (this.type.toInt()) {
            0 -> {
                val isInside = value as Boolean
                val target = this.extra as PkbHolder
                val countState = this.caller as MutableState<Boolean>

                // When not inside, the state becomes false without calling the lookup.
                countState.value = if (isInside) {
                    // The lookup function is read from the observable on every emit, so a replaced
                    // function takes effect on the next value.
                    val mapAccessor = (this.tempo as ObservableState).value as (Any?, Any?) -> Any?
                    val targetKey = target.currentKey()
                    val targetId = target.selection.value
                    mapAccessor(targetKey, targetId) as Boolean
                } else {
                    false
                }
            }

            1 -> updateWidget(value as VoiceMode?)

            2 -> { // 仅在键变化时转发
                val stateMap = this.extra as ValueBox
                val getFloat = this.caller as (Any?) -> Any?

                val metrics = getFloat(value)
                val previous = stateMap.value

                // NULL means nothing has been seen yet, so the first value is always
                // forwarded. After that, a value goes on only when its captured key differs from
                // the last one.
                val isChanged = previous === NULL || previous != metrics

                if (isChanged) {
                    // The key is recorded before the downstream emit, so a value whose downstream
                    // emit throws still counts as seen.
                    stateMap.value = metrics
                    val next = this.tempo as FlowCollector<Any?>
                    next.emit(value)
                }
            }

            3 -> { // 维护进行中的交互列表
                val pair = value as Interaction?
                val buffer = this.caller as ArrayList<Interaction>
                // Each end event removes its matching start event, and other interaction types
                // leave the list unchanged.
                when (pair) {
                    is HoverInteraction.Enter -> buffer.add(pair)
                    is HoverInteraction.Exit -> buffer.remove(pair.enter)
                    is FocusInteraction.Focus -> buffer.add(pair)
                    is FocusInteraction.Unfocus -> buffer.remove(pair.focus)
                    is PressInteraction.Press -> buffer.add(pair)
                    is PressInteraction.Release -> buffer.remove(pair.press)
                    is PressInteraction.Cancel -> buffer.remove(pair.press)
                }
                // Example: after a Press and then a Hover Enter, the latest is the Enter; a later
                // Hover Exit makes the Press the latest again, and an empty list gives null.
                val latest = buffer.lastOrNull()
                // tempo is the step that animates to the latest interaction.
                val animate = this.tempo as suspend (Interaction?) -> Unit
                (this.extra as CoroutineScope).launch { animate(latest) }
            }

            // The Flag latches. With predicate x < 3 and inputs 1, 2, 5, 1, the first two are
            // dropped, 5 sets the flag, and 5 and 1 are forwarded without the predicate being
            // called again.
            4 -> { // 条件首次不成立后全部放行
                val next = this.extra as FlowCollector<Any?>
                val caller = this.caller as Flag

                if (caller.value) {
                    next.emit(value)
                } else {
                    val predicate = this.tempo as suspend (Any?) -> Any?
                    val wasInside = predicate(value) as Boolean
                    if (!wasInside) {
                        caller.value = true
                        next.emit(value)
                    }
                }
            }

            5 -> { // 语音/触觉
                val passengerState = value
                val currentUiState = (this.caller as InviteRepository).uiState.value as MallorcaUiState
                // Missing audio settings count as VOICE_AND_HAPTIC, so both speech and vibration
                // stay enabled.
                val userAudioMode = currentUiState.audioSettings?.audioMode ?: AudioMode.VOICE_AND_HAPTIC

                when (passengerState) {
                    is SpeechEvent -> {
                        // Speech needs the full voice-and-haptic mode, while vibration below runs
                        // in any mode except MUTED.
                        if (userAudioMode == AudioMode.VOICE_AND_HAPTIC) {
                            val tts = this.extra as SpeechPlayer
                            tts.speak(passengerState.message)
                        }
                    }
                    is HapticEvent -> {
                        if (userAudioMode != AudioMode.MUTED) {
                            val controller = this.tempo as HapticsController
                            val pattern = passengerState.pattern
                            val vibrator = controller.vibrator.value as Vibrator?
                            if (vibrator != null && vibrator.hasVibrator()) {
                                // The pattern's ordinal picks the timings. Any ordinal other than
                                // 0 to 4 calls unmatched and returns without vibrating.
                                val timings = when (pattern.ordinal) {
                                    0 -> longArrayOf(0, 120, 100, 120)
                                    1 -> longArrayOf(0, 120, 100, 120, 100, 120)
                                    2 -> longArrayOf(0, 200, 150, 200)
                                    3 -> longArrayOf(0, 400, 200, 400)
                                    4 -> longArrayOf(0, 150, 80, 150, 80, 300)
                                    else -> {
                                        WhenErrors.unmatched()
                                        return
                                    }
                                }
                                // Both calls use Android's off/on millisecond timing array, which
                                // starts with a delay; the pre-26 call uses repeat index -1,
                                // meaning play once.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    vibrator.vibrate(PlatformApiHelper.createWaveform(timings))
                                } else {
                                    vibrator.vibrate(timings, -1)
                                }
                            }
                        }
                    }
                    else -> WhenErrors.unmatched()
                }
            }

            else -> { // 在捕获的上下文中转发
                // This default branch covers type 6 from the secondary constructor, and any type
                // above 5.
                val downstream = this.tempo as FlowCollector<Any?>
                withContext(this.caller as CoroutineContext) { downstream.emit(value) }
            }
        }
    }

    /**
     * Kind 2 compares against this marker by identity, so no emitted key can be mistaken for
     * "nothing seen yet".
     */
    companion object {
        /** Kind 2's previous key before any value was seen (kotlinx's NULL marker). */
        @JvmField val NULL = Any()
    }
}
