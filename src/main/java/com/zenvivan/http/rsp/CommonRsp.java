package com.zenvivan.http.rsp;

/**
 * The API's answer: code 0 on success, and its data.
 */
public class CommonRsp<T> {

    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
