package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The scope of a drawing modifier (the served library's ContentDrawScope, which it holds): a
 * DrawScope that can also draw the content it decorates, with drawContent.
 */
public class RenderContext extends DrawScope {
    public final ContentDrawScope content;
    /** This scope itself, under the name some drawing lambdas read it by. */
    public final DrawScope drawScope = this;
    /** This scope under the name the draw lambdas read its size from. */
    public final DrawScope drawParams = this;
    /** This scope under the name the outline cache reads its size from (ActionDispatch kind 19). */
    public final DrawScope scope = this;
    /** The same scope under the name the cursor draw (ActionFunction kind 24) reads. */
    public final DrawScope canvasScope = this;
    /** This scope's density and size under the name the dial drawing reads (MultiTaskLambda kind 26). */
    public final DensityHolder density = new DensityHolder(this);

    /**
     * Saves a layer over the whole scope on the served canvas (the dial drawing, MultiTaskLambda kind 26): what is
     * drawn next composes with what is under it when the layer is restored.
     */
    public final void saveLayer() {
        long size = getSize();
        androidx.compose.ui.graphics.Canvas canvas = this.value.getDrawContext().getCanvas();
        canvas.saveLayer(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)), androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint());
    }

    /** The context this scope draws into; a layer's draw (DispatchLambda4 op 17) lends it another scope's canvas, size and density. */
    public final RenderTarget target;
    /** The node whose drawing runs now (set while a layer's block draws). */
    public LayoutHandle handle;
    /** The scope behind this one with its drawing context (DispatchFunction10 kind 21 draws through it). */
    public final ScopeBuffer scopeBuffer;

    public RenderContext(ContentDrawScope content) {
        super(content);
        this.content = content;
        this.target = new RenderTarget(getDrawContext());
        this.scopeBuffer = new ScopeBuffer(content);
    }

    public final void drawContent() {
        content.drawContent();
    }

    /** drawContent under the name some drawing lambdas call. */
    public final void draw() {
        drawContent();
    }

    /** drawContent under the name TextLayoutAction kind 0 calls before drawing its image over the content. */
    public final void beginDraw() {
        drawContent();
    }

    /** drawContent under the name DispatchFunction10 kind 21 calls before drawing its selection rect over the content. */
    public final void begin() {
        drawContent();
    }

    /** drawContent under the name the divider lambda (IconPainter kind 4) calls before drawing over it. */
    public final void save() {
        drawContent();
    }

    /** drawContent under the name ModeDispatcher kind 5 calls after its block: the content goes over what the block drew. */
    public final void flush() {
        drawContent();
    }
}
