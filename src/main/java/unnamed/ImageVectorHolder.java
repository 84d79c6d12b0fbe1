package unnamed;

/** The navigation icon SwitchLambda's suggestion row draws (AppIcons.navigationIcon). */
public final class ImageVectorHolder {
    private ImageVectorHolder() {
    }

    public static PaintSource buildIcon() {
        return AppIcons.navigationIcon();
    }
}
