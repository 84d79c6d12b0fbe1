package unnamed

import java.io.IOException

/*
 * The wearable data layer's data map in its wire form: the payload that ValidityCheck's
 * toPutDataRequest writes for a data item. The messages are written by hand in the protobuf wire
 * format (field tags, varints, length-delimited fields); each message's newBuilder gives the app's
 * message builder (ObservableWrapper: copyOnWrite, instance, build), which copies with the
 * message's clone.
 */

/** A message that knows its encoded size and writes its fields. */
interface ProtoBody {
    fun serializedSize(): Int

    fun writeTo(writer: WriterAdapter)
}

/** The message builder under the name its first callers use (LambdaDispatcher, SuspendCallContinuation). */
open class ProtoBuilder(defaultInstance: Any) : ObservableWrapper(defaultInstance)

/** A data map: its entries in order (field 1). */
class DataMapProto : ProtoBody, Cloneable {
    @JvmField
    val entries = ArrayList<DataEntryProto>()

    /** A copy with the same entries (the builder's copy on write). */
    public override fun clone(): DataMapProto = DataMapProto().also { it.entries.addAll(entries) }

    override fun serializedSize(): Int = entries.sumOf { CodedWriter.messageFieldSize(1, it) }

    override fun writeTo(writer: WriterAdapter) {
        for (entry in entries) writer.writeMessage(1, entry)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(DataMapProto())

        @JvmStatic
        fun addAllEntries(map: DataMapProto, entries: Collection<DataEntryProto>) {
            map.entries.addAll(entries)
        }
    }
}

/** One entry of a data map: its key (field 1) and value (field 2). */
class DataEntryProto : DataMapEntry(), Cloneable {
    @JvmField
    var key: String = ""

    @JvmField
    var value: cvc? = null

    /** A copy with the same key and value (the builder's copy on write). */
    public override fun clone(): DataEntryProto = DataEntryProto().also { it.key = key; it.value = value }

    override fun serializedSize(): Int {
        var size = if (key.isEmpty()) 0 else CodedWriter.stringFieldSize(1, key)
        value?.let { size += CodedWriter.messageFieldSize(2, it) }
        return size
    }

    override fun writeTo(writer: WriterAdapter) {
        if (key.isNotEmpty()) writer.writeString(1, key)
        value?.let { writer.writeMessage(2, it) }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(DataEntryProto())

        @JvmStatic
        fun setKey(entry: DataEntryProto, key: String) {
            entry.key = key
        }

        @JvmStatic
        fun setValue(entry: DataEntryProto, value: cvc?) {
            entry.value = value
        }
    }
}

/**
 * A data map value (WeatherKt.toDataValue): its type tag (field 1, read with l()) and its payload
 * message (field 2).
 */
class cvc(@JvmField var type: Int = 0, @JvmField var payload: ProtoBody? = null) : ProtoBody {
    fun l(): Int = type

    override fun serializedSize(): Int {
        var size = if (type == 0) 0 else CodedWriter.intFieldSize(1, type)
        payload?.let { size += CodedWriter.messageFieldSize(2, it) }
        return size
    }

    override fun writeTo(writer: WriterAdapter) {
        if (type != 0) writer.writeInt(1, type)
        payload?.let { writer.writeMessage(2, it) }
    }

    companion object {
        /** A builder of a value (WeatherKt.toDataValue). */
        @JvmStatic
        fun j(): DataMapValueBuilder = DataMapValueBuilder()

        /** Attaches the built payload to the value. */
        @JvmStatic
        fun k(payload: avc, value: cvc) {
            value.payload = payload
        }
    }
}

/** Writes the wire format into a byte array of a fixed size; running out of room fails. */
class CodedWriter(private val limit: Int, private val buffer: ByteArray) {
    @JvmField
    var position = 0

    /** The field writer over this output, made once (see WriterAdapter). */
    @JvmField
    var wrapper: WriterAdapter? = null

    @Throws(IOException::class)
    fun writeRawByte(value: Byte) {
        if (position >= limit || position >= buffer.size) {
            throw IOException("Out of space: position $position, limit $limit")
        }
        buffer[position++] = value
    }

    @Throws(IOException::class)
    fun writeRawBytes(bytes: ByteArray, offset: Int, length: Int) {
        for (index in offset until offset + length) writeRawByte(bytes[index])
    }

