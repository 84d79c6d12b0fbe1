package unnamed

/*
 * Restart blocks of TripMapUtils.kt's composables: each calls its composable again with the same
 * arguments and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)), as the
 * app's other restart lambdas do. They land with TripMapUtils.kt.
 */

/** LoginSheet's restart (TripMapUtils.kt names it v, a name another class holds). */
class LoginSheetRestart(
    val state: ju, val onBack: pk3, val onEmailChange: rk3, val onCodeChange: rk3, val onNameChange: rk3,
    val onRequestCode: pk3, val onVerifyCode: pk3, val onSaveName: rk3, val onDismiss: pk3, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        LoginSheet(
            state, onBack, onEmailChange, onCodeChange, onNameChange, onRequestCode, onVerifyCode, onSaveName, onDismiss,
            gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** ErrorText's restart (kinds 0 and 1: after the empty and the shown error). */
class ut(val error: eu?, val changed: Int, val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ErrorText(error, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** PermissionsPage's restart. */
class uw(
    val firstGranted: Boolean, val secondGranted: Boolean, val onRequestFirst: pk3, val onRequestSecond: pk3,
    val onDone: rk3, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PermissionsPage(
            firstGranted, secondGranted, onRequestFirst, onRequestSecond, onDone, gm3.of(composer),
            MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** MapStylePreview's restart (kind 1). */
class dp2(val style: SelectionMode, val changed: Int, val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        MapStylePreview(style, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** CircleLayer's restart. */
class e41(
    val layerId: String, val source: Identifiable, val sourceLayer: String?, val maxZoom: Float, val filter: PropertyValue?,
    val visible: Boolean, val translate: PropertyValue?, val pitchAlignment: PropertyValue?, val opacity: PropertyValue?,
    val color: PropertyValue?, val blur: PropertyValue?, val radius: PropertyValue?, val strokeOpacity: PropertyValue?,
    val strokeColor: PropertyValue?, val strokeWidth: PropertyValue?, val pitchScale: PropertyValue?,
    val translateAnchor: PropertyValue?, val onClick: rk3?, val changed: Int, val defaults: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        CircleLayer(
            layerId, source, sourceLayer, maxZoom, filter, visible, translate, pitchAlignment, opacity, color, blur, radius,
            strokeOpacity, strokeColor, strokeWidth, pitchScale, translateAnchor, onClick, gm3.of(composer),
            MessagingHelpers.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/**
 * The other restarts of TripMapUtils.kt's composables, one constructor each (the file names them g79, lc4, nd,
 * km2, ku3, iw, q79, q, y34, vk, h8 and dz4, names other classes hold for other composables). The kind is kept as given.
 */
class TripMapRestart private constructor(private val kind: Byte, private val call: (gm3) -> Unit) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        call(gm3.of(composer))
        return Unit
    }

    /** EmailStep (kind 9). */
    constructor(kind: Byte, changed: Int, state: ju, onEmailChange: rk3, onSubmit: pk3) :
        this(kind, { EmailStep(state, onEmailChange, onSubmit, it, forced(changed)) })

    /** NameStep (kind 8). */
    constructor(kind: Byte, changed: Int, state: ju, onNameChange: rk3, onSave: rk3) :
        this(kind, { NameStep(state, onNameChange, onSave, it, forced(changed)) })

    /** CodeStep (kind 8). */
    constructor(state: ju, onCooldownEnd: pk3, onCodeChange: rk3, onResend: pk3, onVerify: pk3, changed: Int, kind: Byte) :
        this(kind, { CodeStep(state, onCooldownEnd, onCodeChange, onResend, onVerify, it, forced(changed)) })

    /** RouteSummaryCard. */
    constructor(summary: gf9, onOpen: pk3, modifier: sy6, padding: MediaImage, onShare: pk3, changed: Int) :
        this(0, { RouteSummaryCard(summary, onOpen, modifier, padding, onShare, it, forced(changed)) })

    /** SearchResults (kind 3). */
    constructor(results: List<*>, expanded: Boolean, onSelect: rk3, onClose: pk3, modifier: sy6, changed: Int, kind: Byte) :
        this(kind, { SearchResults(results, expanded, onSelect, onClose, modifier, it, forced(changed)) })

    /** MapStyleSheet (kind 5). */
    constructor(style: SelectionMode, onSelect: rk3, onDismiss: pk3, optionEnabled: Boolean, onOptionChange: rk3, changed: Int, kind: Byte) :
        this(kind, { MapStyleSheet(style, onSelect, onDismiss, optionEnabled, onOptionChange, it, forced(changed)) })

    /** BookmarkLayer (kinds 0 and 1) and DayRouteLayers (kinds 2 and 3). */
    constructor(items: ArrayList<*>, color: Long, changed: Int, kind: Byte) :
        this(kind, {
            if (kind < 2) BookmarkLayer(items, color, it, forced(changed)) else DayRouteLayers(items, color, it, forced(changed))
        })

    /** GlassSurface (kind 0). */
    constructor(modifier: sy6, shape: androidx.compose.ui.graphics.Shape?, onClick: pk3?, content: yc1, changed: Int, defaults: Int, kind: Byte) :
        this(kind, { GlassSurface(modifier, shape, onClick, content, it, forced(changed), defaults) })

    /** PermissionCard. */
    constructor(icon: ql4, title: String, description: String, granted: Boolean, changed: Int) :
        this(0, { PermissionCard(icon, title, description, granted, it, forced(changed)) })

    /** IconLabelButton (kind 22). */
    constructor(icon: ql4, label: String, onClick: pk3, modifier: sy6, changed: Int, kind: Byte) :
        this(kind, { IconLabelButton(icon, label, onClick, modifier, it, forced(changed)) })

    /** AnimatedMarkerHost (kinds 0 and 1). */
    constructor(marker: AnimatedMarkerRequest?, onShown: pk3, changed: Int, kind: Byte) :
        this(kind, { AnimatedMarkerHost(marker, onShown, it, forced(changed)) })

    /** MapWebView. */
    constructor(
        html: String, commands: kotlinx.coroutines.flow.Flow<*>, onLoaded: rk3, onMessage: rk3, modifier: sy6,
        mode: RouteViewMode?, onRequest: rk3?, debug: Boolean, changed: Int, defaults: Int
    ) : this(0, { MapWebView(html, commands, onLoaded, onMessage, modifier, mode, onRequest, debug, it, forced(changed), defaults) })

    /** AnimatedMarker (kind 12). */
    constructor(point: GeoPoint?, onFinished: pk3, changed: Int, kind: Byte) :
        this(kind, { AnimatedMarker(point, onFinished, it, forced(changed)) })

    /** ResultDetails (kind 14). */
    constructor(result: CableCarStop, changed: Int, kind: Byte) :
        this(kind, { ResultDetails(result, it, forced(changed)) })

    /** DetailLine (kind 13). */
    constructor(text: String, changed: Int, kind: Byte) :
        this(kind, { DetailLine(forced(changed), it, text) })

    private companion object {
        fun forced(changed: Int): Int = MessagingHelpers.updateChangedFlags(changed or 1)
    }
}
