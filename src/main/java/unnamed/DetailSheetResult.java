package unnamed;

/** The result a detail sheet shows in its idle step (UiContentLambda kind 1). No file reads a member of it. */
public interface DetailSheetResult {
}
