package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*
 * Request methods here have empty bodies: RequestAspect intercepts every
 * @NetRequest method and sends the request built from its @Query parameters.
 */
public class awllRequestManager extends awllBaseRequestManager {

    /**
     * 邀请分享海报
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type, @Query(value = "forceUpdate") String forceUpdate, @Query(value = "encode") String encode, SimpleHttpCallback callback) {
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code, @Query(value = "type") int type, @Query(value = "model") String model
            , @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode, @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {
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
    }

    /**
     * 商品分享图片
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model
            , @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {
    }

    /**
     * 消息中心：系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 消息中心：个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    /**
     * 代理商-收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 提现明细
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    /**
     * 修改提现账号（并验证）
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode
            , @Query(value = "realname") String realname, @Query(value = "id_card") String id_card, SimpleHttpCallback callback){}

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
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
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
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
    }

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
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
    }

    /**
     * 搜索：唯品会
     *
     * @param sort 排序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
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
    }

    /**
     * 首页跑马灯数据
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
    }

    /**
     * 搜索：热门搜索标签
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
    }

    /**
     * 获取协议内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 获取帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String is_new, SimpleHttpCallback callback) {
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
    }

    /**
     * 获取商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 首页弹窗活动
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
    }

    /**
     * 浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
    }

    /**
     * 信用卡
     * 提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
    }

    /**
     * 代理商钱包
     * 提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {}

    /**
     * 信用卡
     * 收益明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {}

    /**
     * 抖货
     * 获取商品
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id,
                                @Query(value = "back") int back, SimpleHttpCallback callback) {
    }

    /**
     * 抖货
     * 获取分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback) {
    }

    /**
     * 课程包
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id,@Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
    }

    /**
     * 课程包
     * 课程详细
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback) {
    }

    /**
     * 首页定制化接口
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
    }

    /**
     * 查询是否有o2o 商户权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {

    }

    /**
     * 查询是否有添加商品 权限
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
    }

    /**
     * 淘宝-活动链接
     *
     * @param act       活动参数
     * @param type      获取方式
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取学院子类目
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取学院轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
    }

    /**
     * 根据子类目id 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,
                                          @Query(value = "type") String type, @Query(value = "is_topping") String is_topping,
                                          @Query(value = "page") int page, @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback callback) {
    }

    /**
     * 获取学院首页数据
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query(value = "page") int page,
            @Query(value = "page_size") int page_size,
            SimpleHttpCallback callback) {
    }

    /**
     * 外部商品 分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
    }

    /**
     * 外部商品 列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                @Query(value = "category_id") String category_id,
                                @Query(value = "sort") String sort,
                                SimpleHttpCallback callback) {
    }
}
