/*
 * Turns one object into many small drawing and update callbacks. invoke switches on the kind byte,
 * casts data and the incoming argument to the types that case needs, and acts on them, most often
 * by drawing on a draw scope and returning Unit. The long field changes meaning per case: it can
 * be a color, a packed size, a packed pair or a base time, so each kind must be paired with a
 * matching long and data object. Kind 8 hands off to drawShape, which draws one of five icons on a
 * 0..100 grid chosen by an enum ordinal, and kind 7 returns a new map instead of drawing. Cases
 * that clip or rotate the canvas enter its client's policy first and hand back the saved stamp
 * before returning, and two static helpers paint a full-width bar and forward to an icon
 * composable.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three fields are final and set once by either constructor, and invoke only reads them, so
 * the painter itself keeps no state between calls. A null result comes from drawShape or kind 2
 * when an ordinal matches none of their branches.
 */
public final class IconPainter implements rk3 {
    /**
     * Selects the case in invoke: 0 to 12 have their own cases, and any other byte value falls
     * through to the default dial drawing.
     */
    public final byte kind;
    /**
     * Read differently per kind: a color in most drawing cases, a packed width and height in kind
     * 0, a packed pair subtracted from a drag value in kind 6, and a base time in kinds 7, 11 and
     * 12.
     */
    public final long tint;
    /**
     * Payload whose type depends on kind; each case casts it without checking, so a non-null
     * object of the wrong type fails with ClassCastException at the cast.
     */
    public final Object data;

    /**
     * Stores the three values unchanged; kind must match the data type that invoke's case for it
     * casts to.
     */
    public IconPainter(long tint, Object data, byte kind) {
        this.kind = kind;
        this.tint = tint;
        this.data = data;
    }

