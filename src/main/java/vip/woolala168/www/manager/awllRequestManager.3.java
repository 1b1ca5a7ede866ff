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
     * Each field is the join point static part for exactly one request method below. The overloads
     * of editUserInfo and of register each have their own field, so a join point is never built
     * with another method's static part.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoByWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    /**
     * 获取模板
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. The values follow the parameter
        // order, with the callback last, as in every method here.
        JoinPoint makeJP = Factory.makeJP(templateStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the one-argument overload of makeJP is used.
        JoinPoint makeJP = Factory.makeJP(lmSwitchStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // makeJP has fixed overloads only for zero, one and two arguments, so three or more values
        // must go through the Object[] form.
        JoinPoint makeJP = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so each primitive is boxed through Conversions. The
        // array carries no names, so its ten values must stay in parameter order. sector_id is a
        // long here and uses longObject.
        JoinPoint makeJP = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This uses the same path as plateCommodityClassifyList, but sector_id is an int here and only
     * sector, page and page size are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The four values are in parameter order: sector_id, page, pagesize, then the callback.
        JoinPoint makeJP = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // There are ten values in parameter order. The two Strings come first, the six ints are
        // boxed, and forceUpdate is passed as given.
        JoinPoint makeJP = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取我的页面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // The values are type, app_mode and is_new, boxed in that order to match the parameters.
        JoinPoint makeJP = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //修改个人信息
    @NetRequest("/api/user/profile")
    public static void  editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar,username,nickname,bio,wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //修改用户微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback){
        // This overload uses editUserInfoByWechatStaticPart, not editUserInfoStaticPart, so its
        // two-value join point stays separate from the six-parameter overload.
        JoinPoint makeJP = Factory.makeJP(editUserInfoByWechatStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //编辑昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shares the profile path and sends only privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,SimpleHttpCallback simpleHttpCallback) {
        // There are two values, so the two-argument makeJP overload is used even though the first
        // is a boxed int.
        JoinPoint makeJP = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacyOrder),  simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     * 获取足迹列表
     * */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /*
     * 获取订单列表
     * */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
     * 获取粉丝订单列表
     * */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*添加足迹*/
    @NetRequest("/api/goods/FootPrint")
    public static void  footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,@Query("title") String title,@Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values are passed in parameter order. Prices, rates, sales and the coupon end
        // time stay Strings and are passed as given; only type is boxed.
        JoinPoint makeJP = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /*判断商品是否收藏*/
    @NetRequest("/api/collect/isCollect")
    public static void  isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*获取收藏列表*/
    @NetRequest("/api/collect/index")
    public static void  collectList(@Query("keyword") String key_word,@Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(collectListStaticPart, null, null, new Object[]{key_word,is_collect,origin_id,Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*收藏,取消收藏*/
    @NetRequest("/api/collect/collect")
    public static void  collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,@Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,@Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect, goods_source and type_new are boxed ints, while origin_id, supplier_code and
        // search_id stay Strings, all kept in parameter order.
        JoinPoint makeJP = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new),supplier_code,search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取素材分类导航
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 获取素材
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取素材精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Page comes first here and type second, matching the parameters; materialIndex takes the
        // opposite order of id and page.
        JoinPoint makeJP = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取素材热门话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 添加朋友圈
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six Strings and the callback are passed in the same order as the parameters, which span
        // two lines.
        JoinPoint makeJP = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /*
    * 手机号登录
    * */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 微信绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The query name "new" is bound to the parameter is_new because new is a Java keyword.
        // is_new and wechat_user are boxed, and the eight values keep the parameter order.
        JoinPoint makeJP = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 验证验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // Five values: iso, mobile, captcha and event are passed in the order checkSmsCode
        // declares them, then the callback.
        JoinPoint makeJP = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback, so the two-argument overload of makeJP is used.
        JoinPoint makeJP = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String force_update, SimpleHttpCallback simpleHttpCallback) {
        // The parameter force_update is sent under the query name "forceUpdate".
        JoinPoint makeJP = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, force_update, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload adds ym_login in front of the six fields the other register takes. It has
        // its own static part, so its eight values are never paired with the seven-parameter
        // overload.
        JoinPoint makeJP = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This has the same path as the register above but omits ym_login, so that query is not sent
     * at all.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // Seven values are passed, in the same order as the ym_login overload minus the first.
        JoinPoint makeJP = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed, and mobile stays a String.
        JoinPoint makeJP = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The values are id, page and mobile, in that order; only page is boxed.
        JoinPoint makeJP = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * date is an int query, boxed like type and type_team.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints and the callback go in the array, in parameter order.
        JoinPoint makeJP = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
