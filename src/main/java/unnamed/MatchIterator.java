/*
 * Lazily splits input.text into the pieces between matches. input.matcher gives a start and length
 * pair for the next match, or null. Each piece runs from searchStart up to the match start, and
 * the tail after the last match ends at text.length() - 1. state is -1 when the next piece is not
 * yet computed, 0 when the iterator is exhausted and 1 when currentRange holds the piece, so
 * hasNext() and next() call findNext() only at -1.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final SearchInput input;
    public int nextSearchIndex;
    public int searchStart;
    public int matchCount;
    public xt4 currentRange;
    public int state;

    public MatchIterator(SearchInput input) {
        this.input = input;
        this.state = -1;
        this.searchStart = GeneralUtils.clampInt(0, 0, input.text.length());
        this.nextSearchIndex = this.searchStart;
    }

    public final void findNext() {
        SearchInput input = this.input;
        CharSequence text = input.text;
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        // A limit of 0 or below means no limit. Otherwise the pre-increment counts pieces: with
        // limit 2 the first call searches and the second returns the tail, giving at most two
        // pieces.
        if (input.limit <= 0 || ++this.matchCount < input.limit) {
            if (this.nextSearchIndex <= text.length()) {
                ObjectPair invoke = (ObjectPair) input.matcher.invoke(text, this.nextSearchIndex);
                if (invoke == null) {
                    this.currentRange = new xt4(this.searchStart, text.length() - 1, 1);
                    this.nextSearchIndex = -1;
                } else {
                    final int intValue = ((Number) invoke.first).intValue();
                    final int intValue2 = ((Number) invoke.second).intValue();
                    this.currentRange = GeneralUtils.createRange(this.searchStart, intValue);
                    this.searchStart = intValue + intValue2;
                    // After an empty match the search restarts one past its end. For example, a
                    // zero-length match at 3 sets searchStart to 3 and nextSearchIndex to 4, so
                    // the same spot is not matched forever.
                    this.nextSearchIndex = (intValue2 == 0 ? 1 : 0) + this.searchStart;
                }
                this.state = 1;
                return;
            }
        }
        this.currentRange = new xt4(this.searchStart, text.length() - 1, 1);
        this.nextSearchIndex = -1;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            findNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            findNext();
        }
        if (this.state == 0) {
            Assertions.failNoSuchElement();
            return null;
        }
        xt4 ref = this.currentRange;
        this.currentRange = null;
        this.state = -1;
        return ref;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
