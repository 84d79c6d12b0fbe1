package unnamed;

/** A widget node's background: an image (ImageBackground) or a colour (ColorBackground). */
public abstract class BackgroundElement implements WidgetElement {
}
