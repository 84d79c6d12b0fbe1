/*
 * Fixed-size pool of GL textures, split into a free deque and an in-use deque. allocate fills the
 * free deque with capacity textures of one size, useTexture moves the head of the free deque to
 * the used deque, and releaseAll calls a() on every texture and empties both deques. ensureSize
 * reallocates only when the requested size changes. As usual for GLES20, these calls need a
 * current GL context.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class TexturePool {
    public final ArrayDeque freeTextures;
    public final ArrayDeque usedTextures;
    public final byte capacity;
    public final boolean highPrecision;

    public TexturePool(boolean highPrecision, int capacity) {
        this.capacity = (byte) capacity;
        this.highPrecision = highPrecision;
        this.freeTextures = new ArrayDeque(capacity);
        this.usedTextures = new ArrayDeque(capacity);
    }

    public final void allocate(GlObjectsProvider glObjectsProvider, int width, int height) throws GlException {
        GlTextureInfo texture;
        ArrayDeque arrayDeque = this.freeTextures;
        // Both deques are expected to be empty here; ensureSize calls releaseAll before it
        // reallocates.
        os.q(arrayDeque.isEmpty());
        os.q(this.usedTextures.isEmpty());
        int index = 0;
        while (index < this.capacity) {
            // The two branches differ only in the format arguments given to glTexImage2D; each
            // loop pass makes one texture and wraps its id with glObjectsProvider.l.
            if (this.highPrecision) {
                dtc.E(width, height);
                int[] textureIds = new int[1];
                GLES20.glGenTextures(1, textureIds, 0);
                dtc.J();
                int textureId = textureIds[0];
                dtc.F(3553, textureId, 9729);
                // RGBA16F storage with half-float components
                GLES20.glTexImage2D(3553, 0, 34842, width, height, 0, 6408, 5131, null);
                dtc.J();
                texture = glObjectsProvider.l(textureId, width, height);
            } else {
                dtc.E(width, height);
                int[] textureIds = new int[1];
                GLES20.glGenTextures(1, textureIds, 0);
                dtc.J();
                int textureId = textureIds[0];
                dtc.F(3553, textureId, 9729);
                GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
                dtc.J();
                texture = glObjectsProvider.l(textureId, width, height);
            }
            arrayDeque.add(texture);
            index++;
        }
    }

    public final void releaseAll() {
        com.google.common.collect.UnmodifiableIterator iterator = (com.google.common.collect.UnmodifiableIterator) allTextures();
        while (iterator.hasNext()) {
            ((GlTextureInfo) iterator.next()).a();
        }
        // Clearing happens after the loop, so every texture from both deques has had a() called
        // first.
        this.freeTextures.clear();
        this.usedTextures.clear();
    }

    public final void ensureSize(GlObjectsProvider glObjectsProvider, int width, int height) throws GlException {
        com.google.common.collect.UnmodifiableIterator iterator = (com.google.common.collect.UnmodifiableIterator) allTextures();
        if (!iterator.hasNext()) {
            allocate(glObjectsProvider, width, height);
            return;
        }
        // Only the first texture is checked, taken from the free deque if it has any. Its c and d
        // are compared with the requested width and height, and any mismatch reallocates all
        // capacity textures.
        GlTextureInfo texture = (GlTextureInfo) iterator.next();
        if (texture.c == width && texture.d == height) {
            return;
        }
        releaseAll();
        allocate(glObjectsProvider, width, height);
    }

    public final int freeCount() {
        com.google.common.collect.UnmodifiableIterator iterator = (com.google.common.collect.UnmodifiableIterator) allTextures();
        if (!iterator.hasNext()) {
            // Before any allocation the whole capacity counts as free. With capacity 3, after
            // allocate and one useTexture call the result is 2.
            return this.capacity;
        }
        return this.freeTextures.size();
    }

    public final Iterator allTextures() {
        Iterable[] iterables = new Iterable[2];
        iterables[0] = this.freeTextures;
        iterables[1] = this.usedTextures;
        for (int i = 0; i < 2; i++) {
            iterables[i].getClass();
        }
        // The iterator walks the free textures first, then the used ones, and cannot remove
        // elements.
        return com.google.common.collect.Iterators.unmodifiableIterator(com.google.common.collect.Iterables.concat(iterables).iterator());
    }

    public final GlTextureInfo useTexture() {
        ArrayDeque arrayDeque = this.freeTextures;
        if (arrayDeque.isEmpty()) {
            // When the free deque is empty, the error is reported and null is returned, so callers
            // must check the result.
            ErrorUtil.reportError("Textures are all in use. Please release in-use textures before calling useTexture.");
            return null;
        }
        GlTextureInfo texture = (GlTextureInfo) arrayDeque.remove();
        this.usedTextures.add(texture);
        return texture;
    }
}
