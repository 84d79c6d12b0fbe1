package unnamed

/*
 * The restart blocks of TripUtils3.kt's composables: when a composable's scope is invalidated, the
 * block composes the same call again with the arguments it was given and changed | 1 (as every
 * restart block here does). TripUtils3.kt names them by the short names it was written with
 * (its imports).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.arg(): T = this as T

private fun restartFlags(changed: Int): Int = MessagingHelpers.mixBits(changed or 1)

/** ToggleIconButton; without a modifier when the call gave none. */
class ToggleIconButtonRestart(
    private val checked: Boolean, private val onClick: Any?, private val modifier: Any?,
    private val content: Any?, private val changed: Int,
) : fl3 {
    constructor(checked: Boolean, onClick: Any?, content: Any?, changed: Int) : this(checked, onClick, null, content, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToggleIconButton(restartFlags(changed), content.arg(), onClick.arg(), gm3.of(composer), modifier.arg(), checked)
        return Unit
    }
}

/** Kind 8: TransportBadge (kind, selected, label, onClick, modifier); kind 7: TransportStatusLabel (kind, status, price, live, onClick). */
class TransportRowRestart(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
    private val changed: Int, private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val host = gm3.of(composer)
        when (kind.toInt()) {
            8 -> TransportBadge(a.arg(), b as Boolean, c as String, d.arg(), e.arg(), host, restartFlags(changed))
            7 -> TransportStatusLabel(a.arg(), b.arg(), c.arg(), d as Boolean, e.arg(), host, restartFlags(changed))
            else -> throw IllegalStateException("TransportRowRestart kind $kind")
        }
        return Unit
    }
}

/** ShowTripRow (kind 1, the only one). */
class ShowTripRowRestart(
    private val image: Any?, private val modifier: Any?, private val changed: Int, private val defaults: Int,
    private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowTripRow(restartFlags(changed), defaults, gm3.of(composer), image.arg(), modifier.arg())
        return Unit
    }
}

/** FilterResultsList. */
class FilterResultsListRestart(
    private val state: Any?, private val context: Any?, private val onStationClick: Any?,
    private val onSortModeChange: Any?, private val onQueryChange: Any?, private val onLocationClick: Any?,
    private val modifier: Any?, private val changed: Int,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterResultsList(
            state.arg(), context.arg(), onStationClick.arg(), onSortModeChange.arg(), onQueryChange.arg(),
            onLocationClick.arg(), modifier.arg(), gm3.of(composer), restartFlags(changed),
        )
        return Unit
    }
}

/** ProvideOverlayContent. */
class ProvideOverlayContentRestart(
    private val style: Any?, private val horizontal: Int, private val vertical: Int, private val content: Any?,
    private val changed: Int, private val defaults: Int,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProvideOverlayContent(style.arg(), horizontal, vertical, content.arg(), gm3.of(composer), restartFlags(changed), defaults)
        return Unit
    }
}

/** PhotoAttribution (kind 0: nothing was drawn, kind 1: drawn; both compose it again). */
class PhotoAttributionRestart(
    private val image: Any?, private val uriHandler: Any?, private val modifier: Any?, private val below: Boolean,
    private val changed: Int, private val defaults: Int, private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PhotoAttribution(image.arg(), uriHandler.arg(), modifier.arg(), below, gm3.of(composer), restartFlags(changed), defaults)
        return Unit
    }
}

/** PriceComparisonRow (kind 10, the only one). */
class PriceComparisonRowRestart(
    private val station: Any?, private val context: Any?, private val sortMode: Any?, private val onClick: Any?,
    private val changed: Int, private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PriceComparisonRow(station.arg(), context.arg(), sortMode.arg(), onClick.arg(), gm3.of(composer), restartFlags(changed))
        return Unit
    }
}

/** TripScreen. */
class TripScreenRestart(
    private val option: Any?, private val routeLookup: Any?, private val hasLocation: Boolean, private val context: Any?,
    private val year: Int?, private val stopIndex: Any?, private val onRouteAction: Any?, private val onStopAction: Any?,
    private val extras: Any?, private val onAction: Any?, private val onDismiss: Any?, private val changed: Int,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TripScreen(
            option.arg(), routeLookup.arg(), hasLocation, context.arg(), year, stopIndex.arg(), onRouteAction.arg(),
            onStopAction.arg(), extras.arg(), onAction.arg(), onDismiss.arg(), gm3.of(composer), restartFlags(changed),
        )
        return Unit
    }
}

/** HeaderCarousel (kind 0: the list was empty, kind 1: drawn; both compose it again). */
class HeaderCarouselRestart(
    private val items: List<*>, private val onItemClick: Any?, private val modifier: Any?, private val changed: Int,
    private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        HeaderCarousel(items, onItemClick.arg(), modifier.arg(), gm3.of(composer), restartFlags(changed))
        return Unit
    }
}

/**
 * Kind 8: TripHeader's restart (option, changed). Kind 10: the header carousel's large card content: the first
 * card's InfoCard (the file's one composable that draws a HighlightCard), filling the card.
 */
class TripHeaderLambda(private val value: Any?, private val changed: Int, private val kind: Int) : fl3 {
    constructor(highlight: HighlightCard, kind: Int) : this(highlight, 0, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val host = gm3.of(composer)
        when (kind) {
            8 -> TripHeader(value.arg(), host, restartFlags(changed))
            10 -> InfoCard(value as HighlightCard, wx9.c, host, 0)
            else -> throw IllegalStateException("TripHeaderLambda kind $kind")
        }
        return Unit
    }
}

/** InfoCard (kind 16, the only one). */
class InfoCardRestart(
    private val highlight: Any?, private val modifier: Any?, private val changed: Int, private val kind: Byte,
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        InfoCard(highlight.arg(), modifier.arg(), gm3.of(composer), restartFlags(changed))
        return Unit
    }
}
