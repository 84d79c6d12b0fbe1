/*
 * Value describing one available app update: version code and name, APK path, SHA-256 digest, size
 * in bytes, subject, a dirty flag and a list of news entries. The constructor hands the four
 * strings to FloatHash.requireAll before it sets any field. equals, hashCode and toString cover
 * all eight fields, in the order the constructor takes them.
 */
package unnamed;

import java.util.List;

public final class UpdateManifest {
    public final String apkPath;
    public final String sha256;
    public final List<UpdateNews> news;
    public final String subject;
    public final String versionName;
    public final boolean dirty;
    public final long sizeBytes;
    public final int versionCode;

    /**
     * Parameter order differs from field declaration order. Callers pass versionCode first and
     * news last.
     */
    public UpdateManifest(int versionCode, String versionName, String apkPath, String sha256, long sizeBytes, String subject, boolean dirty, List<UpdateNews> news) {
        // Only the four String parameters are handed to requireAll. The news list is not among
        // them and is stored as given.
        FloatHash.requireAll(versionName, apkPath, sha256, subject);
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkPath = apkPath;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.subject = subject;
        this.dirty = dirty;
        this.news = news;
    }

    @Override
    public final boolean equals(Object manifest) {
        if (this == manifest) {
            return true;
        }
        if (!(manifest instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest other = (UpdateManifest) manifest;
        // Compares the cheap versionCode first and ends with news, whose List.equals compares
        // elements in order. A null news list makes this throw NullPointerException.
        return this.versionCode == other.versionCode && MapComposeKt.objectsEqual(this.versionName, other.versionName) && MapComposeKt.objectsEqual(this.apkPath, other.apkPath) && MapComposeKt.objectsEqual(this.sha256, other.sha256) && this.sizeBytes == other.sizeBytes && MapComposeKt.objectsEqual(this.subject, other.subject) && this.dirty == other.dirty && this.news.equals(other.news);
    }

    @Override
    public final int hashCode() {
        // Builds the hash outward from versionCode times 31 through versionName, apkPath, sha256,
        // sizeBytes, subject and dirty, each step with multiplier 31. The news hash is added last
        // without a multiplier.
        return this.news.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineObject(StringFormat.combineLong(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(Integer.hashCode(this.versionCode) * 31, this.versionName, 31), this.apkPath, 31), this.sha256, 31), 31, this.sizeBytes), this.subject, 31), 31, this.dirty);
    }

    @Override
    public final String toString() {
        // BuilderHelper.start seeds the builder with the first fields, FloatHash.appendFields adds
        // apkPath and sha256, and the rest is appended by hand in the same order.
        StringBuilder builder = BuilderHelper.start("UpdateManifest(versionCode=", this.versionCode, ", versionName=", this.versionName, ", apkPath=");
        FloatHash.appendFields(builder, this.apkPath, ", sha256=", this.sha256, ", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", dirty=");
        builder.append(this.dirty);
        builder.append(", news=");
        builder.append(this.news);
        builder.append(")");
        return builder.toString();
    }
}