   // Coordinates passed to the point mapper are on a 0..100 grid scaled to the smaller side of the canvas.
   private final Object drawShape(Object target) {
      // Grid coordinates are held as Float constants and handed to the point mapper, whose result
      // is cast to Offset2 before its packed value is read.
      Float c90 = 90f;
      Float c76 = 76f;
      Float c88 = 88f;
      OffsetIconKind kind2;
      Float c52 = 52f;
      Float c22 = 22f;
      Float c70 = 70f;
      Float c78 = 78f;
      Float c96 = 96f;
      Float c53 = 53f;
      Float c4 = 4f;
      Float c68 = 68f;
      Float c64 = 64f;
      Float c16 = 16f;
      Float c94 = 94f;
      Float c84 = 84f;
      // data must be an OffsetIconKind whose ordinal picks the icon below, and target must be the
      // DrawScope to paint on.
      kind2 = (OffsetIconKind) this.data;
      DrawScope drawScope = (DrawScope) target;
      Float c38 = 38f;
      Float c36 = 36f;
      Float c72 = 72f;
      Float c80 = 80f;
      float waveX = 0f;
      Float c0 = 0f;
      Float c46 = 46f;
      Float c50 = 50f;
      Float c20 = 20f;
      Float c34 = 34f;
      Float c56 = 56f;
      Float c10 = 10f;
      Float c86 = 86f;
      Float c18 = 18f;
      Float c62 = 62f;
      Float c40 = 40f;
      Float c98 = 98f;
      Float c58 = 58f;
      Float c30 = 30f;
      Float c92 = 92f;
      // Calling getClass() on a null target throws here, before any size is read; the same null
      // check opens most cases in invoke.
      drawScope.getClass();
      // The size comes packed in one long with width in the high 32 bits and height in the low 32
      // bits, each as raw float bits; px is the smaller side, so the 100-unit grid fits both ways.
      float px = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
      Float c100 = 100f;
      // Worked example: a 300 by 200 canvas gives px 200 and u 2, so one grid unit is 2 pixels;
      // the horizontal spare is 300 minus 200, or 100, offsetX is 50 and spareHeight is 0. Stroke
      // widths and radii below are multiples of u, so they scale with the icon.
      float u = px / 100f;
      float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (u * 100f);
      float offsetX = width / 2f;
      // Unlike the horizontal spare, which is halved into offsetX, spareHeight is passed to the
      // mapper whole.
      float spareHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (u * 100f);
      // The nested checks test ordinals 0, 1, 2, 3 and 4 from the outside in; each branch builds
      // its own PointMapper with the ordinal as its byte argument and draws everything in the same
      // tint.
      int ordinal = kind2.ordinal();
      long tint = this.tint;

      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     // An ordinal beyond 4 calls noWhenBranchMatched and then returns null instead
                     // of Unit, so a caller cannot assume a non-null result.
                     Assertions.noWhenBranchMatched();
                     return null;
                  } else {
                     // Ordinal 4: four closed polygons. The first runs from grid (6,58) to
                     // (84,30), curves through control (98,26) to (94,34) and returns via (16,64);
                     // the next three are four-point shapes drawn one after another.
                     PointMapper map2 = new PointMapper(offsetX, u, spareHeight, (byte)4);
                     Path2 path = PathFactory.create();
                     Float c6 = 6f;
                     // Each grid point is mapped twice, once to read x from the high 32 bits of
                     // packedValue and once to read y from the low 32 bits; both halves are raw
                     // float bits, so intBitsToFloat recovers them. The same idiom repeats on
                     // every path call in this method.
                     path.moveTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c6, c58)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c6, c58)).packedValue & 4294967295L)));
                     path.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c84, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c84, c30)).packedValue & 4294967295L)));
                     Float c26 = 26f;
                     path.quadTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c98, c26)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c98, c26)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c94, c34)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c94, c34)).packedValue & 4294967295L)));
                     path.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c16, c64)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c16, c64)).packedValue & 4294967295L)));
                     path.close();
                     // A fresh path is created for each part and drawn right after it is closed,
                     // so later parts paint over earlier ones where they overlap.
                     DrawScope.drawPath$default(drawScope, path, tint, null, 60);
                     Path2 path2 = PathFactory.create();
                     path2.moveTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c46, c46)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c46, c46)).packedValue & 4294967295L)));
                     Float c82 = 82f;
                     path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c30, c82)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c30, c82)).packedValue & 4294967295L)));
                     path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c40, c82)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c40, c82)).packedValue & 4294967295L)));
                     path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c64, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c64, c40)).packedValue & 4294967295L)));
                     path2.close();
                     DrawScope.drawPath$default(drawScope, path2, tint, null, 60);
                     Path2 path3 = PathFactory.create();
                     path3.moveTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c56, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c56, c40)).packedValue & 4294967295L)));
                     path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c50, c18)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c50, c18)).packedValue & 4294967295L)));
                     path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c58, c18)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c58, c18)).packedValue & 4294967295L)));
                     path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c68, c36)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c68, c36)).packedValue & 4294967295L)));
                     path3.close();
                     DrawScope.drawPath$default(drawScope, path3, tint, null, 60);
                     Path2 path4 = PathFactory.create();
                     path4.moveTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c10, c56)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c10, c56)).packedValue & 4294967295L)));
                     path4.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c4, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c4, c40)).packedValue & 4294967295L)));
                     path4.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c10, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c10, c40)).packedValue & 4294967295L)));
                     path4.lineTo(Float.intBitsToFloat((int) (((Offset2) map2.invoke(c20, c53)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map2.invoke(c20, c53)).packedValue & 4294967295L)));
                     path4.close();
                     DrawScope.drawPath$default(drawScope, path4, tint, null, 60);
                  }
               } else {
                  PointMapper map = new PointMapper(offsetX, u, spareHeight, (byte)3);
                  DrawScope.drawLine$default(drawScope, tint, ((Offset2) map.invoke(c50, c30)).packedValue, ((Offset2) map.invoke(c58, c98)).packedValue, u * 3f, 1, null, 480);
                  Path2 path = PathFactory.create();
                  Float c8 = 8f;
                  path.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c8, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c8, c40)).packedValue & 4294967295L)));
                  // The shape starts and ends at (8,40): one large quad rises through control
                  // (46,0) to (92,30), then four smaller quads step back along y 30 to 40 through
                  // (72,36), (50,38) and (28,40), giving a scalloped lower edge.
                  path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c46, c0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c46, c0)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c92, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c92, c30)).packedValue & 4294967295L)));
                  path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c80, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c80, c30)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c72, c36)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c72, c36)).packedValue & 4294967295L)));
                  path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c62, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c62, c30)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c50, c38)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c50, c38)).packedValue & 4294967295L)));
                  Float c32 = 32f;
                  path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c38, c32)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c38, c32)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(28f, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(28f, c40)).packedValue & 4294967295L)));
                  path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c18, c36)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c18, c36)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c8, c40)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c8, c40)).packedValue & 4294967295L)));
                  path.close();
                  DrawScope.drawPath$default(drawScope, path, tint, null, 60);
                  long startOffset = ((Offset2) map.invoke(c62, c96)).packedValue;
                  long endOffset = ((Offset2) map.invoke(c78, 74f)).packedValue;
                  // One width of 2.6u is shared by the three short lines that follow: (62,96) to
                  // (78,74), a horizontal from (70,86) to (96,86), and (92,86) to (96,96).
                  float strokeWidth = u * 2.6f;
                  DrawScope.drawLine$default(drawScope, tint, startOffset, endOffset, strokeWidth, 1, null, 480);
                  DrawScope.drawLine$default(drawScope, tint, ((Offset2) map.invoke(c70, c86)).packedValue, ((Offset2) map.invoke(c96, c86)).packedValue, strokeWidth, 1, null, 480);
                  DrawScope.drawLine$default(drawScope, tint, ((Offset2) map.invoke(c92, c86)).packedValue, ((Offset2) map.invoke(c96, c96)).packedValue, strokeWidth, 1, null, 480);
               }
            } else {
               // Ordinal 2: a tall trapezoid from y 30 to 96, a band and a triangle above it, two
               // side triangles at half alpha, and a curved base.
               PointMapper map = new PointMapper(offsetX, u, spareHeight, (byte)2);
               Path2 path = PathFactory.create();
               path.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c40, c96)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c40, c96)).packedValue & 4294967295L)));
               Float c45 = 45f;
               path.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c45, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c45, c30)).packedValue & 4294967295L)));
               Float c59 = 59f;
               path.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c59, c30)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c59, c30)).packedValue & 4294967295L)));
               path.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c64, c96)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c64, c96)).packedValue & 4294967295L)));
               path.close();
               DrawScope.drawPath$default(drawScope, path, tint, null, 60);
               Float c42 = 42f;
               long topLeft = ((Offset2) map.invoke(c42, c22)).packedValue;
               // A size is a distance, not a position, so it is built straight from u instead of
               // going through the mapper: 20u wide by 7u tall, width in the high 32 bits. With u
               // 2 that is 40 by 14 pixels placed at grid (42,22).
               long size = (long) Float.floatToRawIntBits(20f * u) << 32 | 4294967295L & Float.floatToRawIntBits(u * 7f);
               DrawScope.drawRect$default(drawScope, tint, topLeft, size, 0f, null, 0, 120);
               Path2 path2 = PathFactory.create();
               Float c41 = 41f;
               path2.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c41, c22)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c41, c22)).packedValue & 4294967295L)));
               path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c52, c10)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c52, c10)).packedValue & 4294967295L)));
               path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(63f, c22)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(63f, c22)).packedValue & 4294967295L)));
               path2.close();
               DrawScope.drawPath$default(drawScope, path2, tint, null, 60);
               Path2 path3 = PathFactory.create();
               Float c25 = 25f;
               path3.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c62, c25)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c62, c25)).packedValue & 4294967295L)));
               Float c14 = 14f;
               path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c100, c14)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c100, c14)).packedValue & 4294967295L)));
               path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c100, c34)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c100, c34)).packedValue & 4294967295L)));
               path3.close();
               // The copy keeps the tint's color but halves its alpha, so a fully opaque tint
               // gives alpha 0.5 for this triangle and for its mirror reaching to x 4 below.
               DrawScope.drawPath$default(drawScope, path3, ColorValue.copy(tint, ColorValue.getAlpha(tint) * 0.5f, 0.0f, 0.0f, 0.0f, 14), null, 60);
               Path2 path4 = PathFactory.create();
               path4.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c42, c25)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c42, c25)).packedValue & 4294967295L)));
               path4.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c4, c14)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c4, c14)).packedValue & 4294967295L)));
               path4.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c4, c34)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c4, c34)).packedValue & 4294967295L)));
               path4.close();
               DrawScope.drawPath$default(drawScope, path4, ColorValue.copy(tint, ColorValue.getAlpha(tint) * 0.5f, 0.0f, 0.0f, 0.0f, 14), null, 60);
               Path2 path5 = PathFactory.create();
               // The base runs from (20,100) through two quads to (52,92) and back down to
               // (90,100); closing the path adds the straight edge along y 100.
               path5.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c20, c100)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c20, c100)).packedValue & 4294967295L)));
               path5.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c30, c88)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c30, c88)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c52, c92)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c52, c92)).packedValue & 4294967295L)));
               path5.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c76, c86)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c76, c86)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c90, c100)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c90, c100)).packedValue & 4294967295L)));
               path5.close();
               DrawScope.drawPath$default(drawScope, path5, tint, null, 60);
            }
         } else {
            // Ordinal 1: a filled quadrilateral between y 78 and 92, two triangles above it with
            // vertical edges at x 52 and 56, and a stroked wavy line along the bottom.
            PointMapper map4 = new PointMapper(offsetX, u, spareHeight, (byte)1);
            Path2 path = PathFactory.create();
            path.moveTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c10, c78)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c10, c78)).packedValue & 4294967295L)));
            path.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c92, c78)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c92, c78)).packedValue & 4294967295L)));
            path.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c80, c92)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c80, c92)).packedValue & 4294967295L)));
            path.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c22, c92)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c22, c92)).packedValue & 4294967295L)));
            path.close();
            DrawScope.drawPath$default(drawScope, path, tint, null, 60);
            Path2 path2 = PathFactory.create();
            path2.moveTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c52, c10)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c52, c10)).packedValue & 4294967295L)));
            path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c52, c72)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c52, c72)).packedValue & 4294967295L)));
            path2.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c16, c72)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c16, c72)).packedValue & 4294967295L)));
            path2.close();
            DrawScope.drawPath$default(drawScope, path2, tint, null, 60);
            Path2 path3 = PathFactory.create();
            path3.moveTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c56, c18)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c56, c18)).packedValue & 4294967295L)));
            path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c56, c72)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c56, c72)).packedValue & 4294967295L)));
            path3.lineTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c84, c72)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c84, c72)).packedValue & 4294967295L)));
            path3.close();
            DrawScope.drawPath$default(drawScope, path3, tint, null, 60);
            Path2 path4 = PathFactory.create();
            // The wavy line is stroked rather than filled, so this path is left open; it starts at
            // the left edge, grid (0,98).
            path4.moveTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(c0, c98)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(c0, c98)).packedValue & 4294967295L)));

            // Wavy bottom edge: one quad segment per 12 grid units.
            while(waveX < 100f) {
               // With waveX stepping 0, 12, ..., 96 the loop runs nine times, and the last segment
               // ends at x 108, past the right side of the grid. Each control point sits midway in
               // x at y 94 while end points return to y 98.
               float controlX = waveX + 6f;
               float nextX = waveX + 12f;
               path4.quadTo(Float.intBitsToFloat((int) (((Offset2) map4.invoke(controlX, c94)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(controlX, c94)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(nextX, c98)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map4.invoke(nextX, c98)).packedValue & 4294967295L)));
               waveX = nextX;
            }

            // The stroke width measures one grid unit through the mapper, as the x distance
            // between grid points 1 and 0, and multiplies it by 2.4 instead of using u directly.
            DrawScope.drawPath$default(drawScope, path4, tint, new StrokeStyle((Float.intBitsToFloat((int) (((Offset2) map4.invoke(1f, c0)).packedValue >> 32)) - Float.intBitsToFloat((int) (((Offset2) map4.invoke(c0, c0)).packedValue >> 32))) * 2.4f, 0.0f, 1, 0, null, 26), 52);
         }
      } else {
         // Ordinal 0: a tapered closed shape between x 56 and 73 from y 34 to 100, seven arrows
         // from a shared origin, and two small circles near the top of the shape.
         PointMapper map = new PointMapper(offsetX, u, spareHeight, (byte)0);
         Path2 path = PathFactory.create();
         path.moveTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c58, c100)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c58, c100)).packedValue & 4294967295L)));
         Float c66 = 66f;
         path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c66, c70)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c66, c70)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c56, c34)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c56, c34)).packedValue & 4294967295L)));
         Float c61 = 61f;
         path.lineTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c61, c34)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c61, c34)).packedValue & 4294967295L)));
         Float c73 = 73f;
         path.quadTo(Float.intBitsToFloat((int) (((Offset2) map.invoke(c73, c70)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c73, c70)).packedValue & 4294967295L)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c68, c100)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) map.invoke(c68, c100)).packedValue & 4294967295L)));
         path.close();
         DrawScope.drawPath$default(drawScope, path, tint, null, 60);
         long origin = ((Offset2) map.invoke(c58, 33f)).packedValue;
         // Each call gets the mapper, the origin at grid (58,33), u, the scope and the tint, plus
         // three numbers. The third is positive for the four arrows whose first number is left of
         // 58 and negative for the three to its right.
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 14f, 40f, 9f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 22f, 18f, 8f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 46f, 4f, 7f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 78f, 8f, -7f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 98f, 30f, -8f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 94f, 52f, -9f);
         WidgetIconPlaceholder.drawDirectionArrow(map, origin, u, drawScope, tint, 26f, 58f, 8f);
         // Both circles share radius 3.2u, 6.4 pixels when u is 2, centered at grid (55,38) and
         // (62,39).
         float radius = u * 3.2f;
         DrawScope.drawCircle$default(drawScope, tint, radius, ((Offset2) map.invoke(55f, c38)).packedValue, null, 0, 120);
         DrawScope.drawCircle$default(drawScope, tint, radius, ((Offset2) map.invoke(c62, 39f)).packedValue, null, 0, 120);
      }

      // Reached by ordinals 0 to 4 after drawing; only the unmatched ordinal returns null.
      return Unit.INSTANCE;
   }

   @Override
    public final Object invoke(final Object target) {
        // The fields are copied into locals once; the locals declared before the switch are shared
        // by the cases, with expiry and markerOffset left null and index at 0 unless a case sets
        // them.
        byte kind = this.kind;
        Long expiry = null;
        Offset2 markerOffset = null;
        Object result = null;
        float fallbackValue = 0.0F;
        int index = 0;
        long tint = this.tint;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;

        // Every case returns directly, so none falls through; kinds above 12 or negative reach the
        // default case.
        switch (kind) {
            case 0: {
                // Kind 0: data is a brush marker and tint is a packed size, width high and height
                // low. A rectangle of that size is centered in the canvas, filled at 60% alpha
                // inside a clip, then outlined.
                BrushKind brush = (BrushKind) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                float size = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float diff = size - Float.intBitsToFloat((int) (tint >> 32));
                // px and py are the top-left offsets that center the rectangle. Example: a 400 by
                // 300 canvas with tint packing 200 by 100 gives px 100 and py 100; a tint larger
                // than the canvas gives negative offsets.
                float px = diff / 2.0F;

                float size2 = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                float diff2 = size2 - Float.intBitsToFloat((int) (tint & 4294967295L));
                float py = diff2 / 2.0F;

                long packed = Float.floatToRawIntBits(py) & 4294967295L
                        | (long) Float.floatToRawIntBits(px) << 32;

                Path2 path = PathFactory.create();
                // EmptyBrush.INSTANCE gets a sharp rectangle; any other brush gets the same bounds
                // with corners of 8 converted through toPx, the same radius on both axes.
                boolean isEmpty = brush.equals(EmptyBrush.INSTANCE);

                if (isEmpty) {
                    Rect2 r = WeatherMediaUtils.rectFromPackedOffsets(packed, tint);
                    Path2.appendRect(path, r);
                } else {
                    Rect2 r = WeatherMediaUtils.rectFromPackedOffsets(packed, tint);
                    float radius = scope.toPx(8.0f);

                    long radiusPacked = Float.floatToRawIntBits(radius) & 4294967295L
                            | (long) Float.floatToRawIntBits(radius) << 32;

                    float radiusX = Float.intBitsToFloat((int) (radiusPacked >> 32));
                    float radiusY = Float.intBitsToFloat((int) (radiusPacked & 4294967295L));

                    Path2.addRoundRect(path, UiHelpers.createCornerRadii(r.left, r.top, r.right, r.bottom, radiusX, radiusY));
                }

                // The client's stamp is read before entering its policy so the finally block can
                // hand that same stamp to Checks2.restore, even when clipping or drawing throws.
                DrawingContext apiClient = scope.getCanvasClient();
                long durationStamp = apiClient.getDuration();
                apiClient.getPolicy().enter();

                try {
                    CanvasTransform transform = apiClient.client;
                    // While the clip holds, the rect call paints baseColor at alpha 0.6 only
                    // inside path.
                    transform.clipPath(path, 0);
                    float alpha = 0.6f;
                    long overlayColor = ColorValue.copy(ColorValue.baseColor, alpha, 0f, 0f, 0f, 14);
                    DrawScope.drawRect$default(scope, overlayColor, 0L, 0L, 0f, null, 0, 126);
                } finally {
                    // Restore runs before the outline below is drawn, so that stroke, which
                    // straddles the path edge, is drawn after the clipped section has ended.
                    Checks2.restore(apiClient, durationStamp);
                }

                float strokeWidth = 2.0f;
                // The outline uses defaultColor rather than tint, with a width of 2 through toPx.
                StrokeStyle stroke = new StrokeStyle(scope.toPx(strokeWidth), 0f, 0, 0, null, 30);
                DrawScope.drawPath$default(scope, path, ColorValue.defaultColor, stroke, 52);

                return unit;
            }
            case 1: {
                // Kind 1: data is the rectangle to highlight. The canvas is dimmed with the scrim
                // color everywhere except a padded, rounded area around it, and that area is
                // outlined in tint.
                Rect2 rect = (Rect2) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                float padding = 6.0f;
                float basePadding = scope.toPx(padding);
                float height = rect.bottom - rect.top;
                float halfHeight = height / 2.0f;
                // The corner radius is half the rectangle's height plus the padding, capped at
                // toPx(24). Where toPx returns its input, height 20 gives 10 + 6 = 16, while
                // height 60 gives 36, capped to 24.
                float radius = halfHeight + basePadding;
                float maxRadius = 24.0f;
                float clampedRadius = Math.min(radius, scope.toPx(maxRadius));

                long cornerRadius = Float.floatToRawIntBits(clampedRadius) & 4294967295L
                        | (long) Float.floatToRawIntBits(clampedRadius) << 32;

                float minGap = 3.0f;
                float minGapPx = scope.toPx(minGap);

                // Each side grows by the padding but stays at least minGapPx inside the canvas.
                // With toPx as identity, left 2 minus 6 is -4, raised to 3; on a 400-wide canvas,
                // right 398 plus 6 is 404, lowered to 397.
                float paddedLeft = Math.max(rect.left - basePadding, minGapPx);
                float paddedTop = Math.max(rect.top - basePadding, minGapPx);
                float paddedRight = Math.min(rect.right + basePadding, Float.intBitsToFloat((int) (scope.getSize() >> 32)) - minGapPx);
                float paddedBottom = Math.min(rect.bottom + basePadding, Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - minGapPx);

                // Even-odd fill: the whole canvas minus the highlighted rounded rect.
                Path2 dimmer = PathFactory.create();
                dimmer.setFillType(1);

                // The outer rectangle spans from the origin to the full canvas size; the rounded
                // rect added next uses the padded bounds and the clamped radius.
                Rect2 isolatedRect = WeatherMediaUtils.rectFromPackedOffsets(0L, scope.getSize());
                Path2.addRect(dimmer, isolatedRect);

                Path2.addRoundRect(dimmer, UiHelpers.createCornerRadii(
                        paddedLeft, paddedTop, paddedRight, paddedBottom,
                        Float.intBitsToFloat((int) (cornerRadius >> 32)),
                        Float.intBitsToFloat((int) (cornerRadius & 4294967295L))
                ));

                long scrimColor = ScrimColor.value;
                DrawScope.drawPath$default(scope, dimmer, scrimColor, null, 60);

                // The outline reuses the padded bounds, packed as top-left and width by height,
                // and the same corner radius, so it lines up with the hole cut into the scrim.
                long topLeft = (long) Float.floatToRawIntBits(paddedLeft) << 32
                        | Float.floatToRawIntBits(paddedTop) & 4294967295L;

                long size = (long) Float.floatToRawIntBits(paddedRight - paddedLeft) << 32
                        | Float.floatToRawIntBits(paddedBottom - paddedTop) & 4294967295L;

                float strokeWidth = 3.0f;
                // The stroke width is 3 through toPx, the same value as the minimum edge gap
                // above.
                float strokePx = scope.toPx(strokeWidth);
                StrokeStyle stroke = new StrokeStyle(strokePx, 0f, 0, 0, null, 30);
                long color = this.tint;

                DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, stroke, 224);

                return unit;
            }
            case 2: {
                // Kind 2: data is a three-valued enum. The canvas gets a background, split in
                // halves for ordinal 0 and solid otherwise, then a centered disc design for the
                // same ordinal, then a rounded outline in tint.
                ThemeMode state = (ThemeMode) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                float sizeX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float halfWidth = sizeX / 2.0f;

                float sizeY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // Packed size of one half: half the width by the full height, used by both
                // half-rectangles of ordinal 0.
                long packed = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(sizeY) & 4294967295L;

                int stateOrdinal = state.ordinal();

                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            // Any other ordinal returns null before anything is drawn.
                            Assertions.noWhenBranchMatched();
                            return null;
                        }

                        long dividerColor = ThemeColors.secondaryBackground;
                        DrawScope.drawRect$default(scope, dividerColor, 0L, 0L, 0f, null, 0, 126);
                    } else {
                        long cardColor = ThemeColors.primaryBackground;
                        DrawScope.drawRect$default(scope, cardColor, 0L, 0L, 0f, null, 0, 126);
                    }
                } else {
                    // Ordinal 0 fills the left half with primaryBackground and then the right half
                    // with secondaryBackground at offset (halfWidth, 0); ordinals 1 and 2 fill the
                    // whole canvas with one of the two.
                    long cardColor = ThemeColors.primaryBackground;
                    long zeroOffset = 0L;
                    DrawScope.drawRect$default(scope, cardColor, zeroOffset, packed, 0f, null, 0, 122);

                    long dividerColor = ThemeColors.secondaryBackground;
                    float halfWidthForDivider = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                    long dividerOffset = (long) Float.floatToRawIntBits(halfWidthForDivider) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;

                    DrawScope.drawRect$default(scope, dividerColor, dividerOffset, packed, 0f, null, 0, 120);
                }

                float modeY = 0.28f;
                float iconSize = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // The disc radius is 28% of the canvas height, so a 100-tall canvas gets radius 28
                // and a 56 by 56 bounding square.
                float iconRadius = iconSize * modeY;

                long center = scope.getCenter();
                long radiusOffset = Float.floatToRawIntBits(iconRadius) & 4294967295L
                        | (long) Float.floatToRawIntBits(iconRadius) << 32;

                // topLeft is the center minus (r, r), the corner of the disc's bounding square,
                // which the two arcs below use.
                long topLeft = Offset2.minus(center, radiusOffset);

                // The same ordinal is read again for the disc; any value other than 0 to 2 has
                // already returned above.
                int modeOrdinal = state.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }

                        long startColor = ThemeColors.secondaryAccent;
                        DrawScope.drawCircle$default(scope, startColor, iconRadius, scope.getCenter(), null, 0, 120);

                        long blendColor = ThemeColors.secondaryBackground;
                        long modCenter = scope.getCenter();

                        // Ordinal 2 first draws a full secondaryAccent disc, then a smaller
                        // background-colored disc of 0.85r shifted by (0.45r, -0.3r), which covers
                        // part of it and leaves a crescent. With r 28 the cover has radius 23.8
                        // and its center sits 12.6 right and 8.4 up.
                        float smallRadius = iconRadius * 0.85f;
                        long blendOffset = (long) Float.floatToRawIntBits(0.45f * iconRadius) << 32
                                | Float.floatToRawIntBits(-iconRadius * 0.3f) & 4294967295L;

                        long blendCenter = Offset2.plus(modCenter, blendOffset);
                        DrawScope.drawCircle$default(scope, blendColor, smallRadius, blendCenter, null, 0, 120);
                    } else {
                        long accentColor = ThemeColors.primaryAccent;
                        DrawScope.drawCircle$default(scope, accentColor, iconRadius, scope.getCenter(), null, 0, 120);
                    }
                } else {
                    long leftColor = ThemeColors.primaryAccent;
                    float arcStart = 90.0f;
                    // Despite its name, arcSweep holds the diameter 2r, the width and height of
                    // the arcs' bounding square; the sweep actually passed is 180.
                    float arcSweep = 2f * iconRadius;

                    long arcSize = (long) Float.floatToRawIntBits(arcSweep) << 32
                            | Float.floatToRawIntBits(arcSweep) & 4294967295L;

                    // Two 180-degree wedges with useCenter true, starting at 90 and at -90, fill
                    // opposite halves of the disc, one in each accent color.
                    DrawScope.drawArc$default(scope, leftColor, arcStart, 180.0f, true, topLeft, arcSize, null, 960);

                    long rightColor = ThemeColors.secondaryAccent;
                    float rightStart = -90.0f;

                    long rightSize = (long) Float.floatToRawIntBits(arcSweep) << 32
                            | Float.floatToRawIntBits(arcSweep) & 4294967295L;

                    DrawScope.drawArc$default(scope, rightColor, rightStart, 180.0f, true, topLeft, rightSize, null, 960);
                }

                float strokeWidth = 1.0f;
                float strokePx = scope.toPx(strokeWidth);
                StrokeStyle stroke = new StrokeStyle(strokePx, 0f, 0, 0, null, 30);

                // The outline has corners of 10 and a width of 1, both through toPx, and is drawn
                // in tint with zero offset and size arguments.
                float cornerRadius = scope.toPx(10.0f);
                long cornerRadiusPacked = (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 4294967295L;

                long zeroOffset = 0L;
                long color = this.tint;
                DrawScope.drawRoundRect$default(scope, color, zeroOffset, zeroOffset, cornerRadiusPacked, stroke, 230);

                return unit;
            }
            case 3: {
                // Kind 3: data is an optional point and target a cache scope. The case builds an
                // outline path, one wavy path per row and an optional marker offset, then returns
                // what onDraw returns for a drawer holding them, not Unit.
                GeoPoint geoPoint = (GeoPoint) data;
                DrawCacheScope scope = (DrawCacheScope) target;
                scope.getClass();

                // Map the point into the outline's coordinate space when it lies inside the covered area.
                if (geoPoint != null) {
                    double lng = geoPoint.lng;
                    // Both range checks are inclusive; a null point, or one outside either range,
                    // leaves markerOffset null and the drawer gets no marker.
                    if (2.3445 <= lng && lng <= 3.4797) {
                        double lat = geoPoint.lat;
                        if (39.2635 <= lat && lat <= 39.9622) {
                            // The divisors are the widths of the two ranges (3.4797 - 2.3445 and
                            // 39.9622 - 39.2635), so each scale runs from 0 to 1; y counts down
                            // from the upper lat bound, so a larger lat gives a smaller y.
                            double scaleX = (lng - 2.3445) / 1.1351999999999998;
                            double scaleY = (39.9622 - lat) / 0.6987000000000023;

                            // The scales map to x from 2 to 22 and y from 4.02 to 19.98. Example:
                            // lng 2.9121 and lat 39.61285, the middle of both ranges, give scales
                            // of 0.5 and the offset (12, 12).
                            float px = (float) (scaleX * 20.0) + 2.0f;
                            float py = (float) (15.96 * scaleY) + 4.02f;

                            long packedOffset = Float.floatToRawIntBits(py) & 4294967295L
                                    | (long) Float.floatToRawIntBits(px) << 32;

                            markerOffset = new Offset2(packedOffset);
                            result = markerOffset;
                        }
                    }
                }

                Codec iconData = IconFactory.iconPrimary;
                // The outline comes from a path string parsed into nodes; when parsing leaves
                // nodes null, an empty path is used in their place.
                PathStringParser builderEx = new PathStringParser((byte)1);
                builderEx.parse("M2.00 12.59L2.17 12.83L2.03 13.10L2.19 13.14L2.17 13.27L2.38 13.32L2.48 13.57L2.72 13.48L2.81 13.53L2.60 13.68L2.41 13.71L2.34 13.87L2.48 13.86L2.57 13.73L2.61 13.83L2.77 13.81L2.75 14.11L3.05 13.97L3.07 13.75L3.21 13.69L3.39 13.74L3.32 14.06L3.47 13.95L3.69 13.93L3.65 13.84L3.90 13.75L4.18 14.07L4.15 14.15L4.38 14.17L4.37 14.27L4.08 14.31L3.97 14.48L4.05 14.49L4.02 14.61L4.16 14.68L4.17 14.81L4.26 14.73L4.37 14.76L4.32 14.97L4.42 15.13L4.32 15.36L4.57 15.21L4.74 15.31L4.76 15.47L5.12 15.58L5.17 15.48L5.08 15.44L5.16 15.23L5.09 15.16L5.20 15.17L5.19 15.07L5.38 14.86L5.35 14.44L5.57 14.33L5.43 14.28L5.44 14.04L5.64 13.97L5.66 14.02L5.82 13.85L6.27 13.82L6.33 13.87L6.51 13.42L6.64 13.39L6.84 13.56L7.07 13.55L7.20 13.38L7.03 13.54L6.85 13.45L7.14 13.32L6.93 13.34L7.00 13.31L6.98 13.22L7.03 13.28L6.98 13.21L7.06 13.02L7.19 13.01L7.10 13.11L7.17 13.02L7.15 13.08L7.23 13.01L7.28 13.05L7.12 13.13L7.11 13.23L7.30 13.08L7.71 13.24L7.73 13.15L7.72 13.24L8.04 13.35L8.08 13.48L8.20 13.49L8.20 13.58L8.46 13.82L8.55 13.87L8.53 13.80L8.61 13.80L8.74 13.88L9.13 14.37L9.15 14.58L8.92 14.75L8.87 14.99L8.65 15.13L9.10 15.92L8.96 16.51L9.00 16.73L9.22 17.05L9.52 17.25L9.81 17.72L10.14 17.62L10.34 17.82L10.54 17.88L10.65 17.71L10.65 17.77L10.81 17.65L11.35 17.73L11.47 17.65L12.03 17.97L12.04 17.82L12.30 17.69L12.82 17.73L13.38 18.30L13.38 18.55L13.27 18.63L13.31 18.80L13.45 18.82L13.44 18.88L13.61 18.76L13.64 18.88L13.80 18.92L13.91 19.08L13.88 19.28L14.01 19.44L14.10 19.40L14.04 19.49L14.09 19.56L14.30 19.63L14.29 19.74L14.44 19.95L14.54 19.98L14.85 19.88L15.17 19.46L15.15 19.41L15.34 19.28L15.64 18.86L15.98 18.77L16.07 18.69L16.01 18.61L16.13 18.56L16.14 18.47L16.21 18.55L16.57 18.56L16.62 18.52L16.54 18.40L16.68 18.49L16.71 18.38L16.89 18.30L16.95 18.10L16.82 18.01L17.13 18.00L17.36 17.90L17.25 17.89L17.28 17.68L17.44 17.86L17.65 17.75L17.70 17.62L17.59 17.65L17.47 17.49L17.62 17.61L17.66 17.49L17.77 17.54L17.78 17.34L17.83 17.42L17.87 17.39L17.95 17.22L17.90 17.14L17.98 17.16L18.01 17.06L17.92 17.03L18.04 17.00L18.04 16.79L18.12 16.78L18.20 16.66L18.12 16.64L18.29 16.51L18.12 16.51L18.16 16.32L18.27 16.24L18.32 16.55L18.40 16.51L18.44 16.29L18.36 16.22L18.44 16.06L18.45 15.57L18.54 15.39L18.49 15.35L18.67 15.09L18.69 15.02L18.61 14.98L18.68 14.97L18.61 14.95L18.63 14.89L18.73 14.93L18.71 14.72L18.84 14.63L18.78 14.59L18.88 14.57L18.85 14.50L19.07 14.26L19.04 14.20L19.14 14.18L19.10 14.11L19.24 14.08L19.41 13.84L19.56 13.79L19.41 13.66L19.52 13.63L19.56 13.72L19.57 13.64L19.83 13.52L19.79 13.48L20.06 13.42L20.03 13.30L20.15 13.28L20.14 13.06L20.24 12.85L20.52 12.85L20.68 12.77L20.66 12.67L20.51 12.67L20.35 12.48L20.56 11.64L20.78 11.43L21.08 11.56L21.26 11.50L21.33 11.01L21.60 11.00L21.54 10.70L21.62 10.68L21.54 10.59L21.61 10.47L21.53 10.42L21.63 10.36L21.55 10.16L21.61 9.88L21.84 9.71L21.93 9.79L22.00 9.64L21.87 9.51L21.69 9.55L21.54 9.49L21.61 9.37L21.53 9.41L21.54 9.33L21.70 9.13L21.62 9.00L21.69 8.91L21.51 9.01L21.18 8.98L21.08 8.82L20.85 8.81L20.79 8.66L20.69 8.66L20.68 8.54L20.34 8.55L20.15 8.44L20.11 8.30L19.90 8.20L19.69 7.96L19.47 8.08L19.41 8.29L19.49 8.40L19.37 8.63L18.99 8.76L18.86 8.91L18.64 8.98L18.60 9.09L18.43 9.10L18.25 9.24L18.15 9.20L18.01 9.34L17.30 9.06L16.13 8.33L15.68 7.65L15.66 7.05L15.87 6.78L15.91 6.90L15.96 6.87L15.88 6.85L15.91 6.78L15.97 6.79L15.94 6.85L16.08 6.94L16.04 6.99L16.33 6.85L16.62 6.85L16.73 6.75L17.03 6.30L16.85 6.27L16.80 6.10L16.92 5.95L16.88 5.85L17.16 5.68L16.92 5.60L16.84 5.79L16.57 5.97L16.49 5.94L16.36 6.08L16.25 6.07L16.17 6.19L15.99 6.24L15.88 6.13L15.77 6.28L15.72 6.24L15.68 6.31L15.60 6.24L15.43 6.40L15.17 6.23L15.04 5.99L14.94 5.70L14.97 5.38L15.02 5.29L15.09 5.37L15.02 5.28L15.17 5.17L15.45 5.30L15.51 5.45L15.50 5.17L15.60 5.19L15.80 5.04L15.88 4.81L16.00 4.79L16.28 4.90L16.80 4.57L16.74 4.50L16.87 4.51L16.90 4.42L16.96 4.52L17.12 4.43L17.34 4.02L17.09 4.16L16.96 4.18L16.95 4.10L16.76 4.25L16.62 4.25L16.73 4.09L16.69 4.02L16.16 4.19L15.89 4.41L15.88 4.55L15.71 4.70L15.64 4.63L15.28 4.79L15.23 4.76L15.35 4.63L15.25 4.61L14.98 4.86L14.62 4.98L14.52 4.93L14.63 4.69L14.22 4.74L14.30 4.57L14.15 4.74L14.16 4.64L14.05 4.63L13.58 4.88L13.25 5.24L12.95 5.19L12.92 5.10L12.68 4.97L12.43 5.33L12.24 5.43L12.15 5.38L12.10 5.51L11.71 5.55L11.35 5.93L10.97 6.02L10.82 6.30L10.71 6.22L10.47 6.42L10.46 6.32L10.43 6.40L10.30 6.42L10.11 6.29L10.06 6.38L10.13 6.52L10.04 6.55L9.90 6.42L9.80 6.51L9.64 6.45L9.58 6.55L9.60 6.81L9.45 6.73L9.43 6.92L9.25 7.05L9.10 7.08L9.02 6.97L8.53 7.30L8.34 7.52L8.26 7.47L8.08 7.76L8.19 7.78L8.17 7.92L7.98 7.86L7.91 7.75L7.73 7.89L7.62 8.35L7.23 8.63L7.13 8.51L6.95 8.81L6.92 8.71L6.85 8.72L6.90 8.91L6.50 9.25L6.28 9.61L5.72 10.01L5.23 9.97L5.03 10.22L4.87 10.23L4.71 10.36L4.54 10.66L4.42 10.64L4.07 11.11L3.39 11.41L3.36 11.61L3.18 11.66L2.89 11.90L2.71 11.99L2.42 11.98L2.20 12.17L2.18 12.38L2.04 12.41Z");
                Path2 bars = PathFactory.create();
                List nodes = builderEx.nodes;
                Path2 newBars = nodes != null ? PathNodeUtils.toPath(nodes, bars) : PathFactory.create();
                // colWidth is 94% of the width split into 20 parts: a 400-wide canvas gives 376
                // and then 18.8.
                float width = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) * 0.94f;
                float colWidth = width / 20.0f;

                xt4 range = GeneralUtils.createRange(0, 9);
                ArrayList segments = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                // One horizontal wave line per row.
                while (true) {
                    wt4 rangeIterator = (wt4) iterator;
                    if (!rangeIterator.j) {
                        break;
                    }
                    int i = rangeIterator.nextInt();
                    // Rows are spaced by height / 9.5 and centered at (0.9 + i) times that: on a
                    // 190-tall canvas rowHeight is 20, so row 0 sits at y 18 and row 1 at y 38.
                    float rowHeight = Float.intBitsToFloat((int) (scope.owner.getSize() & 4294967295L)) / 9.5f;
                    float row = i;
                    float centerY = (0.9f + row) * rowHeight;
                    float step = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) / 8.0f;

                    // Neighbouring rows bend in opposite directions: even rows get a negative
                    // amplitude and odd rows a positive one, each 32% of the row height.
                    float bounce = (i % 2 == 0) ? -1.0f : 1.0f;
                    float amp = rowHeight * 0.32f * bounce;

                    Path2 wave = PathFactory.create();
                    // The wave starts half a step left of the canvas and keeps going while x is at
                    // most width + step, so it overruns both sides. With width 400, step is 50, x
                    // starts at -25, ten quads are added and the last ends at x 475.
                    float x = -step / 2.0f;
                    wave.moveTo(x, centerY);

                    while (x <= Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) + step) {
                        float controlX = step / 2.0f + x;
                        // The control y uses x before it advances; adding 30 times the row to x
                        // shifts the sine phase per row, so rows do not peak at the same x.
                        float controlY = (float) Math.sin((30.0f * row + x) / (step * 1.5f)) * amp + centerY;
                        x += step;
                        wave.quadTo(controlX, controlY, x, centerY);
                    }
                    segments.add(wave);
                }

                // The stroke width is one density unit in pixels, read from the owner's density.
                float strokeWidth = scope.owner.getDensity().getDensity() * 1.0f;
                BubbleDrawer drawer = new BubbleDrawer(segments, this.tint, strokeWidth, colWidth, newBars, markerOffset);
                // The paths, sizes and marker are computed here, outside the draw callback, and
                // handed to BubbleDrawer together with tint, stroke width, colWidth and the
                // outline; the dispatcher wraps that drawer with byte 5.
                return scope.onDraw(new ModeDispatcher(drawer, (byte)5));
            }
            case 4: {
                ScrollParams paramsEx = (ScrollParams) data;
                RenderContext context = (RenderContext) target;
                context.getClass();
                // Kind 4: data's flags decide whether a hairline is drawn; save() runs either way.
                context.save();

                // Any nonzero flags draws a line along the top edge, y 0, from x toPx(16) to the
                // full width, toPx(0.5) wide, in tint; zero flags draw nothing.
                if (paramsEx.flags != 0) {
                    float startX = context.toPx(16.0f);
                    long start = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;

                    float endX = Float.intBitsToFloat((int) (context.drawParams.getSize() >> 32));
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(0.0f) & 4294967295L;

                    float strokeWidth = context.toPx(0.5f);
                    long color = this.tint;

                    DrawScope.drawLine$default(context, color, start, end, strokeWidth, 0, null, 496);
                }

                return unit;
            }
            case 5: {
                // Kind 5: paints a band toPx(140) tall directly below the scope's bottom edge,
                // shaded from the list's first color to tint.
                List colors = (List) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                float height = scope.toPx(140.0f);
                float startY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                float endY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + height;

                ColorValue first = (ColorValue) CollectionUtils.first(colors);
                ColorValue last = new ColorValue(tint);

                List colorList = AttachmentKt.asListOrEmpty(new ColorValue[]{first, last});
                // startY and endY are the band's top and bottom, the canvas height and that height
                // plus toPx(140), so the gradient spans exactly the band drawn below.
                LinearGradientShader shader = FloatTypeTokenAlt.createLinearGradient$default(
                        colorList, startY, endY, 8
                );

                float top = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(top) & 4294967295L;

                float px = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                long size = (long) Float.floatToRawIntBits(px) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L;

                DrawScope.drawShaderRect$default(scope, shader, topLeft, size, 0.0f, null, 120);

                return unit;
            }
            case 6: {
                // Kind 6: tint is a packed pair subtracted from the drag state's current packed
                // value; the difference becomes the player's position, and the config is applied
                // only after the position is set.
                FadePlayer player = (FadePlayer) data;
                AnchoredDragState state = (AnchoredDragState) target;
                long value = ((PackedIntPair) state.currentValue()).packed;
                player.setPosition(PackedIntPair.subtract(value, tint));
                player.config.apply();
                return unit;
            }
            case 7: {
                // Kind 7: target is a map from titles to states, and the map returned takes its
                // place; the input map is not modified.
                NamedValue named = (NamedValue) data;
                Map map = (Map) target;
                // A missing title, or a title mapped to null, returns the input map itself
                // unchanged.
                TripState state = (TripState) map.get(named.getTitle());

                if (state != null) {
                    // Only a TimedNamedValue sets expiry; for any other value expiry stays null
                    // and the copy receives null.
                    if (named instanceof TimedNamedValue) {
                        Long duration = LazyFactory.parseLongOrNull(((TimedNamedValue) named).value);

                        // Without a parsed value, expire one hour after the base time.
                        Long adjusted = duration != null
                                ? duration
                                : 3_600_000L + tint;

                        // Example: with tint 1,000,000, a value that does not parse gives expiry
                        // 4,600,000; a value that parses is used as it is, without adding tint.
                        expiry = adjusted;
                        result = expiry;
                    }

                    String title = named.getTitle();
                    // The copy gets expiry as its third argument; every other argument is a
                    // constant.
                    TripState updated = TripState.copy(
                            state,
                            false,
                            null,
                            expiry,
                            null,
                            false,
                            false,
                            null,
                            0L,
                            251
                    );

                    Map updatedMap;
                    boolean isEmpty = map.isEmpty();

                    // An empty input map gets an immutable single-entry map.
                    if (isEmpty) {
                        updatedMap = Collections.singletonMap(title, updated);
                        updatedMap.getClass();
                    } else {
                        // Otherwise the map is copied into a LinkedHashMap; put on the title
                        // already present replaces its value in place, so the iteration order
                        // stays the same.
                        Map copy = new LinkedHashMap(map);
                        copy.put(title, updated);
                        updatedMap = copy;
                    }

                    map = updatedMap;
                }

                // Returns the new map when the title was found, else the original.
                return map;
            }
            case 8: {
                // Kind 8: data must be an OffsetIconKind and target a DrawScope; drawShape returns
                // Unit, or null for an unmatched ordinal.
                return this.drawShape(target);
            }
            case 9: {
                AudioHandle audio = (AudioHandle) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                long currentTint = this.tint;
                // A tint equal to 16 skips the background fill; any other value fills the canvas
                // with it before the audio content is drawn on top.
                boolean isNotAlpha16 = currentTint != 16L;

                if (isNotAlpha16) {
                    DrawScope.drawRect$default(scope, currentTint, 0L, 0L, 0f, null, 0, 126);
                }

                // ColorPacking.draw runs whether or not the background was filled.
                ColorPacking.draw(scope, audio);
                return unit;
            }
            case 10: {
                // Kind 10: draws a vertical line toPx(12) left of the scope's origin, a stem along
                // it to the largest value, and one dot per value.
                SnapshotStateMap collection = (SnapshotStateMap) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                // lineX is negative, so the line, stem and dots sit outside the scope's left edge;
                // this first line runs from y 0 to the full height, toPx(2) wide, in tint.
                float lineX = -scope.toPx(12.0f);
                long start = (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float size = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                long end = (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(size) & 4294967295L;

                float strokeWidth = scope.toPx(2.0f);
                DrawScope.drawLine$default(scope, this.tint, start, end, strokeWidth, 0, null, 496);

                long lineColor = MarkupTextRenderer.headerColor;
                long stemStart = (long) Float.floatToRawIntBits(lineX) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // An empty map makes maxOrNull return null, and the stem length falls back to 0,
                // so the stem ends at toPx(10).
                Float topValue = CollectionUtils.maxOrNull(collection.getValues());
                float stemLength = topValue != null ? topValue.floatValue() : fallbackValue;
                float stemEnd = scope.toPx(10.0f) + stemLength;
                DrawScope.drawLine$default(scope, lineColor, stemStart,
                        (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(stemEnd) & 4294967295L,
                        scope.toPx(2.0f), 0, null, 496);

                // Each dot's center is offset by toPx(10) like the stem end, so the stem stops at
                // the center of the dot for the largest value. With toPx as identity and values 30
                // and 80, the stem ends at y 90 and the dots sit at 40 and 90.
                Iterator iterator = collection.getValues().iterator();
                while (iterator.hasNext()) {
                    float value = ((Number) iterator.next()).floatValue();
                    long headerColor = MarkupTextRenderer.headerColor;
                    float radius = scope.toPx(5.0f);
                    float centerY = scope.toPx(10.0f) + value;

                    long center = (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(centerY) & 4294967295L;

                    DrawScope.drawCircle$default(scope, headerColor, radius, center, null, 0, 120);
                }

                return unit;
            }
            case 11: {
                FadeInSource fadeIn = (FadeInSource) data;
                GraphicsLayerImpl layer = (GraphicsLayerImpl) target;
                layer.getClass();

                // Kind 11: tint is the start time; the clock's current time, tint and a duration
                // of 400 go to computeEasedProgress, whose result becomes the layer's alpha.
                float out = MallorcaUtilsKt.computeEasedProgress(
                        fadeIn.clock.getTime(), this.tint, 400, false
                );
                layer.setAlpha(out);

                return unit;
            }
            case 12: {
                FadeOutSource fadeOut = (FadeOutSource) data;
                GraphicsLayerImpl layer = (GraphicsLayerImpl) target;
                layer.getClass();

                long duration = 400L;
                long time = fadeOut.getTime();
                long delta = time - tint;

                // Elapsed time is clamped to 0..400 before the division, so alpha stays between 0
                // and 1. Example: tint 1000 and time 1100 give delta 100 and alpha 0.75; any time
                // at or before 1000 gives 1, at or after 1400 gives 0.
                long clamped = GeneralUtils.clampLong(delta, 0L, duration);
                float alpha = 1.0f - (clamped / 400f);

                layer.setAlpha(alpha);
                return unit;
            }
            default: {
                // Default kind: data is a drag state whose current value is the arrow's angle in
                // degrees; the scope gets two faint rings, four ticks and a rotated arrow, all
                // tinted from tint at lower alphas.
                AnchoredDragState state = (AnchoredDragState) data;
                DrawScope scope = (DrawScope) target;
                scope.getClass();

                long size = scope.getSize();
                // minSize is half the smaller side and serves as the dial radius: a 100 by 120
                // canvas gives 50.
                float minSize = PackedSize.getMinDimension(size) / 2.0f;

                long baseColor = this.tint;
                long ringColor = ColorValue.copy(baseColor, 0.3f, 0.0f, 0.0f, 0.0f, 14);

                // Outer ring in tint at alpha 0.3, radius minSize minus toPx(1), stroked toPx(1.5)
                // wide.
                DrawScope.drawCircle$default(
                        scope,
                        ringColor,
                        minSize - scope.toPx(1.0f),
                        0L,
                        new StrokeStyle(scope.toPx(1.5f), 0.0f, 0, 0, null, 30),
                        0,
                        108
                );

                // Inner ring at 68% of minSize, 34 when minSize is 50, at alpha 0.18 with a stroke
                // width of toPx(1).
                float innerRadius = minSize * 0.68f;

                long innerRingColor = ColorValue.copy(baseColor, 0.18f, 0.0f, 0.0f, 0.0f, 14);

                DrawScope.drawCircle$default(
                        scope,
                        innerRingColor,
                        innerRadius,
                        0L,
                        new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, null, 30),
                        0,
                        108
                );

                // Four tick marks, rotated around the center in 90 degree steps.
                for (; index < 4; index++) {
                    // Each pass rotates the canvas about the center by 0, 90, 180 and 270 degrees
                    // and draws the same short tick at x equal to the center, y from toPx(3) to
                    // toPx(7), so one tick lands at each quarter.
                    float angle = index * 90.0f;
                    long center = scope.getCenter();
                    DrawingContext client = scope.getCanvasClient();
                    long timeStamp = client.getDuration();
                    client.getPolicy().enter();
                    try {
                        CanvasTransform canvas = client.client;
                        canvas.rotate(center, angle);

                        float outerRadius = 0.5f;
                        // The local named outerRadius only holds the tick alpha 0.5.
                        long outerColor = ColorValue.copy(baseColor, outerRadius, 0.0f, 0.0f, 0.0f, 14);

                        float x = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                        float y = scope.toPx(3.0f);
                        long topOffset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L;

                        x = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
                        y = scope.toPx(7.0f);
                        long bottomOffset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 4294967295L;

                        float strokeWidth = scope.toPx(1.5f);
                        DrawScope.drawLine$default(scope, outerColor, topOffset, bottomOffset, strokeWidth, 0, null, 496);
                    } catch (Throwable throwable) {
                        Checks2.restore(client, timeStamp);
                        throw throwable;
                    }
                    client.getPolicy().exit();
                    client.setTimestamp(timeStamp);
                }

                // The drag state's current value must be a Number; it is read once and used as the
                // arrow's rotation.
                float arrowAngle = ((Number) state.currentValue()).floatValue();
                long arrowCenter = scope.getCenter();
                DrawingContext arrowClient = scope.getCanvasClient();
                long arrowTimeStamp = arrowClient.getDuration();
                arrowClient.getPolicy().enter();

                try {
                    CanvasTransform arrowCanvas = arrowClient.client;
                    arrowCanvas.rotate(arrowCenter, arrowAngle);

                    Path2 arrow = PathFactory.create();
                    // The arrow is built pointing up along x equal to the center: tip at y 0.3m,
                    // wing tips 0.26m to each side at y 1.62m, notch at y 1.4m, where m is
                    // minSize. For m 50 that is the tip at 15, wings at 81 and the notch at 70.
                    arrow.moveTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)), minSize * 0.3f);
                    arrow.lineTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)) + 0.26f * minSize, 1.62f * minSize);
                    arrow.lineTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)), minSize * 1.4f);
                    arrow.lineTo(Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - 0.26f * minSize, 1.62f * minSize);
                    arrow.close();

                    DrawScope.drawPath$default(scope, arrow, baseColor, null, 60);
                }

                finally {
                    // The finally block hands the stamp back whether or not drawing throws, ending
                    // the rotated section before the case returns.
                    Checks2.restore(arrowClient, arrowTimeStamp);
                }

                return unit;
            }
        }
    }

    /**
     * Same assignments as the other constructor, with data and the long swapped in the parameter
     * list.
     */
    public IconPainter(Object data, long tint, byte kind) {
        this.kind = kind;
        this.data = data;
        this.tint = tint;
    }

    /**
     * The bar IconPainter2 kind 26 draws (mirrored in right-to-left layouts): blockHeight tall, margin
     * below the top edge, across the width, in color. No file shows more of its shape.
     */
    public static void drawBlock(DrawingScope scope, long color, float blockHeight, float margin) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // x is 0 and y is margin, and the width is the full scope width, so a margin of 0 puts the
        // bar flush with the top edge.
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(margin) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(blockHeight) & 0xffffffffL;
        DrawingScope.drawRect(scope, color, topLeft, size, 0.0F, null, 0, 120);
    }

    /** Material's Icon under the name UiLambda2 calls it by (see IconViews.icon). */
    public static void paint(ql4 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            gm3 composer, int changed, int defaults) {
        // Every argument passes through unchanged and in the same order.
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
