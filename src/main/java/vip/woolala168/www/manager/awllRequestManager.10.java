package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求类
 */
public class awllRequestManager extends awllBaseRequestManager {
    private static JoinPoint.StaticPart staticPart = null;
/**
 * 拼团订单预览
 */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num
            , @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id
            , @Query("order_group_id") String order_group_id, @Query("use_score") int use_score
            , SimpleHttpCallback callback) {
        // Arguments go into the array in the same order as the parameters, with primitives boxed
        // by Conversions and the callback last. Reordering or adding a parameter means changing
        // this array the same way. The two nulls fill the this and target slots, which stay empty
        // because the method is static.
        JoinPoint point = Factory.makeJP(joinPoint301,null,null,new Object[]{addressId, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        // The method returns void, so any response can reach the caller only through the callback
        // carried in the array.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The static part is a static field read each time the method runs, so declaring it below the
     * method that uses it is fine.
     */
    private static JoinPoint.StaticPart joinPoint301 = null;
    //拼团订单支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num
            , @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id
            , @Query("remarks") String remarks,  @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password
            , @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve values in parameter order. num, use_score and payment_type are boxed ints, while
        // money and pay_password go in as Strings.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint,null,null,new Object[]{addressId, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score),money, pay_password,Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    /**
     * 拼团商品列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize
            , @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start and page are both sent as separate query values. Neither takes the place of the
        // other here.
        JoinPoint point = Factory.makeJP(joinPoint303,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize)
                ,keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint303 = null;

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint,null,null,new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart groupOrderListPoint = null;

    /**
     * 拼团详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With only two arguments, the two-argument makeJP overload is used instead of an array.
        // Adding a third parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint,null,null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    /**
     * 分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Same two-argument form as groupOrderDetail, with order_id first and the callback second.
        JoinPoint point = Factory.makeJP(joinPoint306,null,null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint306 = null;

    /**
     * 秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint307,null,null,new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart joinPoint307 = null;

    /***************************---美团外卖---*************************/
    /**
     * 获取所有省市区列表接口
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,SimpleHttpCallback callback) {
        // Only platform_id needs boxing. The callback is passed as the second argument, with no
        // array.
        JoinPoint point = Factory.makeJP(joinPoint308,null,null, Conversions.intObject(platform_id),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint308 = null;
    /**
     * 获取外卖城市分类接口
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("cat0_id") String cat0_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cityCategoryListPoint,null,null, new Object[]{Conversions.intObject(platform_id),city_id,cat0_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    /**
     * 获取美团商圈接口
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint310,null,null,new Object[]{city_id, Conversions.intObject(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint310 = null;
    /**
     * 获取大众点评商圈接口
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,SimpleHttpCallback callback) {
        // city_id is an int here, unlike the String city_id of the other meituan_dist calls, so
        // callers holding a String id must convert it first.
        JoinPoint point = Factory.makeJP(dpBusinessDistrictPoint,null,null, Conversions.intObject(city_id),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart dpBusinessDistrictPoint = null;
    /**
     * 美团外卖商品搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng,@Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper,
                                     @Query("lower") String lower, @Query("city_id") String city_id,@Query("cat1_id") String cat1_id,@Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Sixteen values in parameter order. lng and lat are boxed as Double, and upper, lower and
        // radii stay Strings. Moving any parameter shifts every later slot.
        JoinPoint point = Factory.makeJP(joinPoint312,null,null,new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat), sort_type, key_words, upper, lower,city_id,cat1_id,region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint312 = null;
    /**
     * 原始查询
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback) {
        // The single query value xx is passed as it stands, followed by the callback.
        JoinPoint point = Factory.makeJP(joinPoint313,null,null, xx,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint313 = null;


    /**
     * 获取外卖团购字典配置接口
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With the callback as the only argument, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(joinPoint314,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint314 = null;
    /**
     * 获取外卖秒杀场次接口
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,@Query("city_id") String city_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint315,null,null, new Object[]{Conversions.intObject(platform_id), city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint315 = null;
    /**
     * 获取外卖秒杀列表接口
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("show_id") String show_id,@Query("os") int os,@Query("lng") double lng,@Query("lat") double lat,@Query("page") int page,SimpleHttpCallback callback) {
        // Eight values in parameter order: platform_id, city_id, show_id, os, lng, lat, page and
        // then the callback.
        JoinPoint point = Factory.makeJP(joinPoint316,null,null, new Object[]{Conversions.intObject(platform_id), city_id, show_id,Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint316 = null;
    /**
     * 获取外卖秒杀首页标签字典接口
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint317,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint317 = null;
    /**
     * 获取外卖团购店铺信息接口
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id,@Query("shop_ids") String shop_ids,@Query("lng") double lng,@Query("lat") double lat,SimpleHttpCallback callback) {
        // cat0_id and shop_ids stay Strings, while lng and lat are boxed as Double.
        JoinPoint point = Factory.makeJP(joinPoint318,null,null, new Object[]{Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint318 = null;


//内容公开--商品信息列表
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint346, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint346 = null;


    /**
     * 个人中心获取广告位信息
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint347,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint347 = null;
    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint348,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint348 = null;
    /**
     * banner接口
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner( @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint349,null,null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint349 = null;

    /**
     * 饿了么店铺列表接口
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id
            , @Query("request_id") String request_id, @Query("longitude") double longitude,@Query("latitude") double latitude
            , @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This call uses the query names longitude and latitude, where the meituan_dist calls use
        // lng and lat. The names come from each @Query, so they are kept as declared.
        JoinPoint point = Factory.makeJP(elemaShopListPoint,null,null, new Object[]{keyword, material_id,request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    /**
     * 饿了么店铺分类接口
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    /**
     * 获取弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint,null,null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart eyePopupPoint = null;
    /**
     * 搜索商品（聚合接口）
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon
            , @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is boxed from an int, and request_id is passed through as a String.
        JoinPoint point = Factory.makeJP(comSearchPoint,null,null,new Object[]{keyword, Conversions.intObject(is_coupon),request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart comSearchPoint = null;
    /**
     * 获取活动链接
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint,null,null,new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    /**
     * 获取淘宝店铺链接
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // platform is sent as a boxed int alongside the String shop_id.
        JoinPoint point = Factory.makeJP(joinPoint355,null,null,new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint355 = null;

    /**
     * 快手商品搜索
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type and page_size are boxed ints. request_id comes after them, in front of the
        // callback.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint,null,null,new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart ksFullSearchPoint = null;

    /**
     * 拼多多爆品榜单
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type comes first here, before page and pagesize, matching the parameter order.
        JoinPoint point = Factory.makeJP(joinPoint357,null,null,new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint357 = null;

     /**
     * api/goods/vipList 唯品会接口
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the boxed ints are not contiguous in the array.
        JoinPoint point = Factory.makeJP(joinPoint358,null,null,new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint358 = null;
    /**
     * 京东今日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(joinPoint359,null,null,new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart joinPoint359 = null;
    //抖音商品搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,@Query("sort") int sort,@Query("pagesize") int pagesize,@Query("requestId") String requestId,SimpleHttpCallback callback){
        // The query name here is requestId in camel case, unlike the request_id used by the other
        // search calls. It is kept exactly as declared.
        JoinPoint point = Factory.makeJP(dyFullSearchPoint,null,null,new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(pagesize),requestId,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    //读取指定地址的JSON
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener callback) {
        // Unlike the other methods, this one has no @NetRequest path and does not go through
        // RequestAspect. It calls OkBaseHttpImpl directly with the given address after passing it
        // through StringUtils.toSafeString. Its listener is a ReadJsonListener, not a
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url),callback);
    }
    //获取商品详情配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    //获取文案,说明文章等
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(diywordsPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart diywordsPoint = null;
    //获取软件配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(appCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart appCfgPoint = null;
    //获取公共配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commonCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commonCfgPoint = null;

    //DY商品排行榜
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,@Query("list_type") int list_type,SimpleHttpCallback callback){
        // list_type is boxed, and cid stays a String.
        JoinPoint point = Factory.makeJP(dyRankListPoint,null,null,new Object[]{cid,Conversions.intObject(list_type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart dyRankListPoint = null;
    //热搜词
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(hotSearchPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart hotSearchPoint = null;

//订单数量统计
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customOrderNumPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    //获取CDK
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id")String order_goods_id, SimpleHttpCallback callback){
        // order_goods_id is sent as a String with the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getCdkPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getCdkPoint = null;
    //内容公开--分类列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(cateListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cateListPoint = null;

    //内容公开--商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){
        // cate_id stays a String, while page and pagesize are boxed ints.
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint,null,null,new Object[]{cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;

    //内容公开--商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;

    //内容公开--获取链接
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int id,@Query("url") String url,SimpleHttpCallback callback){
        // The parameter is named id but is sent under the query name type, so the boxed int in the
        // first slot is that type value.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint,null,null,new Object[]{Conversions.intObject(id),url,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;

    /**
     * Declared inside the class without an access modifier. It is implicitly static, and only code
     * in this package can implement it.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int code, List<String> deniedPermissionList);
    }

}
