/*
 * Pins down the encoding rules the services depend on: how null, empty and list arguments appear
 * in form bodies and query strings, and where relative and absolute URLs are sent. It also checks
 * the names and order of multipart parts and how HTTP or parse failures reach subscribers. Most
 * tests send one call and compare the recorded body, target or request line against an exact
 * string, so parameter order matters too.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.HttpException;
import rx.observers.TestSubscriber;

/** The rules that the interfaces' comments state and that the jobs rest on. */
public class RulesTest extends ServerTestSupport {

    @Test
    public void nullStringsAreLeftOutAndIntsAlwaysGo() throws Exception {
        ShaketuService2 api = create(ShaketuService2.class);
        // An int is sent even when it is zero, while each null String drops its pair entirely.
        assertEquals("k_status=0", send(api.getKindByKStatus(0, null, null)).getBody().readUtf8());
        // Of post_id and dynamic_id, only the non-null one is sent, in declared order.
        assertEquals("app_kind=k&post_id=p1", send(api.sharePost("k", "p1", null)).getBody().readUtf8());
        assertEquals("app_kind=k&dynamic_id=d1", send(api.sharePost("k", null, "d1")).getBody().readUtf8());
        // With its only argument null, the URL keeps just the fixed action query.
        assertEquals(base() + "shaketu?action=app/get_app_navigation", target(send(api.getAppNavigation(null))).toString());
        assertEquals(base() + "shaketu?action=lbbs/bbs_kind_square&app_kind=k&req_from=r&begin=0&plen=20",
                target(send(api.getKindSquarePosts(null, "k", "r", 0, 20))).toString());
    }

    @Test
    public void aListIsOnePairPerElementAndAnEmptyOrNullListNone() throws Exception {
        ShaketuService2 api = create(ShaketuService2.class);
        String twoImages = "qa_id=q&content=c&img_ids=a&img_ids=b";
        // An empty list and a null list both add nothing; a two-element list adds two img_ids
        // pairs in order.
        assertEquals(twoImages, send(api.addAnswer("q", "c", Arrays.asList("a", "b"), Collections.emptyList())).getBody().readUtf8());
        assertEquals(twoImages, send(api.addAnswer("q", "c", Arrays.asList("a", "b"), null)).getBody().readUtf8());
        // The empty list between img_ids and pay_value leaves no trace, yet need_pay_money=0 is
        // still sent.
        assertEquals(base() + "shaketu?action=qa/add_qa&content=c&img_ids=i1&img_ids=i2&pay_value=5&packet_num=2&need_pay_money=0",
                target(send(create(ShaketuService.class).addQa("c", Arrays.asList("i1", "i2"), Collections.emptyList(), "5", "2", 0))).toString());
    }

    @Test
    public void pindaoSplitIsAPathUnderTheBaseUrl() throws Exception {
        // This path resolves against the base URL instead of the shaketu action query used above.
        assertEquals(base() + "pindao/get_pindao_split?k_status=2",
                target(send(create(ShaketuService2.class).getPindaoSplit(2))).toString());
    }

    @Test
    public void aNullTypeGivesTheSameSignatureRequestAsNoType() throws Exception {
        ShaketuService2 api = create(ShaketuService2.class);
        RecordedRequest plain = send(api.getUploadSignature("d"));
        // A null type must leave the request line and the body data=d identical to the call
        // without it.
        RecordedRequest withType = send(api.getUploadSignatureWithType("d", null));
        assertEquals(plain.getRequestLine(), withType.getRequestLine());
        assertEquals("data=d", plain.getBody().readUtf8());
        assertEquals("data=d", withType.getBody().readUtf8());
    }

    @Test
    public void absoluteUrlsGoToTheirOwnHostThroughTheProxy() throws Exception {
        ShaketuService2 api = create(ShaketuService2.class);
        // Nine text parts, f0 to f8, are expected below under app_kind through file_md5, in that
        // order.
        RequestBody[] fields = new RequestBody[9];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = RequestBody.create(MediaType.get("text/plain"), "f" + i);
        }
        MultipartBody.Part chunk = MultipartBody.Part.createFormData("file", "chunk.bin", RequestBody.create(null, "CHUNK"));
        for (String kind : new String[]{"files", "videos"}) {
            RecordedRequest request = send(kind.equals("files")
                    ? api.uploadSliceFile(chunk, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8])
                    : api.uploadSliceVideo(chunk, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8]));
            // The absolute URL is sent whole, and the Host header names its host, not the test
            // server's.
            assertEquals("http://file.upload-host.example/ibuger_service/upload/slice_upload_" + kind + ".jsp", target(request).toString());
            assertEquals("file.upload-host.example", request.getHeader("Host"));
            String body = request.getBody().readUtf8();
            assertEquals("CHUNK", part(body, "file"));
            String[] names = {"app_kind", "uid", "guid", "file_suffix", "file_size", "chunk_num", "chunk_size", "file_name", "file_md5"};
            for (int i = 0; i < names.length; i++) {
                assertEquals(names[i], "f" + i, part(body, names[i]));
            }
        }
        RecordedRequest currency = send(create(ShaketuService.class).getCurrencyInfo("k", "gold"));
        // A request line holding the full URL is the form that an HTTP proxy receives.
        assertEquals("POST http://api.example/currency/currency_info HTTP/1.1", currency.getRequestLine());
        assertEquals("app_kind=k&currency_type=gold", currency.getBody().readUtf8());
    }

    /** The value of the named part of a multipart body. */
    private static String part(String body, String name) {
        // Skips the rest of the name line and any further header lines, then captures the single
        // line after the blank line; name="file" cannot match file_suffix because the closing
        // quote must follow the name.
        Matcher matcher = Pattern.compile("name=\"" + name + "\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)\r\n").matcher(body);
        assertTrue(name, matcher.find());
        return matcher.group(1);
    }

    @Test
    public void imHostSendsItsUidUnderUid() throws Exception {
        RecordedRequest request = send(create(ShaketuService.class).getImHost("key", "kind", "u1"));
        assertEquals("key=key&app_kind=kind&uid=u1", request.getBody().readUtf8());
    }

    @Test
    public void anHttpErrorOrAnAnswerThatIsNotJsonReachesTheSubscriberAsAnError() {
        ShaketuService api = create(ShaketuService.class);
        // A 500 fails with an HttpException carrying code 500, even though its body is valid JSON.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"ret\":true,\"msg\":\"ok\"}"));
        TestSubscriber<Object> failed = new TestSubscriber<>();
        api.getQaList(0, 10).subscribe(failed);
        failed.assertNoValues();
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        // An answer that Gson cannot parse yields exactly one error and no value.
        answer("<html>not json</html>");
        TestSubscriber<Object> unreadable = new TestSubscriber<>();
        api.getQaList(0, 10).subscribe(unreadable);
        unreadable.assertNoValues();
        assertEquals(1, unreadable.getOnErrorEvents().size());
    }
}
