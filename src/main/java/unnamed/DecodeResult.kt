package unnamed

/**
 * A decoded image and whether it was decoded below its full size.
 */
class DecodeResult(@JvmField val image: DecodedImage, @JvmField val isSampled: Boolean)
