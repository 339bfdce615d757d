// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.common;

/**
 * An upload region. zoneAs0's upload host is the system property qiniu.upload.host, scheme
 * included; by default the stand-in server on this machine.
 */
public class FixedZone {

    public static final FixedZone zoneAs0 =
            new FixedZone(System.getProperty("qiniu.upload.host", "http://127.0.0.1:8480"));

    private final String upHost;

    public FixedZone(String upHost) {
        this.upHost = upHost;
    }

    public String getUpHost() {
        return upHost;
    }
}
