/*
 * Picks a read from the token that the source's reader peeks: 1 and 0 read a literal flagged true
 * or false, 6 reads a value through the reader, and 8 reads an object.
 */
package unnamed

internal class ElementReadCoroutine(private val source: ElementSource) {

    suspend fun read(reader: ElementReader): ParsedElement? {
        val tokens = source.reader
        val token = tokens.peekToken()
        if (token.toInt() == 1) {
            return source.readLiteral(true)
        } else if (token.toInt() == 0) {
            return source.readLiteral(false)
        } else if (token.toInt() == 6) {
            return source.readValue(reader)
        } else if (token.toInt() != 8) {
            // This branch has no return value, so fail must not return here; every token other
            // than 0, 1, 6 and 8 ends the read.
            tokens.fail("Can't begin reading element, unexpected token")
        } else {
            return source.readObject()
        }
    }
}
