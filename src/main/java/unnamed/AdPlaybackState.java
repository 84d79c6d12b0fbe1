/*
 * Holds an array of AdGroup entries together with its length, plus a shared NONE state with no
 * groups and an EMPTY group handed out for negative indices. getAdGroup is the lookup that
 * checkLastAdGroup goes through. equals and hashCode both depend on the group count and an
 * element-wise comparison of the array, so two states built from equal groups compare equal.
 * toString renders every ad of every group, pairing each state code with the duration at the same
 * index.
 */
package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {
  public static final AdPlaybackState NONE =
      new AdPlaybackState(new AdGroup[0]);

  /** Returned for negative ad group indices. */
  public static final AdGroup EMPTY;

  static {
    // Every array of this seed group has length zero, so each copy below has length max(0, 0) = 0
    // and each fill covers the empty range from 0 to 0. EMPTY therefore ends up with empty arrays
    // and 0 in place of the seed's -1.
    AdGroup group = new AdGroup(-1, new int[0], new TrackingConfig[0], new long[0]);
    int[] iArr = group.states;
    int length = iArr.length;
    int max = Math.max(0, length);
    int[] states = Arrays.copyOf(iArr, max);
    Arrays.fill(states, length, max, 0);
    long[] lArr = group.durationsUs;
    int length1 = lArr.length;
    int max1 = Math.max(0, length1);
    long[] durationsUs = Arrays.copyOf(lArr, max1);
    Arrays.fill(durationsUs, length1, max1, -9223372036854775807L);
    TrackingConfig[] ads = Arrays.copyOf(group.ads, 0);
    EMPTY = new AdGroup(0, states, ads, durationsUs);
    Constants3.requireFlag(1);
    Constants3.requireFlag(2);
    Constants3.requireFlag(3);
    Constants3.requireFlag(4);
  }

  public final int adGroupCount;
  public final AdGroup[] adGroups;

  public AdPlaybackState(AdGroup[] adGroups) {
    this.adGroupCount = adGroups.length;
    this.adGroups = adGroups;
  }

  public final AdGroup getAdGroup(int i) {
    // A negative index never reaches the array, but an index at or above adGroupCount still throws
    // ArrayIndexOutOfBoundsException.
    return i < 0 ? EMPTY : adGroups[i];
  }

  public final boolean checkLastAdGroup(int i) {
    if (i == adGroupCount - 1) {
      AdGroup adGroup = getAdGroup(i);
      int flags = AdGroup.DEFAULT_FLAGS;
      adGroup.getClass();
    }
    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdPlaybackState adPlaybackState = (AdPlaybackState) o;
    int version = Constants3.DEFAULT_VERSION;
    return adGroupCount == adPlaybackState.adGroupCount
        && Arrays.equals(adGroups, adPlaybackState.adGroups);
  }

  @Override
  public final int hashCode() {
    // 29791 is 31 cubed and 961 is 31 squared. For NONE the result is (0 + 1) * 961 plus
    // Arrays.hashCode of an empty array, which is 1, giving 962.
    int i = (adGroupCount * 29791 + 1) * 961;
    return Arrays.hashCode(adGroups) + i;
  }

  @Override
  public final String toString() {
    char stateChar;
    StringBuilder sb = new StringBuilder();
    sb.append("AdPlaybackState(adsId=");
    sb.append((Object) null);
    sb.append(", adResumePositionUs=");
    sb.append(0);
    sb.append(", adGroups=[");
    for (int i4 = 0; i4 < adGroups.length; i4++) {
      sb.append("adGroup(timeUs=");
      sb.append(0);
      sb.append(", ads=[");
      // Each group's durationsUs is read at the same index as its states, so it must be at least
      // as long as states.
      for (int i5 = 0; i5 < adGroups[i4].states.length; i5++) {
        sb.append("ad(state=");
        // State codes 0 to 4 each print as one character, and any other code prints '?'.
        switch (adGroups[i4].states[i5]) {
          case 0:
            stateChar = '_';
            break;
          case 1:
            stateChar = 'R';
            break;
          case 2:
            stateChar = 'S';
            break;
          case 3:
            stateChar = 'P';
            break;
          case 4:
            stateChar = '!';
            break;
          default:
            stateChar = '?';
            break;
        }
        sb.append(stateChar);
        sb.append(", durationUs=");
        sb.append(adGroups[i4].durationsUs[i5]);
        sb.append(')');
        // Separators go only between entries, never after the last one.
        if (i5 < adGroups[i4].states.length - 1) {
          sb.append(", ");
        }
      }
      sb.append("])");
      if (i4 < adGroups.length - 1) {
        sb.append(", ");
      }
    }
    sb.append("])");
    return sb.toString();
  }
}
