package unnamed;

/** A count shown through CountStrings.countFormat (UiLambda2 kind 26). */
public final class CountHolder extends AppHelpers5Holder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
