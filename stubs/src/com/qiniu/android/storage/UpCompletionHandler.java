// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {

    /** response is the host's JSON answer, or null when there is none. */
    void complete(String key, ResponseInfo info, JSONObject response);
}
