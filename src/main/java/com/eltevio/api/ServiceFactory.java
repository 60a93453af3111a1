/*
 * Builds Retrofit implementations of the service interfaces that parse answers with Gson and
 * return every call as an h_2. create is the only entry point: the caller supplies the base URL
 * and the client. H2CallAdapterFactory handles return types whose raw type is h_2: it turns h_2<X>
 * into Observable<X>, takes RxJava's adapter for that type and wraps each adapted Observable.
 */
package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.h_2;

/**
 * Creates {@link ShaketuService} and {@link ShaketuService2}. The client is the caller's: its proxy
 * decides where the interfaces' absolute URLs go.
 */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static <T> T create(Class<T> service, String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new H2CallAdapterFactory())
                .build()
                .create(service);
    }

    /**
     * Adapts calls to {@code h_2<T>} through adapter-rxjava's adapter for {@code Observable<T>}.
     */
    private static final class H2CallAdapterFactory extends CallAdapter.Factory {
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Null tells Retrofit that this factory declines the type, so Retrofit consults its
            // other adapter factories.
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            // Requires a parameterized return type; h_2<ResultApi> becomes Observable<ResultApi>,
            // so RxJava's adapter treats it as a plain body observable.
            Type observableType = TypeToken.getParameterized(Observable.class,
                    getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> observable =
                    (CallAdapter<Object, Observable<Object>>) rxJava.get(observableType, annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return observable.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    // The wrapper shares the adapted Observable's OnSubscribe, so subscribing to
                    // it executes the call.
                    return new h_2<>(observable.adapt(call));
                }
            };
        }
    }
}
