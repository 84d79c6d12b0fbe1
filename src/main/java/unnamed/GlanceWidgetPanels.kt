package unnamed

import androidx.compose.runtime.DisposableEffectResult

/*
 * Pieces of GlanceWidgetHelpers.kt's header card, settings panel and navigation host that no file
 * holds, written from their calls there. No file gives the panels' bodies: they are in their
 * plainest form and say so. They land with GlanceWidgetHelpers.kt.
 */

/** The composition locals the settings panel reads: the activity that shows it (LocalActivity). */
object HostLocals {
    @JvmField
    val activity: yk2 = LocalActivity.key
}

/** The settings panel's scroll action (kind 0): no file gives its work, so a click finishes at once. */
class ScrollAction(@JvmField val scrollState: Any?, @JvmField val kind: Byte) : Action0 {
    override fun invoke(): Any? = Unit
}

/** The settings panel's column content: no file gives its body, so it composes nothing. */
class SettingsBody(
    @JvmField val onAction: Action0?,
    @JvmField val active: Boolean,
    @JvmField val activity: ActivityHandle?,
    @JvmField val scrollAction: Action0?,
    @JvmField val permission: PermissionState?,
    @JvmField val title: Any?,
    @JvmField val description: Any?,
    @JvmField val granted: Boolean?,
    @JvmField val settings: TripLocation?,
    @JvmField val expanded: Boolean,
    @JvmField val onFirstChange: Action1?,
    @JvmField val notDenied: Boolean,
    @JvmField val hint: Any?,
    @JvmField val onSecondChange: Action1?,
    @JvmField val onThirdChange: Action1?,
    @JvmField val onFourthChange: Action1?
) : NoBodyComposable(0.toByte())

/** Restarts GlanceWidgetHelpers.settingsPanel with the same arguments. */
class SettingsRestart(
    val active: Boolean, val granted: Boolean?, val settings: TripLocation, val modifier: UiModifier, val onAction: Action0,
    val onFirstChange: Action1, val onSecondChange: Action1, val onThirdChange: Action1, val expanded: Boolean,
    val permission: PermissionState, val onFourthChange: Action1, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        GlanceWidgetHelpers.settingsPanel(
            active, granted, settings, modifier, onAction, onFirstChange, onSecondChange, onThirdChange, expanded, permission,
            onFourthChange, composer as ComposeContext, MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/**
 * The header card's two lambdas: its content (no file gives the body: it composes nothing) and kind 7,
 * the restart of GlanceWidgetHelpers.composeAnimatedLabel.
 */
class HeaderLambdas private constructor(
    @JvmField val state: HeaderState,
    @JvmField val primaryAction: Action0,
    @JvmField val secondaryAction: Action0,
    @JvmField val tertiaryAction: Action0,
    @JvmField val clockText: String?,
    @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : fl3, gl3 {
    constructor(primaryAction: Action0, state: HeaderState, clockText: String, secondaryAction: Action0, tertiaryAction: Action0) :
        this(state, primaryAction, secondaryAction, tertiaryAction, clockText, null, 0, 6.toByte(), Unit)

    constructor(state: HeaderState, primaryAction: Action0, secondaryAction: Action0, tertiaryAction: Action0, modifier: UiModifier, changed: Int, kind: Byte) :
        this(state, primaryAction, secondaryAction, tertiaryAction, null, modifier, changed, kind, Unit)

    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind.toInt() == 7) {
            GlanceWidgetHelpers.composeAnimatedLabel(
                state, primaryAction, secondaryAction, tertiaryAction, modifier!!, composer as ComposeContext,
                MessagingHelpers.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

/**
 * The navigation host's callbacks (rememberCallbackHolder): the content it falls back to. The first
 * commit's CallbackHolder is a modifier node over a callback, another role.
 */
class HostCallbacks(@JvmField var content: gl3)

/** Kind 27: the host's disposable effect; no file gives a registration, so it registers nothing and disposes nothing. */
class CallbackUpdater(@JvmField val holder: HostCallbacks, @JvmField val kind: Byte) : Action1 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}

/** The navigation host's content: the destination content for the entry the holder keeps (none at first). */
class HostContent(
    @JvmField val modifier: UiModifier,
    @JvmField val holder: MutableValue,
    @JvmField val content: gl3,
    @JvmField val callbacks: HostCallbacks
) : fl3 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        content.e(holder.value, composer, 0)
        return Unit
    }
}
