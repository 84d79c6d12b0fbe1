/*
 * An immutable key for one paragraph's intrinsics and its start and end index. Two keys are equal
 * only when they hold the very same intrinsics instance and equal indices.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) other;
                // Intrinsics are compared by reference, not by equals(); two distinct intrinsics
                // objects make the infos unequal even if their contents match.
                if (this.intrinsics != info.intrinsics) {
                    return false;
                }
                if (this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds intrinsics, startIndex and endIndex together with multiplier 31; equal infos share
        // one intrinsics object, so their hashes agree.
        int hash = this.intrinsics.hashCode() * 31;
        int combined = FloatHash.combine(this.startIndex, hash, 31);
        return Integer.hashCode(this.endIndex) + combined;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex="), this.endIndex, ")");
    }
}
