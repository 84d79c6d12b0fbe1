package unnamed

/**
 * A flag set by a decoder callback and read after the decode returns.
 */
class ResultFlag {
    @JvmField var value: Boolean = false
}
