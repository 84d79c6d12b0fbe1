package unnamed;

/** The labelled field under the holder name TripOverviewContent calls: UiHelpersKt.LabeledField does the work. */
public final class LabeledFieldKt {
    private LabeledFieldKt() {
    }

    public static void LabeledField(String title, String subtitle, RecomposeLambda2 content, Composer composer, int changed, int defaults) {
        UiHelpersKt.LabeledField(title, subtitle, content, composer, changed, defaults);
    }
}
