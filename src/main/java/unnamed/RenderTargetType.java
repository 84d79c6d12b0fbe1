/*
 * Two render target kinds, Texture and Surface, that carry no data.
 */
package unnamed;

public enum RenderTargetType {
    Texture,
    Surface
}
