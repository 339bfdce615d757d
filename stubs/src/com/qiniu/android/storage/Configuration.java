// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

/**
 * Upload settings. useHttps, useConcurrentResumeUpload and concurrentTaskCount are kept as given;
 * one form post needs none of them, and the zone's host carries its own scheme.
 */
public final class Configuration {

    final int connectTimeout;
    final int responseTimeout;
    final boolean useHttps;
    final boolean useConcurrentResumeUpload;
    final int concurrentTaskCount;
    final FixedZone zone;

    private Configuration(Builder builder) {
        connectTimeout = builder.connectTimeout;
        responseTimeout = builder.responseTimeout;
        useHttps = builder.useHttps;
        useConcurrentResumeUpload = builder.useConcurrentResumeUpload;
        concurrentTaskCount = builder.concurrentTaskCount;
        zone = builder.zone;
    }

    public static class Builder {

        private int connectTimeout = 10;
        private int responseTimeout = 60;
        private boolean useHttps;
        private boolean useConcurrentResumeUpload;
        private int concurrentTaskCount = 1;
        private FixedZone zone = FixedZone.zoneAs0;

        /** In seconds. */
        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        /** In seconds. */
        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Builder useConcurrentResumeUpload(boolean useConcurrentResumeUpload) {
            this.useConcurrentResumeUpload = useConcurrentResumeUpload;
            return this;
        }

        public Builder concurrentTaskCount(int count) {
            concurrentTaskCount = count;
            return this;
        }

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
