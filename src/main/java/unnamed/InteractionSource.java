package unnamed;

/** An interaction source under the name PageContentLambda declares it with: the remembered one (LayoutHelper, a MutableInteractionSource) is one. */
public interface InteractionSource {
}
