package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class awllRequestManager extends awllBaseRequestManager {


    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String mobiles,@Query(value = "filter_value") String content,@Query(value = "tpl_id") int tplId, SimpleHttpCallback callback) {

    }
    /**
     * The count goes out as buynums and the package id as pck_id, not under the Java names.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int nums,@Query(value = "pck_id") String packId, SimpleHttpCallback callback) {

    }
    /**
     * Only the page number is sent, so the balance comes back one page at a time.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback) {

    }
    // 商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String sellerId,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {

    }
    /**
     * The item_id parameter is sent under the key origin_id, the same key the other goods lookups
     * in this class use.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String item_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {}

    // 上报用户任务
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {

    }

    // 领取积分任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {

    }

    //精选店铺-商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {

    }

    //精选店铺-店铺主页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * This takes no query keys, so the cart it returns depends on nothing passed here.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {

    }

    /**
     * goods_type, source and num are sent as ints, while the goods, sku and anchor ids are sent as
     * Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num,SimpleHttpCallback callback) {

    }

    /**
     * id names the cart entry to delete and is passed through as given.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * num is a String here, while liveCartAdd sends num as an int. Callers must convert the count
     * before calling.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {

    }

    /**
     * Only the cart entry id is sent. Other order details are not part of this request.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {

    }

    // 精选店铺-ALL支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String useMoney,
                                      @Query("payment_type") int paymentType, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String coupon, @Query("pay_password") String payPassWord,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {

    }

    // 精选店铺-获取确认单信息
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String skuId,
                                          @Query(value = "num", excludeZero = true) int skuNum, @Query("sku_id") String propertyChildIds,
                                          @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGood,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {

    }

    //----------------------      精选店铺-调整精选价格相关 Start        --------------------------

    // 精选店铺-修改价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {

    }

    // 获取精选店铺设置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

    }

    // 获取精选店铺分享图接口
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback callback) {

    }

    // 获取精选店铺分享小程序码
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {

    }

    //----------------------      精选店铺-调整精选价格相关 End        --------------------------

    //---------------精选店铺------<自定义优惠券 Start>--------------------

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {

    }

    /**
     * id is the coupon to receive and is sent under the plain key id.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * This takes no query keys, only the callback.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

    }

    //---------------精选店铺------<自定义优惠券 End>--------------------

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }

    /**
     * This is paired with liveUnRestoreLive below. Neither takes query keys, so only the path
     * tells them apart.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * This is the counterpart of liveRestoreLive and also takes no query keys.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * round_time is passed as a String, and this class does not format it.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {

    }

    // 获取广告位数据--限定最多数目显示
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {

    }

    // 获取广告位数据--限定最多数目显示
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {

    }

    // 获取广告位数据
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {

    }

    /**
     *  获取排行榜数据
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") final int rank_type, @Query("cate_id") String cate_id, @Query("page") final int page, @Query("pagesize") final int pagesize, @Query("request_id") final String request_id,final SimpleHttpCallback callback) {

    }

    /**
     * 大淘客商品详情请求
     * @param id
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * page comes before cate_id here. superBrandInfo below takes page and then brandcat instead.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * brandcat is a String key, separate from the cate_id used by superLargeBrand.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {

    }

    /**
     * The id parameter is sent under the key brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {

    }

    /**
     * This takes no query keys, only the callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

    }

    // 获取超级广告位商品
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    // 清理足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {

    }

    // 清空收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {

    }

    // 获取素材配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    /**
     * This takes only origin_id, the same single key as getGoodsCommentList below.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    /**
     * Only origin_id is sent. There is no page key, unlike the other list calls in this class.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    //-----------------------------  用户专区--------------------------------
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback){}

    /**
     * This is tagged with module MODULE_AGENT, like the rest of the agent section. Both time
     * bounds are passed as Strings and are not checked here.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time,
                                           @Query("end_time")String end_time,
                                           SimpleHttpCallback callback){}

    /**
     * This takes the same start_time and end_time keys as getAgentOwnAlliance, and only the path
     * differs.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,
                                           @Query("end_time")String end_time,
                                           SimpleHttpCallback callback){}

    /**
     * This is a MODULE_AGENT request with no query keys.
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){}


    // 粉丝列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                    @Query("page") int page,
                                    @Query("keywords") String keywords,
                                    @Query("agent_level") String agentLevel,
                                    @Query("team_level_id") String teamLevelId,
                                    @Query("level_id") String levelId,
                                    @Query("start_time") String startTime,
                                    @Query("sort") int sort,
                                    @Query("cp[is_effective]") String isEffect,
                                    @Query("ue[is_active]") String isActive,
                                    @Query("ue[is_new]") String isNew,
                                    SimpleHttpCallback callback) {

    }

    // 粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {

    }
}
