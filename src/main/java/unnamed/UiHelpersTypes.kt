package unnamed

import java.nio.ByteBuffer

/*
 * Small types that UiHelpers.kt's helpers build and read, under the names it uses.
 */

/**
 * The emoji font's metadata list, a flatbuffer table (emoji2's MetadataList): the buffer, the
 * table's position in it, the start of its field table and that table's size in bytes.
 */
class MetadataTable {
    @JvmField
    var buffer: ByteBuffer? = null

    @JvmField
    var position: Int = 0

    @JvmField
    var tableStart: Int = 0

    @JvmField
    var tableSize: Int = 0
}

/**
 * The element part of a descriptor's text (kind 26): "name: element serial name" for an index,
 * as kotlinx's generated descriptors print their elements.
 */
class ElementNameLambdas(
    @JvmField val descriptor: SerialDescriptor,
    @JvmField val kind: Byte,
) : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence =
        descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
}
