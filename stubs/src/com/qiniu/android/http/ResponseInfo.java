// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.http;

/**
 * How an upload ended: the HTTP status, and what went wrong, if anything.
 */
public class ResponseInfo {

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }
}
