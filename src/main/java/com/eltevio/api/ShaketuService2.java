/*
 * Declares the HTTP calls the app makes to one backend: SMS nation codes, channel kinds and
 * limits, upload signatures and uploads, posts with replies, praise and moderator flags, dynamics,
 * and Q&A. Nearly every call targets the relative path shaketu with an action query naming the
 * server operation, so the Retrofit base URL chooses the host. The two slice-upload calls carry
 * absolute URLs and ignore it. Chunks go through uploadSliceFile or uploadSliceVideo, then
 * mergeFiles or mergeVideos; both steps carry the same guid, file_suffix, file_size, file_name and
 * file_md5. The interface holds no state, so ordering between calls is up to the caller.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.h_2;

public interface ShaketuService2 {

    /**
     * Takes no parameters, so every call sends the same GET: the relative path with only the fixed
     * action=sms/nation_code_list query. The reply is converted into NationCodeApi.
     */
    @GET("shaketu?action=sms/nation_code_list")
    h_2<NationCodeApi> getNationCodeList();

    /**
     * k_status is an int, so it is always posted, even as 0. app_kind and kind_id are dropped from
     * the body when passed null, so the server gets k_status alone. kind_id is a String, so numeric
     * ids must be converted before the call.
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/get_kind_by_kstatus")
    h_2<MoveChannelApi> getKindByKStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("shaketu?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * Posts to the same action as getUploadSignature and adds a type field. When type is non-null,
     * the body becomes data=…&type=…, with both values URL-encoded by the form converter. A null
     * type falls back to the single-field request of the method above, so callers do not need a
     * null check to choose between the two methods.
     */
    @FormUrlEncoded
    @POST("shaketu?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignatureWithType(@Field("data") String data, @Field("type") String type);


    /**
     * 获取可以创建的圈子类型和数量
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/get_create_kind_limit")
    h_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * The path does not go through the shaketu action query, so Retrofit resolves
     * pindao/get_pindao_split directly against the base URL. A base ending in a slash is needed
     * for it to be appended rather than replace the last path segment. With k_status 0, the
     * request is pindao/get_pindao_split?k_status=0, because int query values are always sent. The
     * reply is converted into CreateLimitResult, the same type getCreateKindLimit returns.
     */
    @GET("pindao/get_pindao_split")
    h_2<CreateLimitResult> getPindaoSplit(@Query("k_status") int k_status);

    /*************************************************************
     * POSTS (帖子专用)
     **************************************************************/

    @FormUrlEncoded
    @POST("shaketu?action=lbbs/hot_cancel")
    h_2<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind, @Field("type") int type);

    /**
     * 产生一个话说
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/new_post_plus")
    h_2<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                     @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                     @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid, @Field("xkind") String xkind,
                                     @Field("xlen") long xlen, @Field("nm_post") String nm_post, @Field("simple") String simple,
                                     @Field("pay_value") String pay_value, @Field("img_ids") String img_ids, @Field("post_num") int post_num,
                                     @Field("files_info") String files_info, @Field("k_status") int k_status);

    /**
     * 编辑一个话说
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/edit_post_plus")
    h_2<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject,
                                   @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid,
                                   @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple, @Field("pay_value") String pay_value,
                                   @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 回复一个话说
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/new_reply_plus")
    h_2<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                   @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 删除一个话说
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/del_post")
    h_2<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 删除一个话说的回复
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/del_reply")
    h_2<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 话说详情
     */
    @GET("shaketu?action=lbbs/post_info2")
    h_2<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id, @Query("uid") String uid,
                                        @Query("need_pm") boolean need_pm, @Query("begin") int begin,
                                        @Query("len") int len, @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs,
                                        @Query("need_whs") String need_whs, @Query("need_file") String need_file, @Query("post_view") String post_view
    );

    @GET("shaketu?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String app_kind, @Query("req_from") String req_from,
                                               @Query("begin") int begin, @Query("plen") int plen );

    /**
     * 话说回复列表
     */
    @GET("shaketu?action=lbbs/post_replys")
    h_2<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id, @Query("begin") int begin,
                                                     @Query("len") int len);

    /**
     * 添加一个话说回复评论
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/post_sub_reply")
    h_2<ReplyCommentResult> replySubPost(@Field("reply_id") String reply_id, @Field("content") String content,
                                         @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 删除一个话说回复评论
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/del_sub_reply")
    h_2<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id,
                                  @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 圈子广场的选项列表
     */
    @GET("shaketu?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs,
                                                       @Query("need_whs") String need_whs, @Query("need_wh") String need_wh,
                                                       @Query("req_from") String req_from, @Query("type") int type,
                                                       @Query("vip") int vip, @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int plen
    );

    /**
     * 给话说点赞(支持, 顶)
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_praise_add")
    h_2<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                             @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind,
                             @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 取消点赞或者点踩
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_praise_del")
    h_2<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 对一个话说举报, 点赞或者答谢
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_act_add")
    h_2<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid,
                              @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason,
                              @Field("act_kind") int act_kind);

    /**
     * 取消对话说的举报，点赞或者答谢
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_act_del")
    h_2<ResultApi> deletePostAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                 @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 获取对于一个话说，我(id)有权限获取的操作
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/get_user_acts")
    h_2<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 管理员对话说的操作
     */
    @GET("shaketu?action=lbbs/top_post_recommend_and_set")
    h_2<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid,
                                       @Query("type") int type, @Query("top_flag") int top_flag,
                                       @Query("sort_num") int sort_num, @Query("subject") String subject,
                                       @Query("begin_time") String begin_time, @Query("end_time") String end_time,
                                       @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id
    );

    /**
     * 话说排序
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/top_post_sort")
    h_2<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                               @Field("type") int type, @Field("op") String op,
                               @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 取消圈置顶
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/top_post_cancel")
    h_2<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 将话说归类到指定圈子
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/post_move")
    h_2<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                            @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id
    );

    /**
     * 上传小文件
     */
    @FormUrlEncoded
    @POST("shaketu?action=upload/file_upload")
    h_2<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                          @Field("file_name") String file_name, @Field("file_md5") String file_md5
    );

    /**
     * 上传文件(文件分片)
     */
    @Multipart
    @POST("http://file.upload-host.example/ibuger_service/upload/slice_upload_files.jsp")
    h_2<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                               @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix,
                                               @Part("file_size") RequestBody file_size, @Part("chunk_num") RequestBody chunk_num, @Part("chunk_size") RequestBody chunk_size,
                                               @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * 合并上传文件
     */
    @FormUrlEncoded
    @POST("shaketu?action=upload/files_merge")
    h_2<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                          @Field("guid") String guid, @Field("file_suffix") String file_suffix,
                                          @Field("file_size") long file_size, @Field("file_name") String file_name,
                                          @Field("file_md5") String file_md5
    );

    /**
     * 上传小视频
     */
    @FormUrlEncoded
    @POST("shaketu?action=upload/video_upload")
    h_2<UploadChunkFileResult> uploadVideo(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                           @Field("file_name") String file_name, @Field("file_md5") String file_md5
    );

    /**
     * 上传视频(视频分片)
     */
    @Multipart
    @POST("http://file.upload-host.example/ibuger_service/upload/slice_upload_videos.jsp")
    h_2<UploadChunkFileResult> uploadSliceVideo(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                                @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix,
                                                @Part("file_size") RequestBody file_size, @Part("chunk_num") RequestBody chunk_num, @Part("chunk_size") RequestBody chunk_size,
                                                @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * 合并上传视频
     */
    @FormUrlEncoded
    @POST("shaketu?action=upload/videos_merge")
    h_2<UploadChunkFileResult> mergeVideos(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                           @Field("guid") String guid, @Field("file_suffix") String file_suffix,
                                           @Field("file_size") long file_size, @Field("file_name") String file_name,
                                           @Field("file_md5") String file_md5
    );

    /**
     * Both post_id and dynamic_id are String fields, so a caller sharing only one of them can pass
     * null for the other, and Retrofit omits that key from the form. For example, app_kind "a",
     * post_id "7" and a null dynamic_id post app_kind=a&post_id=7. This uses action
     * post_wap/share_post and returns SharePostApi. The separate sharePostForLevelPoints call uses
     * action c/share_post and returns LevelPointsResultApi, so the two replies are converted into
     * different types.
     */
    @FormUrlEncoded
    @POST("shaketu?action=post_wap/share_post")
    h_2<SharePostApi> sharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id, @Field("dynamic_id") String dynamic_id);

    /**
     * 分享话说，返回等级积分结果
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/share_post")
    h_2<LevelPointsResultApi> sharePostForLevelPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id,
                                                      @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 关注或取消关注一个圈子
     */
    @GET("shaketu?action=lbbs/user_follow_kind")
    h_2<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);


    /**
     * 登陆用户的动态列表
     */
    @GET("shaketu?action=dynamic/get_dynamic_lists")
    h_2<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("begin") int begin,
                                            @Query("len") int len);

    /**
     * 获取用户指定id的动态
     */
    @GET("shaketu?action=dynamic/get_dynamic")
    h_2<CommunityDynamicDetailApi> getDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 添加一个动态
     */
    @GET("shaketu?action=dynamic/add_dynamic")
    h_2<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids, @Query("type") String type);

    /**
     * 获取指定动态的回复列表
     */
    @GET("shaketu?action=dynamic/get_dynamic_replys")
    h_2<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                              @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取所以子回复
     */
    @GET("shaketu?action=dynamic/get_dynamic_sub_replys")
    h_2<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                                    @Query("reply_id") String reply_id, @Query("sort_action") int sort_action,
                                                    @Query("begin") int begin, @Query("len") int len);

    /**
     * 动态添加新的回复或子回复
     */
    @GET("shaketu?action=dynamic/add_dynamic_reply")
    h_2<ResultApi> addDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                   @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**
     * 给一个指定动态以及动态的某一个回复点赞, 或者给某一个子动态点赞
     */
    @GET("shaketu?action=dynamic/dynamic_praise")
    h_2<ResultApi> praiseDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                 @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 动态删除指定的回复或者子回复
     */
    @GET("shaketu?action=dynamic/del_reply")
    h_2<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                      @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 删除指定动态
     */
    @GET("shaketu?action=dynamic/del_dynamic")
    h_2<ResultApi> deleteDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 下载音频数据流
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/get_audio")
    @Streaming
    h_2<ResponseBody> getAudio(@Field("id") String post_id);

    /**
     * 获取帖子打赏列表
     */
    @GET("shaketu?action=lbbs/post_pay_list")
    h_2<PayHistory> getPostPayList(@Query("post_id") String post_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置置顶 加精 火爆
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_post_set_flag")
    h_2<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 获取商品列表
     */
    @GET("shaketu?action=lbbs/shopping_bbs_post")
    h_2<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id,
                                             @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取消 置顶 精华 火爆
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_post_clear_flag")
    h_2<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 获取模板的内容
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_kind_post_temp")
    h_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 设置干货模板后干货内容
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_kind_post_set_temp")
    h_2<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id,
                                       @Field("post_id") String post_id);

    /**
     * 获取圈子信息
     */
    @GET("shaketu?action=lbbs/get_bbs_info")
    h_2<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 获取vip圈子列表
     */
    @GET("shaketu?action=pindao/get_vip_kind_list")
    h_2<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取最新回复
     */
    @GET("shaketu?action=lbbs/post_last_replys")
    h_2<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String post_id, @Query("begin") int begin,
                                                         @Query("len") int len);

    /**
     * 编辑圈子信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/edit_huashuo_pd")
    h_2<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name,
                               @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                               @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                               @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name,
                               @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                               @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                               @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                               @Field("permit") int permit, @Field("browse_approves") String browse_approves,
                               @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                               @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 创建圈子
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/new_create_huashuo_pd")
    h_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                           @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status,
                                           @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                           @Field("loc_addr") String loc_addr, @Field("label_name") String label_name,
                                           @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                           @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                                           @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                                           @Field("permit") int permit, @Field("browse_approves") String browse_approves,
                                           @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                                           @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip
    );


    /**
     * img_ids and file_ids are lists, and Retrofit writes one form field for each element under
     * the same key. For example, img_ids ["3","5"] and file_ids ["9"] encode as
     * img_ids=3&img_ids=5&file_ids=9. An empty list or a null list adds no field for that key.
     * Null elements inside a list are skipped one by one. qa_id and content follow the same null
     * rule, so a null content sends no content key at all. addDynamic passes its img_ids list as a
     * query in the same repeated-key form.
     */
    @FormUrlEncoded
    @POST("shaketu?action=qa/add_answer")
    h_2<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content, @Field("img_ids") List<String> img_ids,@Field("file_ids") List<String> file_ids);

    /**
     * Sends a GET with app_kind as the only query value, converting the reply into
     * AppNavigationApi. With a null app_kind, the request carries just
     * action=app/get_app_navigation, because Retrofit drops null query values.
     */
    @GET("shaketu?action=app/get_app_navigation")
    h_2<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * Introduction:获取通用的问题详情
     */
    @GET("shaketu?action=qa/get_qa_detail")
    h_2<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**
     * Introduction:对答案点赞
     */
    @GET("shaketu?action=qa/answer_agree")
    h_2<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String a_id);

    /**
     * Introduction:获取问题的回答列表
     */
    @GET("shaketu?action=qa/get_answer_list")
    h_2<FAQsInfo> getAnswerList(@Query("qa_id") String qa_id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * Introduction:获取单独回答的详情并可以对答案点赞
     */
    @GET("shaketu?action=qa/get_answer_simple")
    h_2<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);

    /**
     * Introduction:删除提问
     */
    @GET("shaketu?action=qa/del_qa")
    h_2<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**
     * Introduction:删除回答
     */
    @GET("shaketu?action=qa/del_answer")
    h_2<ResultApi> deleteAnswer(@Query("a_id") String a_id);
}
