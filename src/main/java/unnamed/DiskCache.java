/*
 * Declares a URL-keyed disk cache: look up a cached file, store a bitmap, or store a stream with
 * progress.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 作用：磁盘缓存接口
 */
public interface DiskCache {
    File get(String url);
    boolean save(String url, Bitmap bitmap) throws IOException;
    boolean saveStream(String url, InputStream inputstream , FileDownloader.ProgressCallback callback) throws IOException;
}
