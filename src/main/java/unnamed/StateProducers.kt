package unnamed

/**
 * produceState under the name TransitPlanUtil.kt calls it (StateProducers.produce): hands on to
 * the app's produceState with two keys (MallorcaNowComposablesKt.kt).
 */
object StateProducers {

    /** The state producer fills, initialValue until then; key1 or key2 changing restarts it. */
    @JvmStatic
    fun produce(
        initialValue: Any?,
        key1: Any?,
        key2: Any?,
        producer: TwoArgFunction,
        composer: Composer,
        changed: Int,
    ): MutableState = produceState(initialValue, key1, key2, producer, composer, changed)
}
