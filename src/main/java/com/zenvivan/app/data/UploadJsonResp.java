package com.zenvivan.app.data;

/**
 * The upload host's answer; data.img is the uploaded file's URL.
 */
public class UploadJsonResp {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String img;

        public String getImg() {
            return img;
        }
    }
}
