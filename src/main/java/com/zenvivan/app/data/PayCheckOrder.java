package com.zenvivan.app.data;

/**
 * A pay order waiting to be checked, and when it was added.
 */
public class PayCheckOrder {

    private long payOrderId;
    private long time;
    private int status;

    public PayCheckOrder(long payOrderId, long time, int status) {
        this.payOrderId = payOrderId;
        this.time = time;
        this.status = status;
    }

    public long getTime() {
        return time;
    }
}
