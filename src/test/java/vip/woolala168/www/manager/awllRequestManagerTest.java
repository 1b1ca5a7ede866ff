package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class awllRequestManagerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointModulesAtServer() {
        String address = "http://" + server.getHostName() + ":" + server.getPort();
        System.setProperty("MODULE_DEFAULT", address);
        System.setProperty("MODULE_AGENT", address + "/agent");
    }

    @Test
    public void everyRequestMethodPostsItsQueryKeysToItsOwnPath() throws Exception {
        int count = 0;
        for (Method method : awllRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], i);
            }
            server.enqueue(new MockResponse().setBody(method.getName()));
            Answer answer = (Answer) args[args.length - 1];
            method.invoke(null, args);

            RecordedRequest request = take();
            String where = method.toString();
            String prefix = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "";
            String path = prefix + netRequest.value();
            assertEquals(where, "POST", request.getMethod());
            assertEquals(where, path.isEmpty() ? "/" : path, request.getPath());
            String body = request.getBody().readUtf8();
            Map<String, String> fields = form(body);
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < args.length; i++) {
                Query query = parameters[i].getAnnotation(Query.class);
                if (query == null) {
                    continue;
                }
                if (args[i] instanceof File) {
                    assertTrue(where, body.contains("name=\"" + query.value() + "\""));
                } else {
                    assertEquals(where + " " + query.value(), String.valueOf(args[i]), fields.get(query.value()));
                }
            }
            assertEquals(where, method.getName(), answer.await().body);
        }
        assertEquals(391, count);
    }

    @Test
    public void queryValuesArriveAsTextAndTheCallbackGetsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"list\":[]}"));
        Answer answer = new Answer();
        awllRequestManager.meituanGetSecKillList(3, "010", "s1", 2, 116.25, 39.5, 7, answer);
        Map<String, String> fields = form(take().getBody().readUtf8());
        assertEquals("3", fields.get("platform_id"));
        assertEquals("010", fields.get("city_id"));
        assertEquals("s1", fields.get("show_id"));
        assertEquals("2", fields.get("os"));
        assertEquals("116.25", fields.get("lng"));
        assertEquals("39.5", fields.get("lat"));
        assertEquals("7", fields.get("page"));
        assertEquals("{\"list\":[]}", answer.await().body);

        server.enqueue(new MockResponse());
        awllRequestManager.liveFixedLive(4102444800000L, "c.png", "room", new Answer());
        assertEquals("4102444800000", form(take().getBody().readUtf8()).get("fixedtime"));
    }

    @Test
    public void anAddressIsDeletedByItsId() throws Exception {
        server.enqueue(new MockResponse());
        awllRequestManager.delAddress("42", new Answer());
        assertEquals("42", form(take().getBody().readUtf8()).get("id"));
    }

    @Test
    public void excludeZeroDropsOnlyAZero() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        awllRequestManager.alibbPreviewOrder("a", "g", "sp", 0, 0, "ad", "c", new Answer());
        Map<String, String> zero = form(take().getBody().readUtf8());
        awllRequestManager.alibbPreviewOrder("a", "g", "sp", 0, 2, "ad", "c", new Answer());
        Map<String, String> two = form(take().getBody().readUtf8());
        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));
        assertEquals("2", two.get("quantity"));
    }

    @Test
    public void nullIsSentEmptyOnlyWhereAllowed() throws Exception {
        server.enqueue(new MockResponse());
        awllRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 1, new Answer());
        Map<String, String> fields = form(take().getBody().readUtf8());
        assertEquals("", fields.get("request_id"));
        assertFalse(fields.containsKey("keyword"));
        assertEquals("m", fields.get("model"));
    }

    @Test
    public void aFileIsUploadedAsAMultipartFilePart() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), "PNG-bytes-123".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("uploaded"));
        Answer answer = new Answer();
        awllRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = take();
        String body = request.getBody().readUtf8();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\nPNG-bytes-123\r\n"));
        assertEquals("uploaded", answer.await().body);
    }

    @Test
    public void theModuleChoosesTheServerAddress() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        awllRequestManager.getAgentLevelList(new Answer());
        assertEquals("/agent/api/user/levelList", take().getPath());
        awllRequestManager.login("86", "138", "pw", new Answer());
        assertEquals("/api/user/login", take().getPath());
    }

    @Test
    public void failuresReachTheErrorMethodWithACode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer failed = new Answer();
        awllRequestManager.userInfo(failed);
        assertEquals(500, failed.await().code);
        assertNull(failed.body);

        server.shutdown();
        Answer unreachable = new Answer();
        awllRequestManager.userInfo(unreachable);
        assertEquals(SimpleHttpCallback.CODE_NET_ERROR, unreachable.await().code);
        assertNotNull(unreachable.msg);
    }

    @Test
    public void requestJsonHandsTheJsonToItsListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"v\":2}"));
        Answer json = new Answer();
        awllRequestManager.requestJson(server.url("/cfg.json").toString(), json);
        assertEquals("GET", take().getMethod());
        assertEquals("{\"v\":2}", json.await().body);
    }

    @Test
    public void requestJsonTellsTheListenerOfAnUnreadableAddress() throws Exception {
        Answer json = new Answer();
        awllRequestManager.requestJson("no address", json);
        assertNotNull(json.await().msg);
        Answer none = new Answer();
        awllRequestManager.requestJson(null, none);
        assertNotNull(none.await().msg);
    }

    /**
     * A value of the type that differs from every other parameter's, and is never null or 0.
     */
    private Object sample(Class<?> type, int i) throws Exception {
        if (type == int.class) {
            return i + 1;
        } else if (type == long.class) {
            return i + 1L;
        } else if (type == double.class) {
            return i + 0.5;
        } else if (type == File.class) {
            return folder.newFile();
        } else if (type == SimpleHttpCallback.class) {
            return new Answer();
        }
        return "s" + i;
    }

    private RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", -1);
            if (kv.length == 2) {
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Records what a request's callback, or requestJson's listener, gets.
     */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile int code;
        volatile String msg;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        @Override
        public void error(String msg) {
            this.msg = msg;
            done.countDown();
        }

        Answer await() throws InterruptedException {
            assertTrue("no answer", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
