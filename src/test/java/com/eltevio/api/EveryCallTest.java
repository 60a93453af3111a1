/*
 * Drives every declared method of both service interfaces once against the test server. For each
 * one it checks the request's verb and target, and it checks that the queued JSON reaches the
 * subscriber. Each round queues one answer whose msg is the method's name, so a matching msg ties
 * the result to that very call. Arguments come from plainValues, and the method's own GET or POST
 * annotation gives the expected verb and path.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.ResultApi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.h_2;

public class EveryCallTest extends ServerTestSupport {

    @Test
    public void everyMethodSendsItsRequestAndHandsOnTheAnswer() throws Exception {
        int calls = 0;
        for (Class<?> service : new Class<?>[]{ShaketuService.class, ShaketuService2.class}) {
            Object api = create(service);
            for (Method method : service.getDeclaredMethods()) {
                String name = method.getName();
                String json = "{\"ret\":true,\"msg\":\"" + name + "\"}";
                answer(json);

                // a streamed body is read while it is handed on: the call is closed once it completes
                Object value = ((h_2<?>) method.invoke(api, plainValues(method)))
                        .map(EveryCallTest::readStream).toBlocking().single();

                RecordedRequest request = server.takeRequest();
                GET get = method.getAnnotation(GET.class);
                String path = get != null ? get.value() : method.getAnnotation(POST.class).value();
                assertEquals(name, get != null ? "GET" : "POST", request.getMethod());
                // Absolute paths are kept as they are; an empty path, used with an @Url argument,
                // is expected at base() plus called/ and the name, for example base()+"called/foo"
                // for a method named foo.
                String expected = path.startsWith("http") ? path : base() + (path.isEmpty() ? "called/" + name : path);
                assertTrue(name + ": " + request.getRequestLine(), target(request).toString().startsWith(expected));
                // A raw body must equal the queued JSON text unchanged.
                if (value instanceof String) {
                    assertEquals(name, json, value);
                } else {
                    assertTrue(name, ((ResultApi) value).isRet());
                    assertEquals(name, ((ResultApi) value).getMsg());
                }
                calls++;
            }
        }
        // Adding or removing a method in either interface requires changing this total.
        assertEquals(225, calls);
    }

    private static Object readStream(Object value) {
        try {
            return value instanceof ResponseBody ? ((ResponseBody) value).string() : value;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static Object[] plainValues(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            // Reads the first annotation, so every parameter must carry one, which Retrofit also
            // demands.
            if (annotations[i][0] instanceof Url) {
                values[i] = "called/" + method.getName();
            } else if (type == String.class) {
                values[i] = "v" + i;
            } else if (type == int.class) {
                // Numbers are the parameter's index, so the third parameter gets 2, or 2L for a
                // long.
                values[i] = i;
            } else if (type == long.class || type == Long.class) {
                values[i] = (long) i;
            } else if (type == boolean.class) {
                values[i] = true;
            } else if (type == double.class) {
                values[i] = 0.5;
            } else if (type == java.util.List.class) {
                values[i] = Arrays.asList("a", "b");
            } else if (type == MultipartBody.Part.class) {
                values[i] = MultipartBody.Part.createFormData("file", "f.bin", RequestBody.create(null, new byte[]{1, 2}));
            } else if (type == RequestBody.class) {
                values[i] = RequestBody.create(null, "v" + i);
            } else {
                // A new parameter type in either interface needs a branch here first.
                throw new AssertionError(method + ": no plain value for " + type);
            }
        }
        return values;
    }
}
