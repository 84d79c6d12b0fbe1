package unnamed

/**
 * rememberReadyFlag's effect, launched for its key: once it runs (the composition holding the key
 * has been applied), the flag turns true.
 */
class FlagEffect(private val key: Any?, private val flag: SnapshotValue, private val completion: Any?, private val arity: Int) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        flag.setValue(true)
        return Unit
    }
}
