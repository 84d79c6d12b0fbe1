package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The served foundation's combinedClickable under the name the venue composables call it by. The
 * role is the served Role or the app's (SemanticRole, iz8); bit 1 of defaults leaves enabled on.
 */
object ClickModifiers {
    /** Glance's clickable: a tap on the widget view runs the action. */
    @JvmStatic
    fun clickable(modifier: androidx.glance.GlanceModifier, action: androidx.glance.action.Action): androidx.glance.GlanceModifier =
        clickableOn(modifier, action)

    /** The served clickable with enabled, label and role, bit 1 of defaults leaving enabled on (see Clickables), as the list layouts call it. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): AnyModifier =
        Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults)

    /** clickable with an interaction source and indication given as the app's types (InteractionSource is the served MutableInteractionSource), as PageContentLambda's overlay calls it. */
    @JvmStatic
    fun clickableWithSource(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): AnyModifier =
        clickable(modifier, interactionSource as MutableInteractionSource?, indication as Indication?, enabled, onClickLabel, onClick, defaults)

    /** The decoration PageContentLambda's return sheet gives its section: no file names one, so it adds nothing. */
    @JvmField
    val SECTION_DECORATION: Modifier = Modifier

    /** The modifier followed by a decoration (a modifier), as PageContentLambda decorates its sections. */
    @JvmStatic
    fun decorate(modifier: Modifier, decoration: Modifier): AnyModifier = ModifierAdapter.of(modifier.then(decoration))

    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier,
        onClickLabel: String?,
        role: Any?,
        onLongClickLabel: String?,
        onLongClick: Function0<*>?,
        onClick: Function0<*>,
        defaults: Int
    ): AnyModifier {
        val actualRole = when (role) {
            is Role -> role
            is SemanticRole -> ROLES.getOrNull(role.value)
            is iz8 -> role.toCompose()
            else -> null
        }
        val longClick: (() -> Unit)? = onLongClick?.let { { it.invoke(); Unit } }
        return ModifierAdapter.of(
            modifier.combinedClickable(
                enabled = true,
                onClickLabel = onClickLabel,
                role = actualRole,
                onLongClickLabel = onLongClickLabel,
                onLongClick = longClick,
                onClick = { onClick.invoke() }
            )
        )
    }

    /**
     * The served clickable under the names ScreenRenderer2 calls: clickableSimple (enabled, label,
     * role; defaults bit 0 leaves enabled on), clickableWithIndication (interaction source,
     * indication, enabled, label) and clickable (the same with defaults: bit 2 leaves enabled on).
     */
    @JvmStatic
    fun clickableSimple(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, defaults: Int): AnyModifier =
        ModifierAdapter.of(
            modifier.clickable(
                enabled = (defaults and 1) != 0 || enabled,
                onClickLabel = onClickLabel,
                role = role as? Role,
                onClick = { onClick.invoke() }
            )
        )

    @JvmStatic
    fun clickableWithIndication(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>
    ): AnyModifier =
        ModifierAdapter.of(
            modifier.clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                onClickLabel = onClickLabel,
                onClick = { onClick.invoke() }
            )
        )

    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<*>,
        defaults: Int
    ): AnyModifier = clickableWithIndication(modifier, interactionSource, indication, (defaults and 4) != 0 || enabled, onClickLabel, onClick)
}
