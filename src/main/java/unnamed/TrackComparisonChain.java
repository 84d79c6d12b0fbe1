package unnamed;

/**
 * Guava's ComparisonChain under its short name (the track candidates' ordering): its start is
 * ComparisonChain.a, compareFalseFirst d and result f.
 */
public abstract class TrackComparisonChain extends ComparisonChain {
}
