package unnamed;

/**
 * An accessibility action in the app's semantics copy (the value stored under a semantics action key, as the
 * library's AccessibilityAction): its label (a) and the function it runs (b). The page-scroll actions
 * (AudioViewsKt.addPageScrollActions) read the label, the text-layout lookup (WeatherKt.findFirstMatch) the function.
 */
public final class f5 {
    public final String a;
    public final kotlin.Function b;

    public f5(String a, kotlin.Function b) {
        this.a = a;
        this.b = b;
    }
}
