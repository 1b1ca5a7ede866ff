package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 拦截 @NetRequest 方法：按方法的路径、模块和 @Query 参数发出 POST，应答交给方法的 SimpleHttpCallback
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    /**
     * 各模块的服务器地址，键为模块名；同名的系统属性优先
     */
    private final Properties servers = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/server.properties")) {
            servers.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || value == null && !query.allowNull()
                    || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            multipart |= value instanceof File;
            keys.add(query.value());
            values.add(value);
        }
        String module = netRequest.module();
        String url = System.getProperty(module, servers.getProperty(module)) + netRequest.value();
        OkBaseHttpImpl.getInstance().post(url, body(keys, values, multipart), callback);
    }

    /**
     * 表单；有文件时为 multipart，文件作为文件部分发送
     */
    private static RequestBody body(List<String> keys, List<Object> values, boolean multipart) {
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < keys.size(); i++) {
                form.add(keys.get(i), text(values.get(i)));
            }
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                parts.addFormDataPart(keys.get(i), text(value));
            }
        }
        return parts.build();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
