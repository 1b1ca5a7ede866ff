package vip.woolala168.www.manager;
import com.commonlib.manager.awllBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager whose request methods each have a prebuilt AspectJ join point static part.
 * Advice on a method's execution can read the method's name, parameter types, parameter names and
 * source line from that part. Every method described here is public static, returns void and takes
 * a SimpleHttpCallback last, so results reach the caller only through the callback.
 */
public class awllRequestManager extends awllBaseRequestManager {

    /**
     * Every descriptor field starts as null and gets its value only in ajc$preClinit. Code that
     * reads a field before that method has run sees null. The fields are private, static and not
     * final, so only this class can replace them, and each run of ajc$preClinit does replace them.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * This field and the next both describe methods named register. This one is the eight-argument
     * form that starts with int ym_login; the next is the seven-argument form without it. The
     * field name is the only place the two differ by name.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * This field and the next both describe commoditySharePics. This one has nine parameters
     * including supplier_code; the next has eight without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    /**
     * The page parameter described for incomeListCreditcard is a String, while incomeList takes an
     * int page. The two descriptors must keep their own types.
     */
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    /**
     * Two fields cover the collegeArticleList overloads. This one is the seven-parameter form
     * filtered by category_id, type, is_topping, page, page_size and title; the one two fields
     * below takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    /**
     * Two fields cover the shopList overloads. This one takes page, category_id and sort;
     * shopListStaticPart takes page only.
     */
    private static JoinPoint.StaticPart shopListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    // Builds the join point descriptors for the woven request methods.
    private static void ajc$preClinit() {
        // The file name and class passed here go into every signature and source location this
        // factory makes. Keep both matching this file and class, or the reported locations point
        // elsewhere. A new factory is made on every call, so each run of this method builds fresh
        // descriptors and drops the old ones.
        Factory factory = new Factory("awllRequestManager.java", awllRequestManager.class);
        // Every assignment below follows this pattern. makeSJP takes the join point kind, a
        // signature and a source line. "method-execution" marks the execution of the method body,
        // not a call site. makeMethodSig takes modifiers, name, declaring type, colon-separated
        // parameter types, colon-separated parameter names, exception types and return type. "9"
        // is the java.lang.reflect.Modifier sum PUBLIC (1) + STATIC (8). For template the type
        // list has two entries (String, SimpleHttpCallback) and the name list has two (hash,
        // callback). The empty exception string means no declared exceptions, and 39 is the source
        // line reported for template.
        templateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // The factory numbers static parts in the order they are made. Moving or inserting an
        // assignment therefore shifts the number of every later descriptor, even though each field
        // still describes the same method. A one-parameter method has a single entry in each list
        // and no colon.
        lmSwitchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types and ten names must line up one to one: request_id and cate_id as String, six
        // ints from page to price_down, then forceUpdate as String and the callback. forceUpdate
        // is a String here but an int in searchInStation, so each descriptor has to carry the type
        // of its own method.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Reference types are written fully qualified, such as java.lang.String, while primitives
        // such as int appear bare. A short name would not match the declared parameter type.
        exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode have identical type and name lists (short_url,
        // forceUpdate, callback). Only the method name and source line tell their descriptors
        // apart.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String while type and encode are ints. The type list has to follow that mix
        // position by position: String, int, int, callback.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // The parameter named userinfo is a String here, as in wxLogin, wxBindPhone and
        // mobilebindwx.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This is the six-parameter editUserInfo: avatar, username, nickname, bio, wechat_id, then
        // the callback. A second editUserInfo descriptor below takes only wechat_id. Both
        // signatures carry the same method name, so the type lists (five Strings vs one String,
        // each followed by the callback) are what separate them.
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String for liveBuyPayInfo, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // The parameter name is_exist_vod is recorded exactly as given.
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // Second editUserInfo overload, stored in editUserInfoWechatIdStaticPart. Its signature
        // string still says "editUserInfo", not the field's longer name.
        editUserInfoWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type list must say "long". Writing "int" would
        // describe a different signature.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "vip.woolala168.www.manager.awllRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five String parameters plus the callback, six entries in each list.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload. Its
        // descriptor has its own name string.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Seventeen entries in each list. First come id, consigner and mobile as Strings. Then
        // come four int-id/String-name pairs for province, city, district and town (eight
        // entries). After that come address, zip_code and area_code as Strings, is_default as int,
        // tag as String, and the callback: 3 + 8 + 3 + 1 + 1 + 1 = 17.
        editAddressInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The parameter of delAddress is named name, while setDefaultAddress names its parameter
        // id. Each is recorded as declared.
        delAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Parameter names mix camelCase (specId) and snake_case (anchor_id, address_id). Names are
        // reported exactly as written here.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the one String among the ints. The type list places it fourth, matching
        // the name list.
        unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The declared method name starts with a capital C (CustomFansOrderList), while the field
        // name starts lowercase. The signature string keeps the declared case.
        customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // imageData is a java.io.File, the only parameter type here other than String, a primitive
        // or the callback.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "vip.woolala168.www.manager.awllRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have the same nine-entry type and name
        // lists. Only the method name and line separate them.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // All six data parameters are Strings, so the type list cannot show whether the names are
        // in the right order. The name list alone carries that.
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // logisticsCompanyNo and freightBill use camelCase while order_id uses snake_case, as
        // declared.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder have identical parameter types and names: status, page,
        // type_big, order_sn, order_time, callback.
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // Like template, shopCfg, slideCategory and partnerOrderCfg, this takes a single String
        // named hash before the callback.
        getOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        getOrderIconStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here but an int in payTotalSms. Each descriptor follows its own
        // method's declaration.
        smsReChargeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen entries in each list. origin_id and supplier_code are Strings and type is int.
        // Nine Strings follow, from title to shop_title, then the callback: 2 + 1 + 9 + 1 = 13.
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // goods_type is the first parameter and an int, while goods_id, sku_id and anchor_id are
        // Strings. source and num close the list as ints.
        liveCartAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Twelve entries in each list. address_id and money are Strings and payment_type is int.
        // remarks, shop_coupon and pay_password are Strings. Five ints follow, from is_upgrade to
        // use_score, then the callback: 2 + 1 + 3 + 5 + 1 = 12.
        customOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Eleven entries in each list. After num (int), sku_id and remarks are Strings. The
        // remaining five data parameters, from upgrade_goods to use_score, are ints.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // The method name ddq is used as it stands.
        ddqStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        getAdListWithMaxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // Three ints before the callback. This is the only getAdList form with refresh.
        getAdListWithRefreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // Single-int getAdList form, stored in the field without a suffix.
        getAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // Seven entries in each list. is_collect, goods_source and type are ints, at positions
        // one, two and four. origin_id, supplier_code and search_id are Strings.
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // Twelve entries in each list. fans_id is a String and page an int. Five Strings follow,
        // from keywords to start_time. Then sort is an int, and is_effective, is_active and is_new
        // are Strings, then the callback: 1 + 1 + 5 + 1 + 3 + 1 = 12.
        getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level is an int for editUserLevel, while getAgentFansList takes agent_level as a
        // String.
        editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // Two getAgentOrderList overloads, both with six entries. This one is int page, int
        // status, int order_type, String order_sn, String order_time. The other is int page, int
        // order_type, String order_sn, String billing_id, int is_from_partner. They first differ
        // at the third type (int vs String).
        getAgentOrderListByStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // Second getAgentOrderList overload, identified by billing_id and is_from_partner. It is
        // stored in the ByBilling field.
        getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share the same lists (view as String, type as int,
        // callback).
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // The last two names here are jd_ext_time then sys_time, while editJdAuthorize lists
        // sys_time then jd_ext_time. All are Strings, so only the name lists record that order.
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // sys_time and jd_ext_time appear in the reverse order from getJDAuthorize. Each
        // descriptor follows its own method.
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int. It is the only parameter among the walk methods that is not a
        // String.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name xxx is recorded as given.
        walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // Parameter names here are camelCase (sortType, skipNoCommission, pageNo, pageSize),
        // unlike most methods in this class.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Seven data parameters: six Strings from fansLevel to user_type, then page as an int.
        newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries in each list. type is an int; unique_id, unique_type, images, word,
        // comments and video are Strings.
        addSendRingWordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have the same ten-entry type and name lists. refund_type and
        // refund_shipping are the only ints. The method name and line are the only differences.
        applyRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Eight entries in each list. Five Strings come first, from iso to invite_code, then
        // newValue and wechat_user as ints, then the callback.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the same lists: start, page and pageSize as ints,
        // keyword as a String, then the callback.
        presaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries in each list. num, use_score and payment_type are the ints, at positions
        // three, eight and eleven. The other nine data parameters are Strings.
        activityOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // cat0_id is the name as declared and is a String, following platform_id (int) and city_id
        // (String).
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList and the other
        // meituan methods. The two descriptors must not be made alike.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries in each list. platform_id is int and cat0_id is String, then lng and lat
        // are doubles. Nine Strings follow, from sort_type to deal_type, then page and pagesize as
        // ints, then the callback: 1 + 1 + 2 + 9 + 2 + 1 = 16.
        meituanSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter name xx is recorded as given.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries in each list. platform_id, os and page are ints; lng and lat are doubles;
        // city_id and show_id are Strings.
        meituanGetSecKillListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude and latitude are doubles, after three Strings and before page and pagesize as
        // ints.
        elemaShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The declared method name starts with a capital G (GetTaobaoUrlShop). The signature keeps
        // that case, while the field starts lowercase.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // The last data parameter is named requestId here, while ksFullSearch and others name it
        // request_id. Names are recorded as declared.
        dyFullSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // Eight-parameter register, starting with int ym_login and followed by six Strings.
        registerWithYmLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // Seven-parameter register without ym_login. Its types are six Strings plus the callback,
        // which separates it from the form above.
        registerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // Nine-entry commoditySharePics, with supplier_code as the second parameter. Without it,
        // type would move to second place and the list would match the other overload.
        commoditySharePicsWithSupplierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // Eight-entry commoditySharePics. It has the same name as the overload above, so its type
        // list (String, int, String, int, int, String, String, callback) is what identifies it.
        commoditySharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip is a separate method name and takes no forceUpdate or activityId.
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews share the same lists: page, app_mode, callback.
        noticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The declared name starts with a capital W (WithdrawUpdate), unlike the field.
        withdrawUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // type is an int and money a String. withdrawCreditcard and withdrawAgencyWallet also take
        // money as a String.
        withdrawStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        resetpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // forceUpdate is an int here, while several other methods declare it as a String.
        searchInStationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // Thirteen entries in each list. Its types are String, int, String, int, int, int, String,
        // String, int, int, String, int, then the callback.
        searchTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here but an int in commodityList. The type lists must keep that
        // difference.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "vip.woolala168.www.manager.awllRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The declared name starts with a capital C (CreateTpwd), unlike the field.
        createTpwdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is declared as a String for this method.
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The declared name starts with a capital S (StudioDetailed), unlike the field.
        studioDetailedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // Seven-parameter collegeArticleList. is_topping is a String, and page and page_size are
        // ints.
        collegeArticleListByCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // Callback-only collegeArticleList. Its one-entry type list is what separates it from the
        // overload above.
        collegeArticleListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList with page, category_id and sort. The overload with page alone is built a few
        // assignments below.
        shopListByCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // Single-int shopList form.
        shopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // This is the last descriptor built. If a method's parameters change, its type and name
        // lists here must change with it, or advice reads a signature that does not match the
        // code.
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
