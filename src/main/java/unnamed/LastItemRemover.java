/*
 * Decrements a shared counter by one, never below zero, and only when the remover was built with
 * fadeVertical set. Otherwise removeLast does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class LastItemRemover implements Remover {

    public final boolean fadeVertical;
    @NonNull
    public final ItemCountHolder animatableValue;

    public LastItemRemover(final boolean fadeVertical, @NonNull final ItemCountHolder animatableValue) {
        super();
        this.fadeVertical = fadeVertical;
        this.animatableValue = animatableValue;
    }

    @Override
    public void removeLast() {
        if (!fadeVertical) {
            return;
        }
        final IntCounter liste = animatableValue.counter;
        final int wert = liste.getValue();
        final int neu = wert - 1;
        // Clamps at zero: a value of 3 becomes 2, while 0 stays 0 instead of going to -1.
        liste.setValue(neu < 0 ? 0 : neu);
    }

}
