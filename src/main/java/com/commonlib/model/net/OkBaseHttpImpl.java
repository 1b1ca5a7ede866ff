package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求实现：一个共用的 OkHttpClient，异步发出请求，应答交给回调
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POST body 到 url
     */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    /**
     * 读取指定地址的 JSON：GET url；地址为空、无法解析、连不上或应答不是 2xx 时交给 listener.error
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error("unreadable address: " + url);
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.error(code + " " + msg);
            }
        });
    }

    /**
     * 2xx 的应答体交给 callback.success，其余应答及连不上服务器交给 callback.error
     */
    private void send(Request request, final SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(SimpleHttpCallback.CODE_NET_ERROR, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        callback.success(r.body().string());
                    } else {
                        callback.error(r.code(), r.message());
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(String msg);
    }
}