    @Throws(IOException::class)
    fun writeTag(field: Int, wireType: Int) = writeVarint32((field shl 3) or wireType)

    /** An unsigned 32-bit varint (tags and lengths). */
    @Throws(IOException::class)
    fun writeVarint32(value: Int) = writeVarint64(value.toLong() and 0xFFFFFFFFL)

    @Throws(IOException::class)
    fun writeVarint64(value: Long) {
        var rest = value
        while (rest and 0x7FL.inv() != 0L) {
            writeRawByte(((rest and 0x7F) or 0x80).toByte())
            rest = rest ushr 7
        }
        writeRawByte(rest.toByte())
    }

    /** A signed int: negative values take ten bytes, as a 64-bit varint. */
    @Throws(IOException::class)
    fun writeInt32(value: Int) {
        if (value >= 0) writeVarint32(value) else writeVarint64(value.toLong())
    }

    @Throws(IOException::class)
    fun writeFixed32(value: Int) {
        for (shift in 0 until 32 step 8) writeRawByte((value ushr shift).toByte())
    }

    @Throws(IOException::class)
    fun writeFixed64(value: Long) {
        for (shift in 0 until 64 step 8) writeRawByte((value ushr shift).toByte())
    }

    @Throws(IOException::class)
    fun writeBytes(bytes: ByteArray) {
        writeVarint32(bytes.size)
        writeRawBytes(bytes, 0, bytes.size)
    }

    @Throws(IOException::class)
    fun writeString(value: String) = writeBytes(value.toByteArray(Charsets.UTF_8))

    /** A run of bytes (ByteString, the ByteString copy): its length, then the bytes. */
    @Throws(IOException::class)
    fun writeBytes(bytes: ByteString) {
        val size = bytes.size()
        writeVarint32(size)
        for (index in 0 until size) writeRawByte(bytes.c(index))
    }

    companion object {
        const val WIRE_VARINT = 0
        const val WIRE_LENGTH_DELIMITED = 2

        @JvmStatic
        fun varintSize(value: Long): Int {
            var rest = value
            var size = 1
            while (rest and 0x7FL.inv() != 0L) {
                size++
                rest = rest ushr 7
            }
            return size
        }

        @JvmStatic
        fun tagSize(field: Int): Int = varintSize((field shl 3).toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun intFieldSize(field: Int, value: Int): Int =
            tagSize(field) + if (value >= 0) varintSize(value.toLong()) else 10

        @JvmStatic
        fun stringFieldSize(field: Int, value: String): Int {
            val length = value.toByteArray(Charsets.UTF_8).size
            return tagSize(field) + varintSize(length.toLong()) + length
        }

        @JvmStatic
        fun messageFieldSize(field: Int, body: ProtoBody): Int {
            val length = body.serializedSize()
            return tagSize(field) + varintSize(length.toLong()) + length
        }
    }
}

/** Writes whole fields (tag and value) to a CodedWriter; it becomes the writer's wrapper. */
class WriterAdapter(@JvmField val output: CodedWriter) {
    init {
        output.wrapper = this
    }

    @Throws(IOException::class)
    fun writeInt(field: Int, value: Int) {
        output.writeTag(field, CodedWriter.WIRE_VARINT)
        output.writeInt32(value)
    }

    @Throws(IOException::class)
    fun writeString(field: Int, value: String) {
        output.writeTag(field, CodedWriter.WIRE_LENGTH_DELIMITED)
        output.writeString(value)
    }

    @Throws(IOException::class)
    fun writeMessage(field: Int, body: ProtoBody) {
        output.writeTag(field, CodedWriter.WIRE_LENGTH_DELIMITED)
        output.writeVarint32(body.serializedSize())
        body.writeTo(this)
    }
}

/**
 * What a message class's schema does here (SchemaRegistry.schemaFor): makeImmutable freezes the
 * message's contents, writeTo writes its fields.
 */
interface ProtoSchema {
    fun makeImmutable(message: Any?)

    @Throws(IOException::class)
    fun writeTo(message: Any?, writer: WriterAdapter)
}

/** The schema registry under the name ValidityCheck uses; the schemas are SchemaRegistry's. */
class ProtoSchemas private constructor() {
    fun schemaFor(type: Class<*>): ProtoSchema = SchemaRegistry.INSTANCE.schemaFor(type)

    companion object {
        @JvmField
        val INSTANCE = ProtoSchemas()
    }
}
