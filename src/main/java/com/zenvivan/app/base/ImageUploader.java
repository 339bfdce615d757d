/*
 * Uploads image, video and voice files with the Qiniu UploadManager and exposes each upload as an
 * RxJava Observable. Each Observable emits progress results and then one done result carrying the
 * remote URL. Before uploading, each call checks the cached upload token and expiry in
 * AppPreferences. If the expiry has passed or the token for that type is empty, it fetches new
 * tokens from the API service and stores all three tokens and the expiry before uploading. Upload
 * types are 1 for image, 2 for video and 3 for voice, and only images are compressed first.
 */
package com.zenvivan.app.base;

import android.text.TextUtils;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.data.QiNiuToken;
import com.zenvivan.app.data.UploadJsonResp;
import com.zenvivan.http.rsp.CommonRsp;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import image.ImageCompressor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import upload.UploadResult;

import util.JsonUtils;

public class ImageUploader {

    /**
     * A single manager is shared by every upload. It uses HTTPS, connect and response timeouts of
     * 90, concurrent resumable upload with three tasks, and the fixed zone zoneAs0.
     */
    private static final UploadManager uploadManager = new UploadManager(new Configuration.Builder()
            .connectTimeout(90)
            .useHttps(true)
            .useConcurrentResumeUpload(true)
            .concurrentTaskCount(3)
            .responseTimeout(90)
            .zone(FixedZone.zoneAs0).build());

    public static Observable<UploadResult> uploadVoice(String filePath) {
        // Refreshes when the current time is at or past the stored expiry, or when the voice token
        // is empty. With no expiry stored the value is 0, so the first call always fetches. Only
        // the fetch path is given subscribeOn(Schedulers.io()).
        if (System.currentTimeMillis() >= AppPreferences.getUploadTokenExpireTime() ||
                TextUtils.isEmpty(AppPreferences.getVoiceUploadToken())) {
            return DutoApplication.getApp().getApiService().getQiNiuToken().flatMap(createTokenFetcher(filePath, 3)).subscribeOn(Schedulers.io());
        }
        return uploadWithToken(filePath, AppPreferences.getVoiceUploadToken(), 3);
    }

    public static Observable<UploadResult> uploadImage(String filePath) {
        if (System.currentTimeMillis() >= AppPreferences.getUploadTokenExpireTime() ||
                TextUtils.isEmpty(AppPreferences.getImgUploadToken())) {
            return DutoApplication.getApp().getApiService().getQiNiuToken().flatMap(createTokenFetcher(filePath, 1)).subscribeOn(Schedulers.io());
        }
        return uploadWithToken(filePath, AppPreferences.getImgUploadToken(), 1);
    }

    /**
     * Each file calls uploadImage separately, so each one checks the token on its own; with an
     * expired token, every file triggers its own fetch. merge interleaves progress from all files,
     * completes after all of them finish, and ends early on the first error.
     */
    public static Observable<UploadResult> uploadImages(List<String> imageList) {
        List<Observable<UploadResult>> uploadObservables = new ArrayList<>();
        for (String filePath : imageList) {
            uploadObservables.add(uploadImage(filePath));
        }
        return Observable.merge(uploadObservables);
    }

    public static Observable<UploadResult> uploadVideo(String filePath) {
        if (System.currentTimeMillis() >= AppPreferences.getUploadTokenExpireTime() ||
                TextUtils.isEmpty(AppPreferences.getVideoUploadToken())) {
            return DutoApplication.getApp().getApiService().getQiNiuToken()
                    .flatMap(createTokenFetcher(filePath, 2)).subscribeOn(Schedulers.io());
        }
        return uploadWithToken(filePath, AppPreferences.getVideoUploadToken(), 2);
    }

    // Upload type 1 is an image; only images are compressed before upload.
    private static String compressIfNeeded(String filePath, int uploadType) {
        if (uploadType == 1) {
            filePath = ImageCompressor.compress(filePath);
        }
        return filePath;
    }

    public static Function<CommonRsp<QiNiuToken>, Observable<UploadResult>> createTokenFetcher(String filePath, int uploadType) {
        return tokenRsp -> refreshTokenAndUpload(uploadType, filePath, tokenRsp);
    }

    /**
     * If the response code is not 0 or the data is null, nothing is stored and the upload goes
     * ahead with whatever token is cached. Any type other than 2 or 3 uses the image token.
     */
    private static Observable<UploadResult> refreshTokenAndUpload(int uploadType, String filePath, CommonRsp<QiNiuToken> tokenRsp) throws Exception {
        if (tokenRsp.getCode() == 0) {
            QiNiuToken token = tokenRsp.getData();
            if (token != null) {
                AppPreferences.setImgUploadToken(token.getImage_token());
                AppPreferences.setVideoUploadToken(token.getVideo_token());
                AppPreferences.setVoiceUploadToken(token.getVoice_token());
                AppPreferences.setUploadTokenExpireTime(token.getExpire_time());
            }
        }
        if (uploadType == 2) {
            return uploadWithToken(filePath, AppPreferences.getVideoUploadToken(), uploadType);
        } else if (uploadType == 3) {
            return uploadWithToken(filePath, AppPreferences.getVoiceUploadToken(), uploadType);
        } else {
            return uploadWithToken(filePath, AppPreferences.getImgUploadToken(), uploadType);
        }
    }

    /**
     * Nothing runs until subscription, and each subscription compresses and uploads again. key
     * holds the upload token: put receives it as its token argument, with a null object key.
     */
    public static Observable<UploadResult> uploadWithToken(String filePath, String key, int uploadType) {
        return Observable.create(emitter -> compressAndUpload(filePath, uploadType, key, emitter));
    }

    private static void compressAndUpload(String filePath, int uploadType, String key,
                                          ObservableEmitter<UploadResult> emitter) throws Exception {
        String newPath = compressIfNeeded(filePath, uploadType);
        File file = new File(newPath);
        // No cancellation signal is passed and CRC checking is off. After disposal, the callbacks
        // below simply stop emitting.
        UploadOptions uploadOptions = new UploadOptions(
                null, null, false,
                (k, percent) -> {
                    reportUploadProgress(emitter, k, percent);
                }, null);
        uploadManager.put(file, null, key,
                (k, info, jsonData) -> {
                    onUploadComplete(filePath, emitter, k, info, jsonData);
                }, uploadOptions);
    }

    private static void reportUploadProgress(ObservableEmitter<UploadResult> emitter, String key, double percent) {
        if (!emitter.isDisposed()) {
            // percent runs from 0.0 to 1.0, and the cast truncates, so 0.456 becomes 45.
            int per = (int) (percent * 100);
            emitter.onNext(UploadResult.progress(per));
        }
    }

    private static void onUploadComplete(String filePath, ObservableEmitter<UploadResult> emitter,
                                         String k, ResponseInfo info, JSONObject jsonData) {
        // Success requires an OK response and a non-null body. The URL is read from data.img for
        // every upload type, and localPath is the original path rather than the compressed copy. A
        // failure becomes a Throwable carrying the response's error text.
        if (info.isOK() && jsonData != null) {
            UploadJsonResp jsonResp = JsonUtils.fromJson(jsonData.toString(), UploadJsonResp.class);
            UploadResult result = new UploadResult(UploadResult.TYPE_DONE);
            result.setUrl(jsonResp.getData().getImg());
            result.setLocalPath(filePath);
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
                emitter.onComplete();
            }
        } else {
            if (!emitter.isDisposed()) {
                emitter.onError(new Throwable(info.error));
            }
        }
    }
}
