package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * NodeDelegate's style store: the current style manager, the layers and symbols built from the
 * style, the desired style and where loading it stands.
 */
class StyleStore {
    lateinit var styleManagerRef: AtomicReference<StyleManager?>
    lateinit var layersState: MutableState<Map<String, Any?>>
    lateinit var symbolsState: MutableState<Map<String, Any?>>
    lateinit var styleState: MutableState<DefaultSettings>
    lateinit var statusState: MutableState<LoadOutcome>
    lateinit var owner: NodeDelegate

    fun currentStyleManager(): StyleManager? = styleManagerRef.get()

    fun status(): LoadOutcome = statusState.value

    fun currentOutcome(): LoadOutcome = status()
}

/** A style to apply to a session, with the revision it was requested under. */
data class PendingUpdate(val session: MapSession, val style: DefaultSettings, val revision: Long)

/** The style manager, generation and epoch that a build or reload was started against. */
data class RequestKey(val manager: StyleManager, val generation: Long, val epoch: Long)

/** A missing-image fetch in flight; the token tells it apart from a later fetch for the same ID. */
class PendingFetch(val token: Any, val job: Job)

/** An image added to the map by ID outside the declared style; the style may not reuse its ID. */
class ImperativeImage(val id: String)
