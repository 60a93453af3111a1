/*
 * Base for the API tests: a test builds a service through ServiceFactory aimed at the
 * MockWebServer, queues a canned answer, runs the call, then checks the request the server
 * recorded. Because the client uses the server as its HTTP proxy, each request line holds the
 * absolute URL, which target parses for take and params.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;

import rx.h_2;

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

    /** Makes the call against a plain answer and gives back the request it sent. */
    protected RecordedRequest send(h_2<?> call) throws InterruptedException {
        // The answer must be queued before the call blocks, or the call would wait on a response
        // that never comes.
        answer("{\"ret\":true,\"msg\":\"ok\"}");
        call.toBlocking().single();
        return server.takeRequest();
    }

    /** Takes the next request, which must use this HTTP method on this action. */
    protected RecordedRequest take(String method, String action) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(base() + "shaketu", target(request).newBuilder().query(null).build().toString());
        assertEquals(action, target(request).queryParameter("action"));
        return request;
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
