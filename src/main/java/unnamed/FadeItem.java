/*
 * Pairs a key with a transition lambda as a value object.
 */
package unnamed;

public final class FadeItem {
    public final Object key;
    public final RecomposeLambda2 transition;

    public FadeItem(ViewModelHolder k, RecomposeLambda2 function3) {
        this.key = k;
        this.transition = function3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeItem)) {
            return false;
        }
        FadeItem fadeItem = (FadeItem) obj;
        // Keys compare by value and transitions by reference, so two distinct but
        // identical-looking lambdas make the items unequal.
        if (MapComposeKt.objectsEqual(this.key, fadeItem.key) && this.transition == fadeItem.transition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0; transition must be non-null.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
