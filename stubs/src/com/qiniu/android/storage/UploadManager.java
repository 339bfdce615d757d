// Stand-in for the Qiniu Android SDK (served versions lack useConcurrentResumeUpload and
// concurrentTaskCount): the calls ImageUploader makes. Files go up as one multipart form post.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

public final class UploadManager {

    private final Configuration configuration;

    public UploadManager(Configuration configuration) {
        this.configuration = configuration;
    }

    /**
     * Posts the file with its token (and key, when given) to the zone's upload host on a
     * background thread. Progress goes from 0 to 1 through the options' progress handler, then the
     * completion handler gets the host's answer.
     */
    public void put(File file, String key, String token, UpCompletionHandler completionHandler,
                    UploadOptions options) {
        // The completion handler is called on this background thread, whereas the Qiniu SDK
        // delivers completion on the main thread, so any UI work in a handler must be posted to
        // the main thread by the caller.
        new Thread(() -> {
            ResponseInfo info;
            JSONObject response = null;
            try {
                HttpURLConnection connection = post(file, key, token, options);
                int status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String body = in == null ? "" : read(in);
                connection.disconnect();
                if (!body.isEmpty()) {
                    response = new JSONObject(body);
                }
                String error = status == 200 ? null
                        : response != null && response.has("error") ? response.getString("error") : "HTTP " + status;
                info = new ResponseInfo(status, error);
            } catch (IOException | JSONException e) {
                info = new ResponseInfo(-1, e.toString());
            }
            completionHandler.complete(key, info, response);
        }, "qiniu-upload").start();
    }

    /**
     * options.checkCrc is never read, so no CRC field is sent, unlike the SDK, which adds a crc32
     * form field when checkCrc is set.
     */
    private HttpURLConnection post(File file, String key, String token, UploadOptions options) throws IOException {
        String boundary = UUID.randomUUID().toString();
        StringBuilder fields = new StringBuilder();
        field(fields, boundary, "token", token);
        if (key != null) {
            field(fields, boundary, "key", key);
        }
        if (options != null && options.params != null) {
            for (Map.Entry<String, String> param : options.params.entrySet()) {
                field(fields, boundary, param.getKey(), param.getValue());
            }
        }
        String mimeType = options != null && options.mimeType != null ? options.mimeType : "application/octet-stream";
        fields.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"file\"; filename=\"").append(file.getName()).append("\"\r\n")
                .append("Content-Type: ").append(mimeType).append("\r\n\r\n");
        byte[] head = fields.toString().getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);

        HttpURLConnection connection = (HttpURLConnection) new URL(configuration.zone.getUpHost()).openConnection();
        connection.setConnectTimeout(configuration.connectTimeout * 1000);
        connection.setReadTimeout(configuration.responseTimeout * 1000);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        long size = file.length();
        connection.setFixedLengthStreamingMode(head.length + size + tail.length);
        UpProgressHandler progress = options != null ? options.progressHandler : null;
        UpCancellationSignal cancel = options != null ? options.cancellationSignal : null;
        try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
            out.write(head);
            long sent = 0;
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                // Cancellation is only checked before each 16 KB chunk and surfaces as an
                // IOException that put turns into status -1 with the error text, not into the
                // SDK's separate cancelled status.
                if (cancel != null && cancel.isCancelled()) {
                    throw new IOException("cancelled");
                }
                if (progress != null) {
                    progress.progress(key, (double) sent / size);
                }
                out.write(buffer, 0, n);
                sent += n;
            }
            out.write(tail);
        }
        if (progress != null) {
            progress.progress(key, 1.0);
        }
        return connection;
    }

    private static void field(StringBuilder out, String boundary, String name, String value) {
        out.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
                .append(value).append("\r\n");
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8);
        }
    }
}
