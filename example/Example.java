/*
 * The library's example: a few calls of different jobs against the server at the given address,
 * which is also the client's proxy, so the absolute URLs of the interfaces reach it too.
 *
 * Run: java -cp "target/classes:target/dependency/*" example/Example.java http://localhost:8080/
 */

import com.eltevio.api.ServiceFactory;
import com.eltevio.api.ShaketuService;
import com.eltevio.api.ShaketuService2;
import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class Example {
    public static void main(String[] args) {
        // The first argument is required and serves as both the Retrofit base URL and the proxy
        // address; Retrofit rejects a base URL whose path does not end in a slash.
        String base = args[0];
        HttpUrl server = HttpUrl.get(base);
        // Every request, including those declared with absolute URLs, is sent to this host and
        // port; an argument with host localhost and port 8080 gives the proxy localhost:8080.
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.host(), server.port())))
                .build();
        ShaketuService service = ServiceFactory.create(ShaketuService.class, base, client);
        ShaketuService2 service2 = ServiceFactory.create(ShaketuService2.class, base, client);

        // RxJavaCallAdapterFactory.create() makes synchronous observables, so each subscribe
        // performs its request on this thread and the printed lines follow call order.
        service.loginAppComm("demo-key").subscribe(answer -> print("sign in", answer));
        service.getNewHotPosts("ibuger_shaketu", true, true, false, 0, 20).subscribe(answer -> print("hot posts", answer));
        service2.createPost("u1", "Hello", "A first post", "k1", "120.15", "30.28", "Hangzhou", null, null, null,
                0L, null, null, null, null, 0, null, 1).subscribe(answer -> print("new post", answer));

        MediaType text = MediaType.get("text/plain");
        // The chunk text is 25 bytes long, which is why the file size and chunk size fields below
        // are both 25 and the chunk number is 1.
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "notes.txt",
                RequestBody.create(text, "the first chunk of a file"));
        service2.uploadSliceFile(chunk, RequestBody.create(text, "ibuger_shaketu"), RequestBody.create(text, "u1"),
                RequestBody.create(text, "g1"), RequestBody.create(text, "txt"), RequestBody.create(text, "25"),
                RequestBody.create(text, "1"), RequestBody.create(text, "25"), RequestBody.create(text, "notes.txt"),
                RequestBody.create(text, "0123456789abcdef")).subscribe(answer -> print("upload slice", answer));

        // a streamed body is read in onNext: the call is closed once it completes
        service.downloadFile(base + "files/notes.txt").subscribe(body -> {
            // string() buffers the whole body; its IOException is rethrown unchecked because the
            // lambda cannot throw checked exceptions.
            try {
                System.out.println("download: " + body.string());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static void print(String call, ResultApi answer) {
        System.out.println(call + ": ret=" + answer.isRet() + " msg=" + answer.getMsg());
    }
}
