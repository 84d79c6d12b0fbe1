/*
 * Parses a condition text with one moving cursor: parseExpression joins conditions on the keyword
 * and, parseCondition reads marker, optional modulus, operator and range list, and parseRange
 * reads one number or a start..end pair. The readers peek, next, readNumber and expect all move or
 * check position and route every syntax error to fail, which throws SpecSyntaxException. nextId
 * reuses the same position field as its counter.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Hands out prefixed ids and parses condition specs such as "n%2!=1..3,5 and v=4".
 */
public final class SpecParser {
    /**
     * Shared by parsing and nextId, so calling nextId moves the parse cursor and vice versa.
     */
    public int position;
    public final String text;

    /**
     * Only variant 1 null-checks text; other variants store it unchecked.
     */
    public SpecParser(String text, byte variant) {
        switch (variant) {
            case 1:
                {
                    text.getClass();
                    this.text = text;
                    return;
                }
            default:
                this.text = text;
                return;
        }
    }

    /**
     * fail always throws, so the throw after it is never reached.
     */
    public void expect(boolean condition) {
        if (!condition) {
            fail();
            throw null;
        }
    }

    /**
     * peek fails at the end of text, so position never moves past text.length() here.
     */
    public char next() {
        char current = peek();
        position++;
        return current;
    }

    /**
     * Needs a digit at the cursor; at "12..5" it returns 12 and leaves position on the first '.'.
     */
    public int readNumber() {
        expect(Character.isDigit(peek()));
        int index = this.position;
        int value = 0;
        while (true) {
            String text = this.text;
            if (index >= text.length() || !Character.isDigit(text.charAt(index))) {
                break;
            }
            // Subtracting 48, the code of '0', turns a digit char into its value, so '7' adds 7
            // after shifting earlier digits one decimal place.
            value = value * 10 + (text.charAt(index) - 48);
            index++;
        }
        this.position = index;
        return value;
    }

    public void skipWhitespace() {
        while (true) {
            int index = this.position;
            String text = this.text;
            if (index >= text.length()) {
                return;
            }
            if (!ErrorLogger.isWhitespace(text.charAt(this.position))) {
                return;
            }
            this.position++;
        }
    }

    /**
     * The id number is the current position, which then advances by one; text "src" at position 0
     * gives "__MAPLIBRE_COMPOSE_src_0", then "__MAPLIBRE_COMPOSE_src_1".
     */
    public String nextId() {
        int id = position++;
        return "__MAPLIBRE_COMPOSE_" + text + "_" + id;
    }

    /**
     * Joins to the left, so "n=1 and v=2 and w=3" becomes And(And(n=1, v=2), w=3). A word starting
     * with 'a' must be exactly "and"; text starting with any other char is left unread and the
     * expression so far is returned.
     */
    public AppUtil parseExpression() {
        AppUtil expression = parseCondition();
        while (true) {
            skipWhitespace();
            Character character = StringUtils.charAtOrNull(text, this.position);
            if (character == null || character.charValue() != 'a') {
                return expression;
            }
            next();
            char second = next();
            boolean matches = false;
            expect(second == 'n');
            if (next() == 'd') {
                matches = true;
            }
            expect(matches);
            expression = new AndCondition(expression, parseCondition());
        }
    }

    /**
     * A lone number n gives the range n..n and "1..3" gives 1..3, both with step 1; a single '.'
     * not followed by another fails, and start above end is not rejected.
     */
    public xt4 parseRange() {
        skipWhitespace();
        int start = readNumber();
        Character character = StringUtils.charAtOrNull(text, this.position);
        if (character == null || character.charValue() != '.') {
            return new xt4(start, start, 1);
        }
        next();
        expect(next() == '.');
        int end = readNumber();
        return new xt4(start, end, 1);
    }

    /**
     * Example: "n%2!=1..3,5" yields marker N, modulus 2, negated true and the ranges 1..3 and
     * 5..5.
     */
    public SpecCondition parseCondition() {
        skipWhitespace();
        char marker = next();
        MarkerType markerType;
        // Both 'c' and 'e' map to MarkerType.C; any marker other than c, e, i, n, t, f, v, w
        // fails.
        if (marker != 'c') {
            if (marker == 'i') {
                markerType = MarkerType.I;
            } else if (marker == 'n') {
                markerType = MarkerType.N;
            } else if (marker == 't') {
                markerType = MarkerType.T;
            } else if (marker != 'e') {
                if (marker != 'f') {
                    if (marker != 'v') {
                        if (marker != 'w') {
                            fail();
                            throw null;
                        }
                        markerType = MarkerType.W;
                    } else {
                        markerType = MarkerType.V;
                    }
                } else {
                    markerType = MarkerType.F;
                }
            } else {
                markerType = MarkerType.C;
            }
        } else {
            markerType = MarkerType.C;
        }
        skipWhitespace();
        Integer modulus;
        if (peek() == '%') {
            next();
            skipWhitespace();
            modulus = readNumber();
        } else {
            modulus = null;
        }
        skipWhitespace();
        char operator = peek();
        boolean negated;
        if (operator != '!') {
            if (operator != '=') {
                fail();
                throw null;
            }
            next();
            negated = false;
        } else {
            next();
            char equalsSign = next();
            negated = true;
            expect(equalsSign == '=');
        }
        ArrayList ranges = AttachmentKt.arrayListOf(new xt4[]{parseRange()});
        // No whitespace is skipped before the comma check, so "1 ,2" ends the list after 1 and
        // leaves " ,2" unread, while "1, 2" works because parseRange skips leading whitespace.
        while (true) {
            Character character = StringUtils.charAtOrNull(text, this.position);
            if (character == null || character.charValue() != ',') {
                return new SpecCondition(markerType, modulus, negated, (xt4[]) ranges.toArray(new xt4[0]));
            }
            next();
            ranges.add(parseRange());
        }
    }

    public char peek() {
        Character character = StringUtils.charAtOrNull(text, position);
        if (character == null) {
            fail();
            throw null;
        }
        return character;
    }

    /**
     * Reports position + 1, so an error at index 4 reads "Invalid syntax at position 5", followed
     * by the whole text.
     */
    public void fail() {
        try {
            int column = position + 1;
            String text = this.text;
            text.getClass();
            String message = "Invalid syntax at position " + column + ": " + text;
            throw new SpecSyntaxException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
