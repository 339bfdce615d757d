/*
 * Carries one upload event to its listener, tagged by type. progress() makes a progress event and
 * sets only the percentage. A finished event is built with new UploadResult(TYPE_DONE), followed
 * by setUrl and setLocalPath. Fields left unset for a type stay null or 0.
 */
package upload;

/**
 * One step of an upload: a progress percentage, or the uploaded file's URL and its local path.
 */
public class UploadResult {

    public static final int TYPE_PROGRESS = 1;
    public static final int TYPE_DONE = 2;

    private final int type;
    private int progress;
    private String url;
    private String localPath;

    public UploadResult(int type) {
        this.type = type;
    }

    public static UploadResult progress(int progress) {
        UploadResult result = new UploadResult(TYPE_PROGRESS);
        result.progress = progress;
        return result;
    }

    public int getType() {
        return type;
    }

    public int getProgress() {
        return progress;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
