package unnamed

/**
 * CombiningFlow's collector for the route between [start] and [end] by [mode]: each value goes on
 * to [downstream] unchanged.
 */
class CombinedCollector(
    private val downstream: SuspendAction4,
    val repository: InviteRepository,
    val mode: TravelMode,
    val start: GeoPoint,
    val end: GeoPoint,
) : SuspendAction4 {
    override suspend fun invoke2(value: Any?): Any? = downstream.invoke2(value)
}
