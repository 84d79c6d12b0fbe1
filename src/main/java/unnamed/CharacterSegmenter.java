/*
 * Finds character boundaries in a fixed text by delegating to a JDK character BreakIterator, so
 * callers can step forward or backward one user-visible character at a time.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Grenzen zwischen einzelnen Zeichen, ermittelt ueber einen {@link BreakIterator}.
 */
public final class CharacterSegmenter implements Segmenter {

    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence text) {
        // The text is turned into a String once, here, and the iterator keeps working on that
        // snapshot.
        BreakIterator instance = BreakIterator.getCharacterInstance();
        String sequence = text.toString();
        instance.setText(sequence);
        iterator = instance;
    }

    @Override
    public final int nextBoundary(int i) {
        // following gives the first boundary after i, or BreakIterator.DONE (-1) at the end.
        return iterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return iterator.preceding(i);
    }
}
