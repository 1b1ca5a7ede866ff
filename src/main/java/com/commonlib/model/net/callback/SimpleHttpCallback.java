package com.commonlib.model.net.callback;

/**
 * 请求回调：2xx 的应答交给 success，其余应答及连不上服务器交给 error
 */
public abstract class SimpleHttpCallback {
    /**
     * 连不上服务器时交给 error 的 code
     */
    public static final int CODE_NET_ERROR = -1;

    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
