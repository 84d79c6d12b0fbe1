package unnamed;

/** The contribution wizard's branch per step ordinal (ScreenContentLambda3 kind 3): 1, 2, 3. */
public final class ContributionSwitch {
    public static final int[] STEP_MAPPING;

    static {
        int[] mapping = new int[ContributionStep.values().length];
        for (int i = 0; i < mapping.length; i++) {
            mapping[i] = i + 1;
        }
        STEP_MAPPING = mapping;
    }

    private ContributionSwitch() {
    }
}
