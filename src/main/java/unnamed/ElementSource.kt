package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/** A JSON element as ElementReadCoroutine reads it. */
typealias ParsedElement = JsonElement

/** Reads the nested values of an object that ElementSource.readValue reads. */
fun interface ElementReader {
    suspend fun read(): JsonElement
}

/**
 * Reads JSON text into a tree of JSON elements from the app's lexer (JsonLexer): strings and literals,
 * objects and arrays, nested to any depth.
 */
class ElementSource(private val lexer: JsonLexer) {
    val reader = Tokens()

    inner class Tokens {
        fun peekToken(): Byte = lexer.peekNextToken()

        fun fail(message: String): Nothing {
            lexer.fail(message, lexer.b, "")
            throw IllegalStateException(message)
        }
    }

    /** Reads the next element, whatever its kind. */
    fun read(): JsonElement = when (lexer.peekNextToken()) {
        JsonLexer.TC_STRING -> readLiteral(true)
        JsonLexer.TC_OTHER -> readLiteral(false)
        JsonLexer.TC_BEGIN_OBJ -> readObjectWith { read() }
        JsonLexer.TC_BEGIN_LIST -> readObject()
        else -> reader.fail("Cannot read Json element because of unexpected token")
    }

    /** A string, or an unquoted literal (number, true, false; null is JsonNull). */
    @OptIn(ExperimentalSerializationApi::class)
    fun readLiteral(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val content = lexer.consumeLiteral()
        return if (content == "null") JsonNull else JsonUnquotedLiteral(content)
    }

    /** An object; its values are read through [elements]. */
    suspend fun readValue(elements: ElementReader): JsonElement = readObjectWith { elements.read() }

    /** An array. */
    fun readObject(): JsonElement {
        lexer.consumeNextToken(JsonLexer.TC_BEGIN_LIST)
        val result = ArrayList<JsonElement>()
        if (lexer.peekNextToken() == JsonLexer.TC_END_LIST) {
            lexer.consumeNextToken(JsonLexer.TC_END_LIST)
            return JsonArray(result)
        }
        while (true) {
            result.add(read())
            when (lexer.e()) {
                JsonLexer.TC_COMMA -> continue
                JsonLexer.TC_END_LIST -> return JsonArray(result)
                else -> reader.fail("Expected end of the array or comma")
            }
        }
    }

    private inline fun readObjectWith(readElement: () -> JsonElement): JsonElement {
        lexer.consumeNextToken(JsonLexer.TC_BEGIN_OBJ)
        val result = LinkedHashMap<String, JsonElement>()
        if (lexer.peekNextToken() == JsonLexer.TC_END_OBJ) {
            lexer.consumeNextToken(JsonLexer.TC_END_OBJ)
            return JsonObject(result)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.consumeNextToken(JsonLexer.TC_COLON)
            result[key] = readElement()
            when (lexer.e()) {
                JsonLexer.TC_COMMA -> continue
                JsonLexer.TC_END_OBJ -> return JsonObject(result)
                else -> reader.fail("Expected end of the object or comma")
            }
        }
    }
}
