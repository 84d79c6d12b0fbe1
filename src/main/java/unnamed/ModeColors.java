package unnamed;

/**
 * The transport modes' bar gradients (ComposeLambda kind 22): a start and end colour for the first, third and fourth
 * modes, and one pair the second and fifth share. Colours are packed as the screens' longs.
 */
public final class ModeColors {
    public final long firstGradientStart;
    public final long firstGradientEnd;
    public final long sharedGradientStart;
    public final long sharedGradientEnd;
    public final long thirdGradientStart;
    public final long thirdGradientEnd;
    public final long fourthGradientStart;
    public final long fourthGradientEnd;

    public ModeColors(long firstGradientStart, long firstGradientEnd, long sharedGradientStart, long sharedGradientEnd,
            long thirdGradientStart, long thirdGradientEnd, long fourthGradientStart, long fourthGradientEnd) {
        this.firstGradientStart = firstGradientStart;
        this.firstGradientEnd = firstGradientEnd;
        this.sharedGradientStart = sharedGradientStart;
        this.sharedGradientEnd = sharedGradientEnd;
        this.thirdGradientStart = thirdGradientStart;
        this.thirdGradientEnd = thirdGradientEnd;
        this.fourthGradientStart = fourthGradientStart;
        this.fourthGradientEnd = fourthGradientEnd;
    }
}
