// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.storage;

public interface UpCancellationSignal {

    boolean isCancelled();
}
