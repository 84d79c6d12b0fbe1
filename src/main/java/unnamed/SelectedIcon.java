package unnamed;

/**
 * The icon picked for an entry in the entry editor (ContentLambda22 kind 2): drawn in the editor's round
 * badge (BoxLambda); while none is picked the editor shows its icon hint.
 */
public final class SelectedIcon {
    public final ql4 image;

    public SelectedIcon(ql4 image) {
        this.image = image;
    }
}
