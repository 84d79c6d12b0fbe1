package unnamed;

/** A modifier, under the name InfoPanelComposable declares its modifiers with (AnyModifier is one). */
public interface RoundRectTextures extends Modifier {
}
