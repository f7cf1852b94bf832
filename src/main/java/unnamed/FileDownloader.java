package unnamed;

/**
 * 文件下载
 */
public final class FileDownloader {
    /**
     * 下载进度回调
     */
    public interface ProgressCallback {
    }
}
