package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class awllRequestManager extends awllBaseRequestManager {

    /**
     * Each endpoint has its own StaticPart field, named after the method plus "Point", and passes
     * it as the first argument of Factory.makeJP. When adding an endpoint, add a matching field
     * rather than reusing another method's field.
     */
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    /**
     * 获取定制商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort,
            SimpleHttpCallback callBack) {
        // Factory.makeJP has fixed forms for one and two arguments only, so six values must go
        // into an Object[]. The two nulls are the "this" and target objects, which a static method
        // does not have. Keep the array in the same order as the parameter list, with callBack
        // last, because a join point's arguments line up with the method's parameters by index.
        // Conversions.intObject boxes each int because the array holds only objects; for example,
        // page 1 becomes Integer 1.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        goods_name, category_id, sort, callBack});
        // The join point must be fully built before this call. The interceptor receives only the
        // join point, not the raw parameters, so anything left out of makeJP is lost to the
        // request.
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCfgPoint = null;

    /**
     * 获取定制商品分类及活动配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        // With exactly two values, hash and callBack, the two-argument form of makeJP is used and
        // no array is needed. hash is passed on as given, null included.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPoint = null;

    /**
     * 获取店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callBack) {
        // page must be boxed to fit the Object argument slot of the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null,
                Conversions.intObject(page), callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    /**
     * 获取首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null,
                Conversions.intObject(page), callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    /**
     * 检测是否打开本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(
            SimpleHttpCallback callBack) {
        // Only the callback is passed, using the single-argument form of makeJP. This request
        // carries no @Query values.
        JoinPoint joinPoint = Factory
                .makeJP(checkOpenLocalH5Point, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getOutLinkUserInfoPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---卡券---

    private static JoinPoint.StaticPart exchConfigPoint = null;

    /**
     * 卡券配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(exchConfigPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchCouponPoint = null;

    /**
     * 卡券兑换
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(
            @Query("product_id") String product_id,
            @Query("os") String os,
            @Query("plat") String plat,
            SimpleHttpCallback callBack) {
        // Three values are more than the two-argument form takes, so even with no ints to box they
        // go into an Object[]. product_id, os and plat are strings passed without conversion.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null,
                new Object[]{product_id, os, plat, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---卡券---

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    /**
     * 验证手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    /**
     * 还原短链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(
            @Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url,
                        forceUpdate, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;

    /**
     * 获取兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(
            @Query("price") String price,
            @Query("num_iid") String num_iid,
            @Query("type") String type,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---微信小程序---

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---微信小程序---

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callBack) {
        // type is boxed the same way as page. With only two values, no array is used.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int encode, SimpleHttpCallback callBack) {
        // type and encode are ints and are boxed one by one, while num_iid is a String and goes in
        // as is. The array order num_iid, type, encode, callBack matches the parameters.
        JoinPoint joinPoint = Factory
                .makeJP(getWechatSharePicPoint, null, null,
                        new Object[]{num_iid, Conversions.intObject(type),
                                Conversions.intObject(encode), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    /**
     * 保存追踪数据
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire,
                                SimpleHttpCallback callBack) {
        // All four query values are strings, expire included, and are passed without conversion.
        // Any number formatting therefore has to happen in the caller.
        JoinPoint joinPoint = Factory
                .makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrackPoint = null;

    /**
     * 读取追踪数据
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    /**
     * 根据链接获取商品id
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getWebMatchPoint, null, null, url, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    /**
     * 获取淘宝商品的预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(
            @Query("num_iid") String num_iid,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    /**
     * Calls /api/native/native_cadad with no query values. The result comes back only through
     * callBack.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getNativeCadadPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    /**
     * 获取图文配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getArticleCfgPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---登录---

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    /**
     * 微信登录绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusPoint = null;

    /**
     * 账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(accountStatusPoint, null, null, user_id, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---登录---

    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(
            @Query("shop_id") String shop_id,
            @Query("nogoods") String nogoods,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods,
                callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    /**
     * 获取拼多多店铺的商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(
            @Query("shop_id") String shop_id,
            @Query("page") int page,
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id,
                Conversions.intObject(page), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    /**
     * 保存美洽clientId
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid,
                callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;

    /**
     * 搜索框轮播广告图
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(searchBannerPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---解绑微信---

    private static JoinPoint.StaticPart unbindwxPoint = null;

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---解绑微信---

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    /**
     * 底部公告信息
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(bottomNoticePoint, null, null, forceUpdate, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    /**
     * 原生外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(nativeOuterLinkPoint, null, null, alias_name, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    /**
     * 检查pid
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(checkUserPIDPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(
            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(checkAppinfoPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    /**
     * 验证支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(checkZfbInfoPoint, null, null, new Object[]{account,
                        real_name, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;

    /**
     * 直接登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(directLoginPoint, null, null, ym_token, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }


    //---我的直播---

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    /**
     * 获取直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    /**
     * 获取续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    /**
     * 续费支付申请
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    /**
     * 房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page,
                                    @Query("pagesize") int pagesize, @Query("require_id") String require_id,
                                    SimpleHttpCallback callBack) {
        // Strings and boxed ints are mixed here. The order user_id, page, pagesize, require_id
        // keeps the two ints at positions 1 and 2, as in the signature. The query name here is
        // pagesize, while customShopGoodsList uses pageSize; each endpoint keeps its own spelling.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id,
                Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    /**
     * 主播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    /**
     * 服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    /**
     * 房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(liveRoomInfoPoint, null, null, room_id, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCfgPoint = null;

    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    /**
     * 开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    /**
     * 预告开播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callBack) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Casting it to int to
        // use intObject would cut off any value above 2147483647. The remaining values keep the
        // parameter order: fixedtime, cover_image_url, name, callBack.
        JoinPoint joinPoint = Factory
                .makeJP(liveFixedLivePoint, null, null,
                        new Object[]{Conversions.longObject(fixedtime),
                                cover_image_url, name, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart videoApplyPoint = null;

    /**
     * 申请点播
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart videoListPoint = null;

    /**
     * 点播列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page,
                                 @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callBack) {
        // Three ints, page, pagesize and is_scroll_play, are boxed each in turn, between user_id
        // and callBack. That puts five values in the array.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id,
                Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart videoInfoPoint = null;

    /**
     * 删除点播
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callBack) {
        // The endpoint is /api/live_vod/delete. file_id and type are both ints, so both are boxed
        // before going into the array.
        JoinPoint joinPoint = Factory
                .makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFollowListPoint = null;

    /**
     * 我的关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pagesize), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFansListPoint = null;

    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(pagesize), callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * 主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callBack) {
        // Five strings, three card images and then real_name and card_number, travel in one array
        // in signature order. Swapping two entries would attach each value to the other
        // parameter's position.
        JoinPoint joinPoint = Factory
                .makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,
                        front_card_image, back_card_image, real_name, card_number, callBack});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory
                .makeJP(getAnchorCertificationPoint, null, null, callBack);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    //---我的直播---
}
