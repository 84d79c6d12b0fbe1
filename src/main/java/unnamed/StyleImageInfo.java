/*
 * Holds an immutable description of one style image: its pixel dimensions, stride, byte length,
 * pixel ratio, SDF flag, stretch area counts, optional content and optional text-fit bounds per
 * axis. Equality compares every field, the hash folds them in declaration order, and toString
 * prints each one.
 */
package unnamed;

/**
 * Contains image information.
 */
public final class StyleImageInfo {

    /** The width of the image. */
    public final int width;

    /** The height of the image. */
    public final int height;

    /** The stride of the image. */
    public final int stride;

    /** The byte length of the image. */
    public final long byteLength;

    /** The pixel ratio of the image. */
    public final float pixelRatio;

    /** Whether the image is an SDF image. */
    public final boolean sdf;

    /** The number of horizontal stretch areas. */
    public final long stretchXCount;

    /** The number of vertical stretch areas. */
    public final long stretchYCount;

    /** The image content. */
    public final ContentSpec content;

    /**
     * Text-fit bounds along the width; may be null, which hashes as 0.
     */
    public final TextFitBounds textFitWidth;

    /**
     * Text-fit bounds along the height; may be null, which hashes as 0.
     */
    public final TextFitBounds textFitHeight;

    /**
     * Stores the arguments as given with no checks, so any int, long or float value, and null for
     * the three object fields, is accepted.
     */
    public StyleImageInfo(int width, int height, int stride, long byteLength, float pixelRatio, boolean sdf, long stretchXCount, long stretchYCount, ContentSpec content, TextFitBounds textFitWidth, TextFitBounds textFitHeight) {
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.byteLength = byteLength;
        this.pixelRatio = pixelRatio;
        this.sdf = sdf;
        this.stretchXCount = stretchXCount;
        this.stretchYCount = stretchYCount;
        this.content = content;
        this.textFitWidth = textFitWidth;
        this.textFitHeight = textFitHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleImageInfo)) {
            return false;
        } else {
            StyleImageInfo other = (StyleImageInfo)o;
            if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.stride != other.stride) {
                return false;
            } else if (this.byteLength != other.byteLength) {
                // Float.compare makes two NaN pixel ratios equal and 0.0f unequal to -0.0f, unlike
                // the == operator.
                return false;
            } else if (Float.compare(this.pixelRatio, other.pixelRatio) != 0) {
                return false;
            } else if (this.sdf != other.sdf) {
                return false;
            } else if (this.stretchXCount != other.stretchXCount) {
                return false;
            } else if (this.stretchYCount != other.stretchYCount) {
                return false;
            } else if (!Equality.objectsEqual(this.content, other.content)) {
                return false;
            } else if (!Equality.objectsEqual(this.textFitWidth, other.textFitWidth)) {
                return false;
            } else if (!Equality.objectsEqual(this.textFitHeight, other.textFitHeight)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from width times 31; each helper below folds one more field into the running
        // value with multiplier 31, in the order height, stride, byteLength, pixelRatio, sdf,
        // stretchXCount and stretchYCount.
        int result = Integer.hashCode(this.width) * 31;
        int withHeight = HashCombiner.combineInt(this.height, result, 31);
        int withByteLength = StringFormat.combineLong(HashCombiner.combineInt(this.stride, withHeight, 31), 31, this.byteLength);
        int withStretch = StringFormat.combineLong(StringFormat.combineLong(HashCombiner.combineBoolean(FloatHash.mixFloat(this.pixelRatio, withByteLength, 31), 31, this.sdf), 31, this.stretchXCount), 31, this.stretchYCount);
        ContentSpec content = this.content;
        // A null content adds 0; the sum is then multiplied by 31 before the next field, e.g. a
        // running 10 with content hash 5 gives 465.
        int withContent = (withStretch + (content == null ? 0 : content.hashCode())) * 31;
        TextFitBounds textFitWidth = this.textFitWidth;
        // Only the size of the width bounds enters the hash, not the whole object.
        int withTextFitWidth = (withContent + (textFitWidth == null ? 0 : Integer.hashCode(textFitWidth.size))) * 31;
        TextFitBounds textFitHeight = this.textFitHeight;
        // Adds the height bounds' size last, with no trailing multiply; null bounds add 0.
        return withTextFitWidth + (textFitHeight != null ? Integer.hashCode(textFitHeight.size) : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as StyleImageInfo(width=..., ...,
        // textFitHeight=...).
        return StringFormat.formatPrefix(this.width, this.height, "StyleImageInfo(width=", ", height=", ", stride=").append(this.stride).append(", byteLength=").append(this.byteLength).append(", pixelRatio=").append(this.pixelRatio).append(", sdf=").append(this.sdf).append(", stretchXCount=").append(this.stretchXCount).append(", stretchYCount=").append(this.stretchYCount).append(", content=").append(this.content).append(", textFitWidth=").append(this.textFitWidth).append(", textFitHeight=").append(this.textFitHeight).append(")").toString();
    }
}
