package unnamed;

/**
 * The click of a background image chip (MapItemComposable kind 1): the own image ("eigenes") opens the image picker
 * (pickOwn) while there is no own image yet or it is already the chosen one; every other chip, and the own image once
 * there is one, is chosen (onChoose with its id). Chosen where no file gives the body.
 */
public final class ChoiceClickAction implements ResultThunk {
    public final ImageChoice choice;
    public final rk3 onChoose;
    public final TrackInfo ownImage;
    public final boolean selected;
    public final ResultThunk pickOwn;

    public ChoiceClickAction(ImageChoice choice, rk3 onChoose, TrackInfo ownImage, boolean selected, ResultThunk pickOwn) {
        this.choice = choice;
        this.onChoose = onChoose;
        this.ownImage = ownImage;
        this.selected = selected;
        this.pickOwn = pickOwn;
    }

    @Override
    public Object call() {
        if ("eigenes".equals(choice.id) && (ownImage == null || selected)) {
            pickOwn.call();
        } else {
            onChoose.invoke(choice.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
