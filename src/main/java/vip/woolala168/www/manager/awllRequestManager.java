package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求工具类
 * <p>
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
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // Reference types are written fully qualified, such as java.lang.String, while primitives
        // such as int appear bare. A short name would not match the declared parameter type.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode have identical type and name lists (short_url,
        // forceUpdate, callback). Only the method name and source line tell their descriptors
        // apart.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // num_iid is a String while type and encode are ints. The type list has to follow that mix
        // position by position: String, int, int, callback.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // The parameter named userinfo is a String here, as in wxLogin, wxBindPhone and
        // mobilebindwx.
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This is the six-parameter editUserInfo: avatar, username, nickname, bio, wechat_id, then
        // the callback. A second editUserInfo descriptor below takes only wechat_id. Both
        // signatures carry the same method name, so the type lists (five Strings vs one String,
        // each followed by the callback) are what separate them.
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // pay_type is a String for liveBuyPayInfo, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // The parameter name is_exist_vod is recorded exactly as given.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // Second editUserInfo overload, stored in editUserInfoByWechatStaticPart. Its signature
        // string still says "editUserInfo", not the field's longer name.
        editUserInfoByWechatStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is declared long, so the type list must say "long". Writing "int" would
        // describe a different signature.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "vip.woolala168.www.manager.awllRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five String parameters plus the callback, six entries in each list.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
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
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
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
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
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
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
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
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int. It is the only parameter among the walk methods that is not a
        // String.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name xxx is recorded as given.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // Parameter names here are camelCase (sortType, skipNoCommission, pageNo, pageSize),
        // unlike most methods in this class.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // Seven data parameters: six Strings from fansLevel to user_type, then page as an int.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // Eight entries in each list. type is an int; unique_id, unique_type, images, word,
        // comments and video are Strings.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have the same ten-entry type and name lists. refund_type and
        // refund_shipping are the only ints. The method name and line are the only differences.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // Eight entries in each list. Five Strings come first, from iso to invite_code, then
        // newValue and wechat_user as ints, then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the same lists: start, page and pageSize as ints,
        // keyword as a String, then the callback.
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve entries in each list. num, use_score and payment_type are the ints, at positions
        // three, eight and eleven. The other nine data parameters are Strings.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "vip.woolala168.www.manager.awllRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // cat0_id is the name as declared and is a String, following platform_id (int) and city_id
        // (String).
        cityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int here but a String in meituanGetMtBusinessDistrictList and the other
        // meituan methods. The two descriptors must not be made alike.
        dpBusinessDistrictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Sixteen entries in each list. platform_id is int and cat0_id is String, then lng and lat
        // are doubles. Nine Strings follow, from sort_type to deal_type, then page and pagesize as
        // ints, then the callback: 1 + 1 + 2 + 9 + 2 + 1 = 16.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter name xx is recorded as given.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // Eight entries in each list. platform_id, os and page are ints; lng and lat are doubles;
        // city_id and show_id are Strings.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude and latitude are doubles, after three Strings and before page and pagesize as
        // ints.
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The declared method name starts with a capital G (GetTaobaoUrlShop). The signature keeps
        // that case, while the field starts lowercase.
        getTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // The last data parameter is named requestId here, while ksFullSearch and others name it
        // request_id. Names are recorded as declared.
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        dyRankListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // Eight-parameter register, starting with int ym_login and followed by six Strings.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "vip.woolala168.www.manager.awllRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // Seven-parameter register without ym_login. Its types are six Strings plus the callback,
        // which separates it from the form above.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "vip.woolala168.www.manager.awllRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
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
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "vip.woolala168.www.manager.awllRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // Single-int shopList form.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "vip.woolala168.www.manager.awllRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "vip.woolala168.www.manager.awllRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // This is the last descriptor built. If a method's parameters change, its type and name
        // lists here must change with it, or advice reads a signature that does not match the
        // code.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "vip.woolala168.www.manager.awllRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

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
        JoinPoint joinPoint = Factory.makeJP(templateStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the one-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(lmSwitchStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // makeJP has fixed overloads only for zero, one and two arguments, so three or more values
        // must go through the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so each primitive is boxed through Conversions. The
        // array carries no names, so its ten values must stay in parameter order. sector_id is a
        // long here and uses longObject.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This uses the same path as plateCommodityClassifyList, but sector_id is an int here and only
     * sector, page and page size are sent.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The four values are in parameter order: sector_id, page, pagesize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // There are ten values in parameter order. The two Strings come first, the six ints are
        // boxed, and forceUpdate is passed as given.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取我的页面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // The values are type, app_mode and is_new, boxed in that order to match the parameters.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改个人信息
    @NetRequest("/api/user/profile")
    public static void  editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar,username,nickname,bio,wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //修改用户微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback simpleHttpCallback){
        // This overload uses editUserInfoByWechatStaticPart, not editUserInfoStaticPart, so its
        // two-value join point stays separate from the six-parameter overload.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoByWechatStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //编辑昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the profile path and sends only privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,SimpleHttpCallback simpleHttpCallback) {
        // There are two values, so the two-argument makeJP overload is used even though the first
        // is a boxed int.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacyOrder),  simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 获取足迹列表
     * */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*
     * 获取订单列表
     * */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 获取粉丝订单列表
     * */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*添加足迹*/
    @NetRequest("/api/goods/FootPrint")
    public static void  footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,@Query("title") String title,@Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen values are passed in parameter order. Prices, rates, sales and the coupon end
        // time stay Strings and are passed as given; only type is boxed.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /*判断商品是否收藏*/
    @NetRequest("/api/collect/isCollect")
    public static void  isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取收藏列表*/
    @NetRequest("/api/collect/index")
    public static void  collectList(@Query("keyword") String key_word,@Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null, new Object[]{key_word,is_collect,origin_id,Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*收藏,取消收藏*/
    @NetRequest("/api/collect/collect")
    public static void  collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,@Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,@Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect, goods_source and type_new are boxed ints, while origin_id, supplier_code and
        // search_id stay Strings, all kept in parameter order.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new),supplier_code,search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材分类导航
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取素材
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Page comes first here and type second, matching the parameters; materialIndex takes the
        // opposite order of id and page.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材热门话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加朋友圈
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six Strings and the callback are passed in the same order as the parameters, which span
        // two lines.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
    * 手机号登录
    * */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The query name "new" is bound to the parameter is_new because new is a Java keyword.
        // is_new and wechat_user are boxed, and the eight values keep the parameter order.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // Five values: iso, mobile, captcha and event are passed in the order checkSmsCode
        // declares them, then the callback.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback, so the two-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String force_update, SimpleHttpCallback simpleHttpCallback) {
        // The parameter force_update is sent under the query name "forceUpdate".
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, force_update, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same path as the register above but omits ym_login, so that query is not sent
     * at all.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // Seven values are passed, in the same order as the ym_login overload minus the first.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed, and mobile stays a String.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The values are id, page and mobile, in that order; only page is boxed.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * date is an int query, boxed like type and type_team.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // Three boxed ints and the callback go in the array, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请分享海报
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type, @Query(value = "forceUpdate") String forceUpdate, @Query(value = "encode") String encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type, @Query(value = "model") String model
            , @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode, @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }
    /**
     * Same endpoint as the overload above, but without the supplier_code parameter, so this
     * request carries no supplier_code query at all. The two overloads differ only in that one
     * String parameter. A call with seven arguments plus the callback resolves here, and a call
     * with eight resolves to the version above. Keep the overloads apart by parameter count:
     * adding another String parameter to this one in the same position would make calls ambiguous,
     * or send them to the wrong overload. type, forceUpdate and encode are int here, while qr_type
     * is a String. The similar commoditySharePicsVip sends qr_type as an int and has no
     * forceUpdate or activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model
            , @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode, @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model
            , @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * 消息中心：系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 消息中心：个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 代理商-收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现明细
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawStaticPart, null, null, callback));
    }

    /**
     * 修改提现账号（并验证）
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode
            , @Query(value = "realname") String realname, @Query(value = "id_card") String id_card, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重置登录密码
     *
     * @param iso         国家码
     * @param mobile      手机号
     * @param newPassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile
            , @Query(value = "newpassword") String newPassword, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, callback}));
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    /**
     * 重置安全手机
     *
     * @param iso      国家码
     * @param mobile   手机号
     * @param captcha  验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile
            , @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback));
    }

    /**
     * 搜索：站内搜索
     *
     * @param keyword     搜索内容
     * @param sort        排序值
     * @param page        页码
     * @param forceUpdate 强制刷新
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 淘宝搜索
     *
     * @param keyword    搜索内容
     * @param sort       排序
     * @param page       页码
     * @param request_id 搜索请求ID
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate,
                                @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price, @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment
            , @Query(value = "request_id", allowNull = true) String request_id ,@Query(value = "is_list") int is_list, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 搜索：拼多多
     *
     * @param keyword   搜索内容
     * @param sort_type 排序值
     * @param page      页码
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddStaticPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 京东搜索
     *
     * @param keyword   内容
     * @param sort_type 排序
     * @param page      页码
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDStaticPart, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 搜索：唯品会
     *
     * @param sort 排序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 搜索：苏宁
     *
     * @param sortType  排序
     * @param page      页码
     * @param pageSize  每页数量
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 首页跑马灯数据
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastStaticPart, null, null, callback));
    }

    /**
     * 搜索：热门搜索标签
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 获取协议内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentStaticPart, null, null, type, callback));
    }

    /**
     * 获取帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperStaticPart, null, null, new Object[]{type, is_new, callback}));
    }

    /**
     * 创建淘口令
     *
     * @param url       链接
     * @param title     标题
     * @param image     图片
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title, @Query(value = "image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 获取商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 首页弹窗活动
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoStaticPart, null, null, callback));
    }

    /**
     * 信用卡
     * 提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback));
    }

    /**
     * 代理商钱包
     * 提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback));
    }

    /**
     * 信用卡
     * 收益明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback));
    }

    /**
     * 抖货
     * 获取商品
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id,
                                @Query(value = "back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    /**
     * 抖货
     * 获取分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListStaticPart, null, null, callback));
    }

    /**
     * 课程包
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id,@Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    /**
     * 课程包
     * 课程详细
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedStaticPart, null, null, callback));
    }

    /**
     * 首页定制化接口
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback));
    }

    /**
     * 查询是否有o2o 商户权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oStaticPart, null, null, callback));
    }

    /**
     * 查询是否有添加商品 权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopStaticPart, null, null, callback));
    }

    /**
     * 淘宝-活动链接
     *
     * @param act       活动参数
     * @param type      获取方式
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 获取学院子类目
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeStaticPart, null, null, category_id, callback));
    }

    /**
     * 获取学院轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerStaticPart, null, null, callback));
    }

    /**
     * 根据子类目id 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,
                                          @Query(value = "type") String type, @Query(value = "is_topping") String is_topping,
                                          @Query(value = "page") int page, @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryStaticPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    /**
     * 获取学院首页数据
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query(value = "page") int page,
            @Query(value = "page_size") int page_size,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 外部商品 分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListStaticPart, null, null, callback));
    }

    /**
     * 外部商品 列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                @Query(value = "category_id") String category_id,
                                @Query(value = "sort") String sort,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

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

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;

    /**
     * The view_type value is passed through as given; nothing here checks its range.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(viewType), callback));
    }
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;

    /**
     * The single id value is sent under the key id to the linkage area endpoint. Each call returns
     * one response through the callback.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback));
    }
    private static JoinPoint.StaticPart getAreaListStaticPart = null;

    /**
     * This call takes no query parameters, only the callback, so the list is fetched for the
     * session the request layer sends.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart addressListStaticPart = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                  @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                  @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                  @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoStaticPart, null, null, new Object[]{addressId, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String i_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressStaticPart, null, null, i_id, callback));
    }
    private static JoinPoint.StaticPart delAddressStaticPart = null;

    /**
     * The value is sent under the key id, not under the Java name i_id.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String i_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressStaticPart, null, null, i_id, callback));
    }
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;

    /**
     * This call takes no query parameters, only the callback.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;

    /**
     * @param i_id    商品ID
     * @param source 商品平台
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String i_id, @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsStaticPart, null, null, new Object[]{i_id, Conversions.intObject(source), callback}));
    }
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;

    /**
     * Of the int parameters of the alimarket requests, only quantity is declared with excludeZero,
     * so a zero quantity is the one value there handled differently from the other int keys. Keep or
     * drop the flag on purpose, because it changes what a zero quantity does to the request.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderStaticPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;

    /**
     * 提交订单
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback}));
    }
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    /**
     * 支付订单
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback}));
    }
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;

    /**
     * The seller pay endpoint takes payment_type and order_type. The alimarket payOrder above
     * takes pay_method and is_main instead, so the two pay calls cannot share one argument list.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderStaticPart, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;

    /**商品订单列表
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                    @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                    @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;

    /**
     * This endpoint spells its page size key pageSize, while unionOrderList spells it pagesize.
     * Each key must stay as declared for its own endpoint rather than being made uniform. The Java
     * parameter order_status is sent under the key status.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status, @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListStaticPart, null, null, new Object[]{order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;

    /**
     * 获取订单详细信息
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;

    /**
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;

    /**
     * 查看物流信息
     * @param orderId 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;

    /**
     * Unlike the alimarket logistics call, the seller variant also needs a delivery_id and an
     * is_refund flag. It is declared alongside refundLogistics, which covers the refund side.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoStaticPart, null, null, new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), callback}));
    }
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;

    /**
     * Despite the Java name orderId, the value is sent under the key order_goods_id. Callers must
     * pass an order goods id here, not the order id used by the other order calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;









    //************************ 退款/退货 ***************************

    /**上传退款凭证
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherStaticPart, null, null, imageData, callback));
    }
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;

    /**退款原因列表
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, callback}));
    }
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;

    /**自定义：退款(仅退款/退货退款)/换货理由列表
     * @param goodsStatus
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListStaticPart, null, null, new Object[]{goodsStatus, orderId, callback}));
    }
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;

    /**自定义：编辑退款（仅退款/退货退款/换货）申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String orderId,
            @Query("type") int type,

            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refundWay, @Query("describe") String describe,

            // 凭证图片
            @Query("vouchers") String image_urls,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyStaticPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refund_money, refundWay, describe, image_urls, callback}));
    }
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;

    /**自定义：创建退款（仅退款/退货退款/换货）申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String orderId,
            @Query("type") int type,

            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refundWay, @Query("describe") String describe,

            // 凭证图片
            @Query("vouchers") String image_urls,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundStaticPart, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refund_money, refundWay, describe, image_urls, callback}));
    }
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;

    /**申请退款(仅退款/退货退款)
     * @param orderId 订单ID
     * @param disputeRequest 退款类型
     * @param applyReasonId 退款理由ID
     * @param description // 退款描述
     * @param image_urls // 退款凭证图片
     * @param goodsStatus 货物状态
     * @param callback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String image_urls, @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundStaticPart, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, image_urls, goodsStatus, callback}));
    }
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;

    /**查询退款单详情
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;

    /**自定义：退款(仅退款/退货退款)/换货 查询退款详情
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;

    /**查询退款操作记录
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;

    /**买家退货
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId
            , @Query("logisticsCompanyNo") String logisticsCompanyNo
            , @Query("freightBill") String freightBill
            , @Query("description") String description
            , @Query("vouchers") String vouchers
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsStaticPart, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;

    /**自定义：填写用户退货物流信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String orderId,
            @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc,
            // 凭证图片
            @Query("courier_vouchers") String image_urls,

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsStaticPart, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, image_urls, callback}));
    }
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;

    /**物流公司列表
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;


    /**取消订单
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;

    
    
    /**自定义：退款订单购回
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;

    /**自定义：取消退款
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;

    /**自定义：取消订单
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;

    /**删除订单
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;

    /**自定义：删除订单
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;

    /**自定义：确认收货
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;

    /**确定收货
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderStaticPart, null, null, orderId, callback));
    }
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;

    /**多麦商铺列表
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;

    /**订单配置
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgStaticPart, null, null, hash, callback));
    }
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;


    /**订单栏目图标
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;








    /**
     * 群发短信过滤用户条件
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;

    /**
     * 群发短信过滤用户
     * @param filter_key 短信过滤键
     * @param filter_value 短信过滤值，条件值
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;

    /**
     * 群发短信模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;

    /**
     * 群发短信价格
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart smsPriceStaticPart = null;

    /**
     * 群发短信充值
     *
     * @param buynums 充值短信条数
     * @param pck_id 套餐id
     * @param type 支付类型
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
                                   @Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String mobiles,@Query(value = "filter_value") String content,@Query(value = "tpl_id") int tplId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendStaticPart, null, null, new Object[]{mobiles, content, Conversions.intObject(tplId), callback}));
    }
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    /**
     * The count goes out as buynums and the package id as pck_id, not under the Java names.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int nums,@Query(value = "pck_id") String packId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(nums), packId, callback}));
    }
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    /**
     * Only the page number is sent, so the balance comes back one page at a time.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    // 商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String sellerId,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, sellerId, Conversions.intObject(return_html), callback}));
    }
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    /**
     * The item_id parameter is sent under the key origin_id, the same key the other goods lookups
     * in this class use.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String item_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{item_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;

    // 上报用户任务
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback));
    }
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;

    // 领取积分任务
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback));
    }
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;

    //精选店铺-商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, goods_id, callback));
    }
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;

    //精选店铺-店铺主页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shopId, goods_name, Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;

    /**
     * This takes no query keys, so the cart it returns depends on nothing passed here.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart liveCartListStaticPart = null;

    /**
     * goods_type, source and num are sent as ints, while the goods, sku and anchor ids are sent as
     * Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;

    /**
     * id names the cart entry to delete and is passed through as given.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;

    /**
     * num is a String here, while liveCartAdd sends num as an int. Callers must convert the count
     * before calling.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback}));
    }
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;

    /**
     * Only the cart entry id is sent. Other order details are not part of this request.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{addressId, useMoney, Conversions.intObject(paymentType), remarks, coupon, payPassWord, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore), callback}));
    }
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmStaticPart, null, null, new Object[]{addressId, skuId, Conversions.intObject(skuNum), propertyChildIds, remarks, Conversions.intObject(upgradeGood), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore), callback}));
    }
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;

    //----------------------      精选店铺-调整精选价格相关 Start        --------------------------

    // 精选店铺-修改价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback}));
    }
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;

    // 获取精选店铺设置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;

    // 获取精选店铺分享图接口
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback}));
    }
    private static JoinPoint.StaticPart customSharePicStaticPart = null;

    // 获取精选店铺分享小程序码
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{shopId, goodsId, callback}));
    }
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;

    //----------------------      精选店铺-调整精选价格相关 End        --------------------------

    //---------------精选店铺------<自定义优惠券 Start>--------------------

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shop_id, goods_id, callback}));
    }
    private static JoinPoint.StaticPart customCouponListStaticPart = null;

    /**
     * id is the coupon to receive and is sent under the plain key id.
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;

    /**
     * This takes no query keys, only the callback.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;

    //---------------精选店铺------<自定义优惠券 End>--------------------

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;

    /**
     * This is paired with liveUnRestoreLive below. Neither takes query keys, so only the path
     * tells them apart.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;

    /**
     * This is the counterpart of liveRestoreLive and also takes no query keys.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;

    /**
     * round_time is passed as a String, and this class does not format it.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqStaticPart, null, null, round_time, callback));
    }
    private static JoinPoint.StaticPart ddqStaticPart = null;

    // 获取广告位数据--限定最多数目显示
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;

    // 获取广告位数据--限定最多数目显示
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;

    // 获取广告位数据
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(ad_type), callback));
    }
    private static JoinPoint.StaticPart getAdListStaticPart = null;

    /**
     *  获取排行榜数据
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") final int rank_type, @Query("cate_id") String cate_id, @Query("page") final int page, @Query("pagesize") final int pagesize, @Query("request_id") final String request_id,final SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;

    /**
     * 大淘客商品详情请求
     * @param id
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;

    /**
     * page comes before cate_id here. superBrandInfo below takes page and then brandcat instead.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;

    /**
     * brandcat is a String key, separate from the cate_id used by superLargeBrand.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;

    /**
     * The id parameter is sent under the key brand_id.
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;

    /**
     * This takes no query keys, only the callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;

    // 获取超级广告位商品
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;

    // 清理足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart cleanFootStaticPart = null;

    // 清空收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectStaticPart, null, null, ids, callback));
    }
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;

    // 获取素材配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;

    /**
     * This takes only origin_id, the same single key as getGoodsCommentList below.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, callback));
    }
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;

    /**
     * Only origin_id is sent. There is no page key, unlike the other list calls in this class.
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, callback));
    }
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;

    //-----------------------------  用户专区--------------------------------
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;

    /**
     * This is tagged with module MODULE_AGENT, like the rest of the agent section. Both time
     * bounds are passed as Strings and are not checked here.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time,
                                           @Query("end_time")String end_time,
                                           SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback}));
    }
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;

    /**
     * This takes the same start_time and end_time keys as getAgentOwnAlliance, and only the path
     * differs.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,
                                           @Query("end_time")String end_time,
                                           SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback}));
    }
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;

    /**
     * This is a MODULE_AGENT request with no query keys.
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffect, isActive, isNew, callback}));
    }
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;

    // 粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, callback));
    }
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }
    private static JoinPoint.StaticPart orderProfitStaticPart = null;


    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }
    private static JoinPoint.StaticPart orderPieStaticPart = null;

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }
    private static JoinPoint.StaticPart cateSaleStaticPart = null;

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }
    private static JoinPoint.StaticPart productSaleStaticPart = null;

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart unionTypeStaticPart = null;

    /**
     * The method name and the endpoint differ: withdrawRecordList calls /api/user/withdrawLogList.
     * Search by path when matching server logs.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;

    /**
     * platformLogList calls /api/user/faLogList, and the name does not follow the path.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    private static JoinPoint.StaticPart platformLogListStaticPart = null;

    /**
     * userPageView calls /api/stats/userDay, and type is sent as a String rather than an int as in
     * the ranking calls.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewStaticPart, null, null, type, callback));
    }
    private static JoinPoint.StaticPart userPageViewStaticPart = null;

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart userStructStaticPart = null;

    /**
     * team_level_id and level_id are adjacent Strings, and agent_level and month are both ints, so
     * the compiler cannot catch either pair being swapped.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id")String fans_id,
                                         @Query("agent_level")int agent_level,
                                         @Query("team_level_id")String team_level_id,
                                         @Query("level_id")String level_id,
                                         @Query("month") int month ,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, callback));
    }
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;

    /**
     * Both getAgentOrderList overloads call /api/order/getList with six parameters. Java tells
     * them apart only by argument types: int, int, int, String, String here, and int, int, String,
     * String, int in the next one. Changing a parameter type in either can make calls ambiguous or
     * send them to the other query set (status and order_time versus billing_id and
     * is_from_partner).
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;

    //查询订单
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback));
    }
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback));
    }
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback));
    }
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view,@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;

    /**
     * All five values are Strings, so a swapped argument still compiles. Keep the order in step
     * with callers, and note that editJdAuthorize lists jd_ext_time after sys_time.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id")String union_id,
                                      @Query("union_key")String union_key,
                                      @Query("default_pid")String default_pid,
                                      @Query("jd_ext_time")String jd_ext_time,
                                      @Query("sys_time")String sys_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type") int type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id")String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;

    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. Both are Strings, so
     * passing them in that method's order still compiles and sends each value under the other key.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id")String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id")String id,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time")String sys_time,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback));
    }
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback));
    }
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;

    /**
     * The amount is passed as a String, so its textual form, such as the number of decimal places,
     * is set by the caller.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback));
    }
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, callback));
    }
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;

    /**
     * From here on no module is given, so module stays at the annotation's default rather than
     * MODULE_AGENT. This differs from getSuperiorInfo, which takes the same fans_id but calls
     * /api/user/superiorInfo in MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, callback));
    }
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, callback));
    }
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkSettingStaticPart = null;

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingStaticPart, null, null, step_nums, callback));
    }
    private static JoinPoint.StaticPart walkReportingStaticPart = null;

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback));
    }
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback));
    }
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward( @Query("week_day") int week_day,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), callback));
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardStaticPart, null, null, callback));
    }
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;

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
        JoinPoint point = Factory.makeJP(previewOrderPoint,null,null,new Object[]{addressId, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        // The method returns void, so any response can reach the caller only through the callback
        // carried in the array.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
        JoinPoint point = Factory.makeJP(spellPoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize)
                ,keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint point = Factory.makeJP(getSharePosterPoint,null,null,orderId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint,null,null,new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***************************---美团外卖---*************************/
    /**
     * 获取所有省市区列表接口
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,SimpleHttpCallback callback) {
        // Only platform_id needs boxing. The callback is passed as the second argument, with no
        // array.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint,null,null, Conversions.intObject(platform_id),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint,null,null,new Object[]{city_id, Conversions.intObject(include_hot),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
        JoinPoint point = Factory.makeJP(meituanSearchPoint,null,null,new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),Conversions.doubleObject(lat), sort_type, key_words, upper, lower,city_id,cat1_id,region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 原始查询
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback) {
        // The single query value xx is passed as it stands, followed by the callback.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint,null,null, xx,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取外卖团购字典配置接口
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // With the callback as the only argument, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取外卖秒杀场次接口
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,@Query("city_id") String city_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint,null,null, new Object[]{Conversions.intObject(platform_id), city_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取外卖秒杀列表接口
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,@Query("city_id") String city_id,@Query("show_id") String show_id,@Query("os") int os,@Query("lng") double lng,@Query("lat") double lat,@Query("page") int page,SimpleHttpCallback callback) {
        // Eight values in parameter order: platform_id, city_id, show_id, os, lng, lat, page and
        // then the callback.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint,null,null, new Object[]{Conversions.intObject(platform_id), city_id, show_id,Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取外卖秒杀首页标签字典接口
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取外卖团购店铺信息接口
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id,@Query("shop_ids") String shop_ids,@Query("lng") double lng,@Query("lat") double lat,SimpleHttpCallback callback) {
        // cat0_id and shop_ids stay Strings, while lng and lat are boxed as Double.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint,null,null, new Object[]{Conversions.intObject(platform_id),cat0_id,shop_ids,Conversions.doubleObject(lng),Conversions.doubleObject(lat),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


//内容公开--商品信息列表
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 个人中心获取广告位信息
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint,null,null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * banner接口
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner( @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint,null,null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopPoint,null,null,new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint,null,null,new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

     /**
     * api/goods/vipList 唯品会接口
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the boxed ints are not contiguous in the array.
        JoinPoint point = Factory.makeJP(vipListPoint,null,null,new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 京东今日榜单
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint,null,null,new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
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
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url,SimpleHttpCallback callback){
        // The boxed int in the first slot is the type value.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint,null,null,new Object[]{Conversions.intObject(type),url,callback});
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

    /**
     * This block declares 391 JoinPoint.StaticPart
     * fields, named joinPoint0 through joinPoint390 (indices 0 to 390, so 390 + 1 = 391 fields),
     * except the 21 that request methods read, which are named after their methods.
     * In AspectJ, a StaticPart holds only the fixed description of a join point, such as its kind,
     * signature and source location. It never holds the arguments or target of a single call. One
     * value per field can therefore serve every call and every instance.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    /**
     * The numbering stops at 390. Any lookup by index must stay within 0 to 390, since there is no
     * joinPoint391.
     */
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart joinPoint351 = null;
    private static JoinPoint.StaticPart joinPoint352 = null;
    private static JoinPoint.StaticPart joinPoint353 = null;
    private static JoinPoint.StaticPart joinPoint354 = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart joinPoint360 = null;
    private static JoinPoint.StaticPart joinPoint361 = null;
    private static JoinPoint.StaticPart joinPoint362 = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart joinPoint364 = null;
    private static JoinPoint.StaticPart joinPoint365 = null;
    private static JoinPoint.StaticPart joinPoint366 = null;
    private static JoinPoint.StaticPart joinPoint367 = null;
    private static JoinPoint.StaticPart joinPoint368 = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;
    private static JoinPoint.StaticPart joinPoint372 = null;
    private static JoinPoint.StaticPart joinPoint373 = null;
    private static JoinPoint.StaticPart joinPoint374 = null;
    private static JoinPoint.StaticPart joinPoint375 = null;
    private static JoinPoint.StaticPart joinPoint376 = null;
    private static JoinPoint.StaticPart joinPoint377 = null;
    private static JoinPoint.StaticPart joinPoint378 = null;
    private static JoinPoint.StaticPart joinPoint379 = null;
    private static JoinPoint.StaticPart joinPoint380 = null;
    private static JoinPoint.StaticPart joinPoint381 = null;
    private static JoinPoint.StaticPart joinPoint382 = null;
    private static JoinPoint.StaticPart joinPoint383 = null;
    private static JoinPoint.StaticPart joinPoint384 = null;
    private static JoinPoint.StaticPart joinPoint385 = null;
    private static JoinPoint.StaticPart joinPoint386 = null;
    private static JoinPoint.StaticPart joinPoint387 = null;
    private static JoinPoint.StaticPart joinPoint388 = null;
    private static JoinPoint.StaticPart joinPoint389 = null;
    /**
     * This is the last field initializer, and the static block must stay below it. Java runs
     * static field initializers and static blocks in the order they appear in the file. The values
     * these fields hold once initialization ends depend on that order.
     */
    private static JoinPoint.StaticPart joinPoint390 = null;

    static {
        // This runs once per class loader, when the class is first initialized: on the first
        // static access, the first "new" of this class or of a subclass, or a reflective load that
        // initializes it. It runs after all the "= null" initializers above. If the call were
        // moved above the field declarations, their initializers would run afterwards and reset to
        // null any value it had stored in them.
        ajc$preClinit();
    }

}
