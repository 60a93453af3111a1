/*
 * Declares the HTTP endpoints for a community, channel, posting, chat, friends, invitation and
 * account backend as a Retrofit interface, so that callers invoke a method and Retrofit builds the
 * request from its annotations. Most paths are relative and carry their own "action" query, so
 * Retrofit resolves them against the base URL configured on the Retrofit builder and appends the
 * annotated parameters after it: getAppCommunityPage("x") requests
 * shaketu?action=app/app_shequn_page&app_kind=x. @GET methods put every argument in the URL query
 * string, while @FormUrlEncoded @POST methods send @Field arguments as a form body. Methods with
 * an @Url argument take the whole address per call, and getCurrencyInfo uses a fixed absolute
 * address, so neither depends on the base URL. Each method returns an h_2 parameterized by the
 * entity type the response is converted into.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.h_2;

public interface ShaketuService {
    /**
     * 获取社群页面
     */
    @GET("shaketu?action=app/app_shequn_page")
    h_2<CommunityPageApi> getAppCommunityPage(@Query("app_kind") String appKind);

    /**
     * 获取频道详情
     */
    @GET("shaketu?action=pindao/pindao_api")
    h_2<ChannelDetail> getPindaoDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                       @Query("k_status") String k_status, @Query("need_desc") String need_desc);


    /**
     * 按分类获取频道详情
     */
    @GET("shaketu?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getPindaoClassDetail(@Query("begin") int begin, @Query("plen") int plen,
                                            @Query("op") String op, @Query("class_id") String class_id, @Query("need_desc") String need_desc);


    /**
     * 获取频道List
     */
    @GET("shaketu?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id,
                                       @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取云频道列表
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> getUserPindaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户频道列表
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 按状态获取用户帖子列表
     */
    @GET("shaketu?action=user_post/get_list_by_kstatus")
    h_2<PostsCollectionApi> getPostListByKStatus(@Query("post_uid") String postUid, @Query("all") String all, @Query("k_status") String k_status, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    /**
     * 获取用户帖子状态数量
     */
    @GET("shaketu?action=user_post/get_status_count")
    h_2<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String postUid);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    h_2<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * 上传音频
     */
    @Multipart
    @POST("shaketu?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 上传图片
     */
    @Multipart
    @POST("shaketu?action=comm/comm_up_img&app_kind=ibuger_shaketu")
    h_2<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /*
     * 获取社群成员列表
     */
    @GET("shaketu?action=app/app_shequn_list")
    h_2<MemberTab> getAppCommunityList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索社群成员
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_shequn_search")
    h_2<MemberSearch> searchAppCommunityMembers(@Field("app_kind") String appKind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取社群用户管理信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/app_user_manage")
    h_2<ManageApi> getAppUserManage(@Field("app_kind") String appKind);

    /**
     * 根据key登录
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAppComm(@Field("key") String authKey);

    /**
     * 验证用户手机号是否注册
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/is_registed")
    h_2<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 获取最新热门帖子
     */
    @GET("shaketu?action=lbbs/get_new_hots3")
    h_2<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibgKind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int begin, @Query("size") int size);


    /**
     * 搜索应用
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_search")
    h_2<SearchApi> searchApp(@Field("ibg_kind") String ibgKind, @Field("title") String title);

    /**
     * 获取频道帖子(按标签)
     */
    @GET("shaketu?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String appKind, @Query("kind_id") String kindId, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);


    /**
     * 查询频道
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 搜索频道(频道广场)
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchBbsKinds(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 更新app统计数量(规则字符串)
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/update_app_count")
    h_2<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * 搜索帖子
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取问答列表
     */
    @GET("shaketu?action=qa/get_qa_list")
    h_2<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取发现链接列表
     */
    @GET("shaketu?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinkList(@Query("app_kind") String appKind);


    /**
     * 获取兴趣频道
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKind(@Field("app_kind") String appKind);

    /**
     * 获取频道认证帖子
     */
    @GET("shaketu?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 发布问答
     */
    @GET("shaketu?action=qa/add_qa")
    h_2<FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);


    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getTjHuashuoPindao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/pd_manager_set")
    h_2<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);


    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/pd_manager_del")
    h_2<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 分页获取兴趣频道
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKindPage(@Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("shaketu?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> getUserPindaoList2(@Field("uid") String uid);


    /**
     * 获取频道认证通知帖子
     */
    @GET("shaketu?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getBbsAuthNoticePost(@Query("id") String id, @Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_info")
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * 获取用户信息
     */
    @GET("shaketu?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 申请实名认证
     */
    @GET("shaketu?action=app/user_auth_apply")
    h_2<ResultApi> applyUserAuth(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("real_name") String real_name, @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name, @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 获取用户认证信息
     */
    @GET("shaketu?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String appKind);

    /**
     * 禁言用户
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_user_shutup")
    h_2<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);


    /**
     * 删除管理员
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_del_manager")
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * 设置管理员
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);


    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/get_im_host")
    h_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String ibgKind, @Field("uid") String uid);


    /**
     * 取消帖子操作
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 审核帖子
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取最新帖子
     */
    @GET("shaketu?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String ibgKind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String lng, @Query("gps_lat") String lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 获取热门帖子
     */
    @GET("shaketu?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts2(@Query("app_kind") String ibgKind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);


    /**
     * 获取最新发帖
     */
    @GET("shaketu?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String appKind, @Query("day") int day, @Query("flag") String flag,
                                              @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String have_img, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);


    /**
     * 获取栏目主界面
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/bbs_info")
    h_2<SectionMainApi> getBbsIndex(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 获取用户状态
     */
    @FormUrlEncoded
    @POST("shaketu?action=comm/user_status_all")
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String kvs_str, @Field("uid") String phone_uid);


    /**
     * 获取单个应用配置
     */
    @GET("shaketu?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSettingKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);


    /**
     * 获取关注的频道列表
     */
    @GET("shaketu?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取活动列表
     */
    @GET("shaketu?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibgKind, @Query("index") int start, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取用户帖子操作列表
     */
    @GET("shaketu?action=lbbs/bbs_acts")
    h_2<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * 获取关注用户的帖子
     */
    @GET("shaketu?action=user_follow/get_follow_post_list")
    h_2<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户信用分
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 获取频道成员
     */
    @GET("shaketu?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getBbsIndexMembers(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String address, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道访客
     */
    @GET("shaketu?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String address, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 设置邀请积分
     */
    @GET("shaketu?action=invite_huodong/set_invite_integral_reward")
    h_2<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 设置VIP返现
     */
    @GET("shaketu?action=invite_huodong/set_vip_cash_back")
    h_2<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     * 邀请统计
     */
    @GET("shaketu?action=invite_huodong/get_invite_reward")
    h_2<InviteAllRewardApi> getInviteReward();

    /**
     * 累计排名
     */
    @GET("shaketu?action=invite_huodong/get_invite_rank_by_uid")
    h_2<InviteAllRewardApi> getInviteRankByUid();


    /**
     * 获取邀请VIP列表
     */
    @GET("shaketu?action=invite_huodong/get_invite_vip_list")
    h_2<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取邀请注册获金列表
     */
    @GET("shaketu?action=invite_huodong/get_invite_money_list")
    h_2<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取邀请活动
     */
    @GET("shaketu?action=invite_huodong/get_invite_huodong")
    h_2<LuckyInviteActiveApi> getInviteHuodong();


    /**
     * 关注用户
     */
    @GET("shaketu?action=user_follow/add_follow")
    h_2<ResultApi> addFollow(@Query("followed_uid") String followed_uid);


    /**
     * 获取邀请口令
     */
    @GET("shaketu?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePw(@Query("app_kind") String appKind, @Query("uid") String uid);

    /**
     * 获取邀请文案
     */
    @GET("shaketu?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String appKind, @Query("uid") String uid);

    /**
     * 获取app信息
     */
    @GET("shaketu?action=souldownload/app_info")
    h_2<CommunityInfoApi> getSoulAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * 根据邀请文案获取邀请人
     */
    @GET("shaketu?action=souldownload/get_inviter")
    h_2<InvitePWApi> getInviter(@Query("invite_text") String inviteText);

    /**
     * 切换App
     */
    @GET("shaketu?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * 搜索app
     */
    @GET("shaketu?action=souldownload/search_app")
    h_2<SearchAppApi> searchSoulApp(@Query("search_key") String searchKey, @Query("begin") int begin, @Query("len") int len);

    /**
     * 扫描下载链接
     */
    @GET("shaketu?action=souldownload/scan")
    h_2<SoulDownloadApi> scanSoulDownload(@Query("url") String url);


    /**
     * 获取用户发布帖子
     */
    @GET("shaketu?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String lng, @Query("gps_lat") String lat, @Query("addr") String addr, @Query("begin") int index, @Query("plen") int count, @Query("need_imgs") String need_imgs);


    /**
     * 根据key自动注册
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/regist_auto_new")
    h_2<LoginAutoApi> registerAutoNew(@Field("key") String key);

    /**
     * 检查帖子是否可以发布
     */
    @GET("shaketu?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> checkAddPost(@Query("uid") String uid);

    /**
     * 检查动态是否可以发布
     */
    @GET("shaketu?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);


    /**
     * 获取udid会话
     */
    @GET("shaketu?action=comm/get_udid_session")
    h_2<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 获取设备udid信息
     */
    @GET("shaketu?action=comm/get_udid_info")
    h_2<UDIDInfoApi> getUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi, @Query("serial_num") String serial_num
            , @Query("android_id") String android_id, @Query("mac") String mac
            , @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model
            , @Query("sdk_ver") String sdk_ver, @Query("moudle") String module);

    /**
     * 评论
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/new_reply_plus")
    h_2<ResultApi> loginAutoApi(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 检查是否已有社群
     */
    @GET
    h_2<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 管理员登陆
     */
    @GET
    h_2<AdminLoginInApi> loginAdmin(@Url String url, @Query("user") String username, @Query("pwd") String password);

    /**
     * 注册管理员
     */
    @GET
    h_2<RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String username, @Query("pwd") String password, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("qq") String qqidNumber, @Query("email") String email, @Query("code") String code, @Query("nation_code") String nationCode);


    /**
     * 检查用户名是否存在
     */
    @GET
    h_2<ResultApi> checkUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String opencomFlag);

    /**
     * 创建社群
     */
    @GET
    h_2<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String cn_name, @Query("en_name") String name, @Query("desc") String desc,
                                            @Query("uid") String uid, @Query("session_id") String session_id);

    /**
     * 注册管理员并创建社群
     */
    @GET
    h_2<CreateCommunityApi> registerCommunityAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("email") String email, @Query("qq") String qqidNumber,
                                                   @Query("company") String company, @Query("job") String job, @Query("code") String code, @Query("logo") String logo, @Query("ch_name") String cn_name, @Query("en_name") String en_name, @Query("desc") String desc);

    /**
     * 检查英文名是否存在
     */
    @GET
    h_2<ResultApi> checkEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);


    /**
     * 检查用户手机是否存在
     */
    @GET
    h_2<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);


    /**
     * 获取应用配置
     */
    @GET("shaketu?action=app/get_app_settings")
    h_2<GetAppSettingsApi> getAppSettings(@Query("app_kind") String appKind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 创建短信token
     */
    @GET("shaketu?action=sms/create_sms_token")
    h_2<SMSApi> createSmsToken(@Query("data") String param);

    /**
     * 发送短信验证码
     */
    @GET("shaketu?action=sms/send_sms_code")
    h_2<SMSApi> sendSmsCode(@Query("data") String param);

    /**
     * 提交提现短信验证码
     */
    @POST
    @FormUrlEncoded
    h_2<WithdrawSMSCodeApi> submitWithdrawSmsCode(@Url String url, @Field("data") String param);


    /**
     * 获取用户动态
     */
    @GET("shaketu?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取好友动态
     */
    @GET("shaketu?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getUserFriendFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取热门和精华帖子
     */
    @GET("shaketu?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取用户消息
     */
    @GET("shaketu?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 发送私聊消息
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/send_msg")
    h_2<ChatMsg> sendChatMsg(@Field("uid") String fromUid, @Field("to_uid") String toUid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long len,
                             @Field("xkind") String kind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取群聊聊天
     */
    @GET("shaketu?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMessages(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);


    /*
     * 群发消息
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/send_msg")
    h_2<BatchSendResult> sendAppMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int len, @Field("xkind") String kind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);


    /**
     * 发送群消息
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/send_group_msg")
    h_2<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind, @Field("uid") String fromUid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kindId, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long len, @Field("addr") String addr);


    /**
     * 申请加入群组
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);


    /**
     * 是否已加入群组
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/is_join_group")
    h_2<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取群组成员
     */
    @GET("shaketu?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kindId, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取群组的未读消息数量
     */
    @GET("shaketu?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 退出群组
     */
    @POST("shaketu?action=sns/exit_group")
    @FormUrlEncoded
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取用户访客
     */
    @GET("shaketu?action=sns/get_visitors")
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String id, @Query("gps_lng") String lng, @Query("gps_lat") String lat, @Query("addr") String address, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取与我相关的动态
     */
    @GET("shaketu?action=c/user_feeds_me")
    h_2<TrendsInfo> getUserFeedsMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取用户动态
     */
    @GET("shaketu?action=c/user_feeds_src")
    h_2<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取点赞提醒
     */
    @GET("shaketu?action=c/user_praise_aware")
    h_2<TrendsInfo> getUserPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取回复提醒
     */
    @GET("shaketu?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取帖子访客
     */
    @GET("shaketu?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String id, @Query("gps_lng") String lng, @Query("gps_lat") String lat, @Query("addr") String address, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户详情
     */
    @GET("shaketu?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfoXq(@Query("uid") String uid, @Query("to_uid") String id, @Query("gps_lng") String lng, @Query("gps_lat") String lat, @Query("addr") String address);

    /**
     * 推送帖子
     */
    @FormUrlEncoded
    @POST("shaketu?action=im_push/post_im_push")
    h_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取系统消息列表
     */
    @GET("shaketu?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 保存应用配置
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/save_app_settings")
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 保存应用信息
     */
    @GET("shaketu?action=app/save_app_info")
    h_2<ResultApi> saveAppInfo(@Query("app_kind") String appKind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("shaketu?action=app/user_shielded")
    h_2<ResultApi> shieldUser(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 导入通讯录
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/telephony_import")
    h_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 获取最新帖子接口
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取最新帖子接口
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取最新帖子接口
     */
    @GET("shaketu?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取热门帖子接口
     */
    @GET("shaketu?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取热门帖子
     */
    @FormUrlEncoded
    @POST("shaketu?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 获取周边帖子
     */
    @GET("shaketu?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取附近的用户
     */
    @GET("shaketu?action=c/nearby_users")
    h_2<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 消息界面
     */
    @GET("shaketu?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户全部消息
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/user_all_msgs")
    h_2<AllChatRecord> getUserAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取聊天消息
     */
    @GET("shaketu?action=sns/get_msgs")
    h_2<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://api.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);


    /**
     * 获取VIP折扣
     */
    @GET("shaketu?action=app/get_vip_discount")
    h_2<VipConfigApi> getVipDiscount();

    /**
     * 获取折扣
     */
    @GET("shaketu?action=discount/get_discount")
    h_2<VipConfigApi> getDiscount();


    /**
     * 获取VIP配置
     */
    @GET("shaketu?action=app/vip_getconfig")
    h_2<VipConfigApi> vipGetConfig(@Query("app_kind") String appKind);

    /**
     * 设置VIP配置
     */
    @GET("shaketu?action=app/vip_setconfig")
    h_2<SettingVipApi> vipSetConfig(@Query("app_kind") String appKind, @Query("vip_times") int times, @Query("money") String money, @Query("vip_discount") double vip_discount);


    /**
     * 校验密码
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/verification_pwd")
    h_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/mod_user_pwd")
    h_2<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String uid);


    /**
     * 忘记密码
     */
    @GET("shaketu?action=c/reback_user_pwd2")
    h_2<ResultApi> resetUserPasswordQuery(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd, @Query("phone") String phone, @Query("sms_code") String code);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/reback_user_pwd")
    h_2<ResultApi> rebackUserPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                      @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 修改真实姓名和手机号
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/mod_user_info")
    h_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);


    /**
     * 设置用户手机号
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/user_phone_mod")
    h_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);


    /**
     * 获取msg推送量
     */
    @FormUrlEncoded
    @POST("shaketu?action=im_push/app_push_count")
    h_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);


    /**
     * 设置用户手机号已经验证
     */
    @GET("shaketu?action=c/user_phone_verified")
    h_2<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);


    /**
     * 获取用户聊天记录
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/get_users_msg")
    h_2<ChatRecord> getUsersWithMeMessages(@Field("from_uid") String uid, @Field("to_uid") String with_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取好友请求
     */
    @GET("shaketu?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int plen);


    /**
     * 同意添加朋友
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> responseMkfReq(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 删除朋友
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/del_friend")
    h_2<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);


    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/search_users")
    h_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);


    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/search_users")
    h_2<SectionMemsApi> searchUsersSection(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);


    /**
     * 获取好友列表
     */
    @GET("shaketu?action=sns/good_friends")
    h_2<AddressBookApi> getGoodFriends(@Query("uid") String user, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取应用cb信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 获取用户pm信息
     */
    @FormUrlEncoded
    @POST("shaketu?action=c/user_pm")
    h_2<PmApi> getUserPm(@Field("uid") String uid);


    /**
     * 发送好友请求
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/make_friend_req")
    h_2<MakeFriendsApi> makeFriendReq(@Field("uid") String uid, @Field("to_uid") String with_uid, @Field("flag") int flag);


    /**
     * 请求陌生人列表
     */
    @GET("shaketu?action=sns/unkown_friends")
    h_2<AddressBookApi> getUnkownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 请求网络通讯录
     */
    @GET("shaketu?action=sns/net_friends")
    h_2<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 获取认证频道
     */
    @GET("shaketu?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthenticationPinDao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen
            , @Query("act") String act, @Query("kind_id") int kind_id);


    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("shaketu?action=sns/save_tx_imgid")
    h_2<ResultApi> saveTxImgid(@Field("uid") String uid, @Field("img_id") String img_id);


    /**
     * 获取名片
     */
    @FormUrlEncoded
    @POST("shaketu?action=circle/query_card")
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存名片
     */
    @FormUrlEncoded
    @POST("shaketu?action=circle/save_card")
    h_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone
            , @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 获取关注列表
     */
    @GET("shaketu?action=user_follow/get_follow_list")
    h_2<FollowPersonalApi> getFollowList(@Query("follow_uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取粉丝列表
     */
    @GET("shaketu?action=user_follow/get_followed_list")
    h_2<FollowPersonalApi> getaFollowedList(@Query("followed_uid") String uid, @Query("begin") int begin, @Query("plen") int plen);


}
