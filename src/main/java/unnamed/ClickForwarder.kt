package unnamed

/** A value-change callback that only forwards the click (the toggle card's onValueChange). */
class ClickForwarder(private val onClick: () -> Unit, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = onClick()
}
