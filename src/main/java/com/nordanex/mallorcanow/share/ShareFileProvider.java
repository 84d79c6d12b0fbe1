package com.nordanex.mallorcanow.share;

import androidx.core.content.FileProvider;

/**
 * Eigene Ableitung von {@link FileProvider} ohne zusätzliche Logik.
 */
public final class ShareFileProvider extends FileProvider {
}
