package com.eltevio.api;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

/**
 * The tests' server: a MockWebServer that is both the base URL and the client's proxy, so every
 * request reaches it with its whole URL in the request line.
 */
public abstract class ServerTestSupport {
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected String base() {
        return server.url("/").toString();
    }

    protected <T> T create(Class<T> service) {
        OkHttpClient client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHostName(), server.getPort())))
                .build();
        return ServiceFactory.create(service, base(), client);
    }

    protected void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    /** The URL that the request asked for. */
    protected static HttpUrl target(RecordedRequest request) {
        return HttpUrl.get(request.getRequestLine().split(" ")[1]);
    }

    /** The request's parameters: its query for a GET, its form body otherwise. */
    protected static HttpUrl params(RecordedRequest request) {
        return "GET".equals(request.getMethod())
                ? target(request) : HttpUrl.get("http://form/?" + request.getBody().readUtf8());
    }
}
