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
     * Each of these fields belongs to exactly one request method, and the join point built in that
     * method carries it. A new endpoint needs its own field. Reusing a neighbour's field would
     * give the join point the neighbour's signature.
     */
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    /**
     * 走路配置
     */
    
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // makeJP has overloads that take up to two loose arguments, so one query value plus the
        // callback fits without an array. The this and target slots are null because the method is
        // static and has no instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }

    /**
     * 睡眠设置
     */
    
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // There are no query parameters, so the callback is the join point's only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null, callback));
    }

    /**
     * 用户睡眠基本信息
     */
    
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null, callback));
    }

    /**
     * 开始睡觉
     */
    
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null, callback));
    }

    /**
     * 唤醒
     */
    
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null, callback));
    }

    /**
     * 睡眠领取广告奖励
     */
    
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null, callback));
    }

    /**
     * 睡觉中看广告的回馈
     */
    
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null, callback));
    }

    /**
     * 睡眠积分记录
     */
    
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null, callback));
    }

    /**
     * 创建大财主邀请
     */
    
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null, callback));
    }

    /**
     * 分类轮播
     */
    
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The hash value is the only query value; it is passed on as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null, hash, callback));
    }

    /**
     * 考拉搜索商品
     */
    
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments only the Object[] form of makeJP applies. Each int is boxed
        // with Conversions.intObject so it can sit in the array. The array order must match the
        // parameter order, keyword first and callback last, because join point arguments are
        // positional.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 粉丝首页数据
     */
    
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback));
    }
    /**
     * 获取粉丝等级信息
     */
    
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null, callback));
    }

    /**
     * 获取1级粉丝数据
     */
    
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null, callback));
    }

    /**
     * 获取2级粉丝数据
     */
    
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null, callback));
    }

    /**
     * 获取3级粉丝数据
     */
    
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null, callback));
    }

    /**
     * 按时间获取粉丝数据
     */
    
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // The time value is sent as a String; no parsing or formatting happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null, time, callback));
    }
    
    /**
     * 新的粉丝列表
     */
    
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Seven query values plus the callback make eight entries. Only page is an int and needs
        // boxing. The six string filters keep their declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    /**
     * 大淘客排行榜
     */
    
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback));
    }

    /**
     * 获取大淘客商品详情
     */
    
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback));
    }

    /**
     * 获取Xiaoman配置信息
     */
    
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null, callback));
    }

    /**
     * 云管家配置信息
     */
    
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null, callback));
    }

    /**
     * 推广朋友圈，群
     */
    
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type comes first in the parameter list, so its boxed value leads the array. The six
        // strings and the callback follow in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    /**
     * 查看商品发送状态
     */
    
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Even with no ints to box, two query values plus the callback make three arguments. That
        // is past the two-argument overload, so the array form is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * 云管家入口
     */
    
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, callback));
    }

    /**
     * 售后记录
     */
    
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are both boxed ints, in that order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 新版售后退货详情
     */
    
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback));
    }

    /**
     * 获取退货物流信息
     */
    
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback));
    }

    /**
     * 新版售后退货原因
     */
    
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback));
    }

    /**
     * 新版申请售后退货
     */
    
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_money is a String, so the amount goes out without any numeric conversion here.
        // Only refund_type and refund_shipping are boxed, in their own positions, second and
        // seventh.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * 撤销售后申请
     */
    
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback));
    }

    /**
     * 修改售后申请
     */
    
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This takes the same ten values in the same order as applyRefund. When one of the two
        // parameter lists changes, the matching array must change the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * 申请平台介入
     */
    
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This sends the same three fields as refundProve, in the same order; only the endpoint
        // differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * 申诉请求
     */
    
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same shape as applyPlatform: order_goods_id, describe, vouchers, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * 新版录入快递信息
     */
    
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // All six courier fields are strings, so nothing is boxed. The array simply follows the
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 直播分享信息
     */
    
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, callback));
    }

    /**
     * smartscan配置信息
     */
    
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callback));
    }

    /**
     * 小程序商品详情页
     */
    
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the only int and is boxed first. The five string identifiers follow in declared
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback}));
    }

    /**
     * 店铺分享链接
     */
    
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, callback));
    }

    /**
     * 获取猜你喜欢商品
     */
    
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before the boxed type, matching the parameter order rather than grouping
        // by kind.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * 分享活动信息
     */
    
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // The boxed type comes first, then the two URLs, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback}));
    }

    /**
     * 战队配置
     */
    
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, callback));
    }

    /**
     * 判断该用户是否加入了任意战队
     */
    
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }

    
    /**
     * There are no query parameters; the callback is the only argument.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    
    /**
     * There are no query parameters; the callback is the only argument.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id comes before the boxed type_new, following the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback}));
    }

    
    /**
     * There is a single hash query value plus the callback.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback));
    }

    
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Three boxed ints, type, page and pagesize, come before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    
    /**
     * There are no query parameters; the callback is the only argument.
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, callback));
    }

    
    /**
     * The parameter list is identical to limitTimeSale. Only the endpoint path and the static part
     * differ.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed in that order, then keyword, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    
    /**
     * The parameter list is identical to presale. Keep the two in step if either changes.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

}
