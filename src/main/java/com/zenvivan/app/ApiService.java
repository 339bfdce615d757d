/*
 * Calls the app's HTTP API with HttpURLConnection inside RxJava observables, so each request runs
 * on the thread that subscribes and runs again for every subscription. getQiNiuToken reads the
 * body through get() and parses it with Gson into a CommonRsp holding a QiNiuToken. An IOException
 * thrown inside create reaches the subscriber through onError.
 */
package com.zenvivan.app;

import com.google.gson.reflect.TypeToken;
import com.zenvivan.app.data.QiNiuToken;
import com.zenvivan.http.rsp.CommonRsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.Observable;

import util.JsonUtils;

/**
 * The app's HTTP API. Each call is made when its observable is subscribed to.
 */
public class ApiService {

    private final String baseUrl;

    public ApiService(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Observable<CommonRsp<QiNiuToken>> getQiNiuToken() {
        return Observable.create(emitter -> {
            CommonRsp<QiNiuToken> rsp = JsonUtils.fromJson(get("qiniu/token"),
                    TypeToken.getParameterized(CommonRsp.class, QiNiuToken.class).getType());
            emitter.onNext(rsp);
            emitter.onComplete();
        });
    }

    private String get(String path) throws IOException {
        // The path is appended with no separator, so baseUrl must end in a slash: a base ending in
        // api/ gives api/qiniu/token.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            // Any code but 200 fails.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("GET " + path + ": HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
