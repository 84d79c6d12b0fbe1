package unnamed

/** Opening hours that the source does not give at all (no schedule and no text). */
class UnspecifiedHours : OpeningHours {
    override fun equals(other: Any?): Boolean = other is UnspecifiedHours

    override fun hashCode(): Int = 0

    override fun toString(): String = "UnspecifiedHours"
}
