/*
 * Exercises one representative call per job of the two service interfaces against the test server,
 * checking both directions: the parameters the request carried and the parsed answer the
 * subscriber received. answered queues a JSON answer holding only the status and blocks for the
 * single value, which also sends the request because the adapter is synchronous. The test then
 * takes the recorded request and compares its parameters with assertParams. A few tests go
 * further: a typed data list, repeated list parameters, an absolute caller URL, a raw byte body
 * and a subscriber passed through unsafeSubscribe.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;

import rx.h_2;
import rx.observers.TestSubscriber;

/** One test for each of the library's jobs, as listed in the shared jobs list. */
public class JobsTest extends ServerTestSupport {

    /** Answers the call with this status, and asserts that it reaches the subscriber parsed. */
    private <T extends ResultApi> T answered(boolean ret, String msg, h_2<T> call) {
        // msg is spliced into the JSON unescaped, so it must not contain quotes or backslashes.
        answer("{\"ret\":" + ret + ",\"msg\":\"" + msg + "\"}");
        // Throws if the call fails or yields other than exactly one value.
        T value = call.toBlocking().single();
        assertEquals(ret, value.isRet());
        assertEquals(msg, value.getMsg());
        return value;
    }

    private static void assertParams(RecordedRequest request, String... keysAndValues) {
        HttpUrl params = params(request);
        // Arguments alternate key and value, as in ("key", "key-123"); an absent parameter reads
        // as null and fails the comparison, and only the first value of a repeated name is
        // checked.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            assertEquals(keysAndValues[i], keysAndValues[i + 1], params.queryParameter(keysAndValues[i]));
        }
    }

    @Test
    public void accountsSignInWithAKey() throws Exception {
        answered(true, "welcome", create(ShaketuService.class).loginAppComm("key-123"));
        assertParams(take("POST", "c/login_app_comm2"), "key", "key-123");

        // a subscriber that an operator hands on with unsafeSubscribe is started once, too
        int[] starts = {0};
        // Counts onStart calls so the assertion below can require exactly one start along the h_2
        // path, since unsafeSubscribe itself starts the subscriber.
        TestSubscriber<ResultApi> handedOn = new TestSubscriber<ResultApi>() {
            @Override
            public void onStart() {
                starts[0]++;
            }
        };
        answer("{\"ret\":true,\"msg\":\"welcome\"}");
        create(ShaketuService.class).loginAppComm("key-123").unsafeSubscribe(handedOn);
        handedOn.assertValueCount(1);
        assertEquals(1, starts[0]);
    }

    @Test
    public void channelsGiveAChannelsDetail() throws Exception {
        // Ints arrive as decimal text: begin 20 and plen 10 become "20" and "10".
        answered(true, "channel", create(ShaketuService.class).getPindaoDetail(20, 10, "list", "1", "yes"));
        assertParams(take("GET", "pindao/pindao_api"),
                "begin", "20", "plen", "10", "op", "list", "k_status", "1", "need_desc", "yes");
    }

    @Test
    public void postFeedsListTheNewHotPosts() throws Exception {
        // Booleans are sent as true or false text, in the order need_img, need_imgs, need_whs.
        answered(true, "hot", create(ShaketuService.class).getNewHotPosts("kind", true, false, true, 40, 20));
        assertParams(take("GET", "lbbs/get_new_hots3"), "ibg_kind", "kind", "need_img", "true",
                "need_imgs", "false", "need_whs", "true", "index", "40", "size", "20");
    }

    @Test
    public void writingPostsListsAPostsReplies() throws Exception {
        // The data array is parsed into ReplyList objects because the method's return type names
        // CommonResult<List<ReplyList>>.
        answer("{\"ret\":true,\"msg\":\"replies\",\"data\":[{\"reply_id\":\"r1\",\"uid\":\"u1\",\"content\":\"first\"},"
                + "{\"reply_id\":\"r2\",\"uid\":\"u2\",\"content\":\"second\"}]}");
        CommonResult<List<ReplyList>> replies = create(ShaketuService2.class).getPostReplys("p7", 0, 2).toBlocking().single();

        assertParams(take("GET", "lbbs/post_replys"), "post_id", "p7", "begin", "0", "len", "2");
        assertTrue(replies.isRet());
        assertEquals("replies", replies.getMsg());
        assertEquals(2, replies.getData().size());
        ReplyList second = replies.getData().get(1);
        // Element order follows the JSON array, so index 1 is the r2 reply.
        assertEquals(Arrays.asList("r2", "u2", "second"), Arrays.asList(second.getReplyId(), second.getUid(), second.getContent()));
    }

    @Test
    public void reactingPraisesAPost() throws Exception {
        answered(true, "praised", create(ShaketuService2.class).addPraise("s1", "u2", "u3", 1, "here", "120.1", "30.2"));
        assertParams(take("POST", "lbbs/bbs_praise_add"), "support_id", "s1", "be_praised_uid", "u2",
                "praise_uid", "u3", "praise_kind", "1", "addr", "here", "gps_lng", "120.1", "gps_lat", "30.2");
    }

    @Test
    public void moderatingSetsAPostsFlag() throws Exception {
        // ret false still arrives as a normal value: only HTTP or parse failures become errors, as
        // RulesTest checks.
        answered(false, "not a manager", create(ShaketuService2.class).setPostFlag("u1", "p2", 3));
        assertParams(take("POST", "lbbs/bbs_post_set_flag"), "uid", "u1", "post_id", "p2", "flag", "3");
    }

    @Test
    public void managingACommunityShutsAUserUp() throws Exception {
        // The Long 3600L is sent as disable_time=3600.
        answered(true, "shut up", create(ShaketuService.class).shutUpAppUser("kind", "app-uid", "u9", "name", 3600L, "spam"));
        assertParams(take("POST", "app/app_user_shutup"), "app_kind", "kind", "app_uid", "app-uid", "uid", "u9",
                "user_name", "name", "disable_time", "3600", "msg", "spam");
    }

    @Test
    public void creatingACommunitySignsTheAdminInAtTheCallersUrl() throws Exception {
        // The URL argument replaces the base URL outright: the request targets the caller's host,
        // with user and pwd appended as its query, not a path under base().
        answered(true, "admin", create(ShaketuService.class).loginAdmin("http://admin.example/admin/login.jsp", "boss", "secret"));
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("http://admin.example/admin/login.jsp?user=boss&pwd=secret", target(request).toString());
    }

    @Test
    public void friendsAskForAFriendship() throws Exception {
        answered(true, "asked", create(ShaketuService.class).makeFriendReq("u1", "u2", 1));
        assertParams(take("POST", "sns/make_friend_req"), "uid", "u1", "to_uid", "u2", "flag", "1");
    }

    @Test
    public void chatSendsAMessage() throws Exception {
        // Both the Long 12L and the coordinate strings are sent as text, giving xlen=12 and
        // gps_lng=1.5.
        answered(true, "sent", create(ShaketuService.class).sendChatMsg("u1", "u2", "hello", "x1", 12L, "text", "1.5", "2.5", "here"));
        assertParams(take("POST", "sns/send_msg"), "uid", "u1", "to_uid", "u2", "msg", "hello", "xid", "x1",
                "xlen", "12", "xkind", "text", "gps_lng", "1.5", "gps_lat", "2.5", "addr", "here");
    }

    @Test
    public void feedsListAUsersFeed() throws Exception {
        answered(true, "feed", create(ShaketuService.class).getUserFeedsSec("u1", 10, 5));
        assertParams(take("GET", "c/user_feeds_sec"), "uid", "u1", "begin", "10", "plen", "5");
    }

    @Test
    public void dynamicsAddADynamicWithImages() throws Exception {
        answered(true, "added", create(ShaketuService2.class).addDynamic("u1", "hi", Arrays.asList("i1", "i2"), "text"));
        // A list argument repeats its name once per element, so img_ids appears twice, in list
        // order.
        RecordedRequest request = take("GET", "dynamic/add_dynamic");
        assertParams(request, "uid", "u1", "text", "hi", "type", "text");
        assertEquals(Arrays.asList("i1", "i2"), target(request).queryParameterValues("img_ids"));
    }

    @Test
    public void questionsAndAnswersAgreeWithAnAnswer() throws Exception {
        answered(true, "agreed", create(ShaketuService2.class).agreeAnswer("q1", "a1"));
        assertParams(take("GET", "qa/answer_agree"), "qa_id", "q1", "a_id", "a1");
    }

    @Test
    public void invitationsSwitchApp() throws Exception {
        answered(true, "switched", create(ShaketuService.class).switchApp("kind", "imei", "o1", "d1"));
        assertParams(take("GET", "souldownload/switch_app"), "d_app_kind", "kind", "imei", "imei", "o_uid", "o1", "d_uid", "d1");
    }

    @Test
    public void vipSetsItsConfig() throws Exception {
        answered(true, "set", create(ShaketuService.class).vipSetConfig("kind", 12, "99", 0.85));
        // The double 0.85 is sent as its String.valueOf text, vip_discount=0.85.
        assertParams(take("GET", "app/vip_setconfig"), "app_kind", "kind", "vip_times", "12", "money", "99", "vip_discount", "0.85");
    }

    @Test
    public void downloadingStreamsTheAudiosBytes() throws Exception {
        byte[] audio = {0, 1, 2, (byte) 0xff};
        // The body is raw bytes, including 0xff, not JSON, so getAudio's answer must bypass Gson
        // to arrive intact.
        server.enqueue(new MockResponse().setBody(new Buffer().write(audio)));
        byte[] received = create(ShaketuService2.class).getAudio("a1").map(body -> {
            try {
                // bytes() reads the whole body and closes it; IOException becomes an
                // AssertionError because the lambda cannot throw a checked exception.
                return body.bytes();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }).toBlocking().single();

        assertParams(take("POST", "sns/get_audio"), "id", "a1");
        // Byte-for-byte equality shows that no text decoding touched the body.
        assertArrayEquals(audio, received);
    }
}
