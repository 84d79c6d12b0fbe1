/*
 * Scores one track format against text selection parameters and orders the scores. The constructor
 * derives the match fields once, rankOf gives 1 or 0 for eligibility, and compareTo ranks by those
 * fields in a fixed order.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Scores how well a track matches the selection parameters; comparable by match quality. */
public final class MatchScore extends TrackEntry implements Comparable<MatchScore> {

    public final boolean exactMatch;
    public final int wordIndex;
    public final int bestLength;
    public final int bitScore;
    public final boolean isAlt;
    public final int pathScore;
    public final int rank;
    public final boolean preferred;
    public final boolean forced;

    public MatchScore(int index, TrackTable track, int defaultIdx, SelectionParameters textIn, int linkAttrs, String url) {
        super(index, track, defaultIdx);
        exactMatch = AssetAudioRenderer.isFormatHandled(linkAttrs, false);
        int sel = format.selectionFlags;
        textIn.getClass();
        ImmutableList languages = textIn.languages;
        preferred = (sel & 1) != 0;
        forced = (sel & 2) != 0;
        // An empty language list is scored as a single empty-string candidate.
        ImmutableList candidates = languages.isEmpty() ? ImmutableList.of("") : languages;
        // first candidate language with a positive score, if any
        int matchIdx = Integer.MAX_VALUE;
        int matchCount = 0;
        for (int idx = 0; idx < candidates.size(); idx++) {
            int count = LanguageMatcher.score(format, (String) candidates.get(idx), false);
            if (count > 0) {
                matchIdx = idx;
                matchCount = count;
                break;
            }
        }
        // With no positive score, wordIndex stays Integer.MAX_VALUE and bestLength stays 0.
        wordIndex = matchIdx;
        bestLength = matchCount;
        int roleFlags = format.roleFlags;
        short preferredRoles = textIn.roleFlags;
        // Shared role bits are counted, except for an exact nonzero match, which scores
        // Integer.MAX_VALUE: roles 0b0110 against 0b0011 give 1, and 0b0110 against 0b0110 give
        // MAX_VALUE.
        bitScore = roleFlags == 0 || roleFlags != preferredRoles ? Integer.bitCount(roleFlags & preferredRoles) : Integer.MAX_VALUE;
        isAlt = (format.roleFlags & 1088) != 0;
        // A url that normalizes to null is scored with the flag set to true.
        boolean noLanguage = LanguageMatcher.normalize(url) == null;
        pathScore = LanguageMatcher.score(format, url, noLanguage);
        boolean score = bestLength > 0 || languages.isEmpty() && bitScore > 0 || preferred || (forced && pathScore > 0);
        // Rank is 1 only if the format is handled under allowExceeding and at least one match
        // reason holds.
        rank = AssetAudioRenderer.isFormatHandled(linkAttrs, textIn.allowExceeding) && score ? 1 : 0;
    }

    @Override
    public int rankOf() {
        return rank;
    }

    @Override
    public boolean isCompatibleWith(TrackEntry other) {
        MatchScore score = (MatchScore) other;
        // Always false; an argument that is not a MatchScore throws ClassCastException first.
        return false;
    }

    @Override
    public int compareTo(MatchScore other) {
        // The chain takes exactMatch, then wordIndex reversed, bestLength, bitScore, preferred,
        // forced (reversed when a language matched) and pathScore; isAlt is added only when
        // bitScore is 0.
        ComparisonChain chain = ComparisonChain.a.d(exactMatch, other.exactMatch)
                .compare(Integer.valueOf(wordIndex), Integer.valueOf(other.wordIndex), ScoreOrdering.REVERSED)
                .compare(bestLength, other.bestLength)
                .compare(bitScore, other.bitScore)
                .d(preferred, other.preferred)
                .compare(Boolean.valueOf(forced), Boolean.valueOf(other.forced), bestLength != 0 ? ScoreOrdering.REVERSED : ScoreOrdering.NATURAL)
                .compare(pathScore, other.pathScore);
        return (bitScore == 0 ? chain.e(isAlt, other.isAlt) : chain).result();
    }
}
