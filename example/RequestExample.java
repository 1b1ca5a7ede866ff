import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;

import vip.woolala168.www.manager.awllRequestManager;

/**
 * 登录：java -cp "target/classes:target/dependency/*" example/RequestExample.java ISO MOBILE PASSWORD
 * 打印服务器的应答，或失败的 code 和信息
 */
public class RequestExample {
    public static void main(String[] args) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        awllRequestManager.login(args[0], args[1], args[2], new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(body);
                done.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("login failed: " + code + " " + msg);
                done.countDown();
            }
        });
        done.await();
        System.exit(0);
    }
}
