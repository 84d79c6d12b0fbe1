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

    /**
     * produceState with no keys under the name StationTiles calls: hands on to the app's produceState
     * (MallorcaNowComposablesKt.kt); the producer is a suspend lambda of two arguments (an fl3, also a TwoArgFunction).
     */
    @JvmStatic
    fun produceState(producer: SuspendFunction2, composer: Composer, initialValue: Any?): MutableState =
        unnamed.produceState(producer as TwoArgFunction, composer, initialValue)

    /**
     * A resource's state (the resources library's rememberResourceState): initial's value until producer has
     * loaded the resource; a change of key restarts it.
     */
    @JvmStatic
    fun produceState(key: Any?, initial: ResourceProvider, producer: fl3, composer: Composer): MutableState =
        unnamed.produceState(initial.invoke(), key, producer as TwoArgFunction, composer, 0)
}
