package unnamed;

/** The detail that ComposeContentLambda9 kind 11 shows (AppUtil.detailContent). No file reads a member of it. */
public final class DetailModel {
    public DetailModel() {
    }
}
