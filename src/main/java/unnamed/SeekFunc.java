package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The recap photo viewer's page effect (kind 6, keyed on the page): tells onPageShown which photo is shown and closes
 * the three per-page toggles (each back to false).
 */
public final class SeekFunc implements fl3 {
    public final rk3 onPageShown;
    public final Photo2 photo;
    public final u47 secondToggle;
    public final u47 thirdToggle;
    public final u47 firstToggle;
    public final byte kind;

    public SeekFunc(rk3 onPageShown, Photo2 photo, u47 secondToggle, u47 thirdToggle, u47 firstToggle,
            Continuation continuation, byte kind) {
        this.onPageShown = onPageShown;
        this.photo = photo;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.firstToggle = firstToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        firstToggle.setValue(Boolean.FALSE);
        secondToggle.setValue(Boolean.FALSE);
        thirdToggle.setValue(Boolean.FALSE);
        onPageShown.invoke(photo);
        return kotlin.Unit.INSTANCE;
    }
}
