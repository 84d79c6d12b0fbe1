/*
 * Holds one restart block for each GlanceWidgetHelpers or TripFilterSections composable. Each
 * block keeps one call's arguments as fields. When the composer invokes it, the block passes them
 * back in the callee's parameter order. The composer arrives untyped and is wrapped with gm3.of
 * first, the second argument is ignored, and every invoke returns Unit. Only the changed flags are
 * altered; a stored defaults mask is passed on as it is.
 */
package unnamed

/*
 * Restart blocks of GlanceWidgetHelpers' composables: each calls its composable again with the same
 * arguments and the caller's changed flags marked as forced (updateChangedFlags(changed | 1)), as
 * the app's other restart lambdas do. They land with GlanceWidgetHelpers.kt.
 */

class CrossfadeRestart(
    val transition: TransitionState, val modifier: UiModifier, val animationSpec: AnimSpec, val keyOf: Action1?,
    val content: gl3, val changed: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Setting bit 0 leaves the other bits alone: a stored changed of 6 becomes 7, and a stored
        // 7 stays 7.
        GlanceWidgetHelpers.crossfadeTransition(
            transition, modifier, animationSpec, keyOf, content, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class CrossfadeTargetRestart(
    val targetState: Any?, val modifier: UiModifier, val animationSpec: AnimSpec, val label: String,
    val content: gl3, val changed: Int, val defaults: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Unlike changed, defaults goes to the callee exactly as it was stored.
        GlanceWidgetHelpers.crossfade(
            targetState, modifier, animationSpec, label, content, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

class SwapRestart(
    val target: Any?, val animate: Boolean, val modifier: UiModifier, val content: gl3, val changed: Int, val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        GlanceWidgetHelpers.animatedSwap(target, animate, modifier, content, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Kind 11 restarts secondaryText, kind 12 sectionLabel, 13 TripFilterSections.showLabel, 14 its showCaption. */
class TextRestart(val text: String, val changed: Int, val kind: Byte) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The flags are worked out once, and all four branches share them.
        val flags = MessagingHelpers.updateChangedFlags(changed or 1)
        // Because of the test order, kind 12, and any kind other than 11, 13 or 14, falls through
        // to sectionLabel.
        if (kind.toInt() == 13) {
            // Each of these callees takes the flags and the composer before the text, the reverse
            // of the constructor's order.
            TripFilterSections.showLabel(flags, gm3.of(composer), text)
        } else if (kind.toInt() == 14) {
            TripFilterSections.showCaption(flags, gm3.of(composer), text)
        } else if (kind.toInt() == 11) {
            GlanceWidgetHelpers.secondaryText(flags, gm3.of(composer), text)
        } else {
            GlanceWidgetHelpers.sectionLabel(flags, gm3.of(composer), text)
        }
        return Unit
    }
}

class RowRestart(
    val title: String, val subtitle: String, val modifier: UiModifier, val supportingContent: Action2?, val trailingContent: Action2?,
    val changed: Int, val defaults: Int, val kind: Byte
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The supporting and trailing content may be null and are handed over as they are,
        // together with the stored defaults.
        GlanceWidgetHelpers.listRow(
            title, subtitle, modifier, supportingContent, trailingContent, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

class GlanceOptionRowRestart(
    val title: String, val subtitle: String, val selected: Boolean, val enabled: Boolean, val onClick: Action1,
    val icon: VectorIcon?, val kind: OptionKind?, val changed: Int, val defaults: Int
) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        GlanceWidgetHelpers.optionRow(
            title, subtitle, selected, enabled, onClick, icon, kind, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

class HostRestart(val kind: Byte, val changed: Int, val modifier: UiModifier, val navigator: yk2, val content: gl3) : fl3 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The callee takes modifier, navigator and content, which is a different order from the
        // constructor's fields.
        GlanceWidgetHelpers.navigationHost(modifier, navigator, content, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed or 1))
        return Unit
    }
}
