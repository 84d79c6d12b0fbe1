package unnamed;

/**
 * A top bar's scroll behaviour (ComposeLambda2 tags 15 and 28 hand it to the top bar): material3's
 * TopAppBarScrollBehavior. (LetterCircleIconCache's place that some files called TopBarScrollBehavior is TripPlace.)
 */
public interface TopBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
