package unnamed;

/** The empty widget modifier (Glance's GlanceModifier) under the short name ScreenContentLambda8 kind 9 reads. */
public final class gz {
    public static final androidx.glance.GlanceModifier a = androidx.glance.GlanceModifier.Companion;

    private gz() {
    }
}
