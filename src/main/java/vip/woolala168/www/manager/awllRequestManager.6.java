package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * The method bodies are empty: RequestAspect intercepts every method annotated with
 * {@link NetRequest} and sends the request with the method's arguments.
 */
public class awllRequestManager extends awllBaseRequestManager {

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    /**
     * The view_type value is passed through as given; nothing here checks its range.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
    }

    /**
     * The single id value is sent under the key id to the linkage area endpoint. Each call returns
     * one response through the callback.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
    }

    /**
     * This call takes no query parameters, only the callback, so the list is fetched for the
     * session the request layer sends.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                  @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                  @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                  @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String i_id, SimpleHttpCallback callback) {
    }

    /**
     * The value is sent under the key id, not under the Java name i_id.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String i_id, SimpleHttpCallback callback) {
    }

    /**
     * This call takes no query parameters, only the callback.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * @param i_id    商品ID
     * @param source 商品平台
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String i_id, @Query("source") int source, SimpleHttpCallback callback) {
    }

    /**
     * Of all the int parameters in this class, only quantity is declared with excludeZero, so a
     * zero quantity is the one value here handled differently from the other int keys. Keep or
     * drop the flag on purpose, because it changes what a zero quantity does to the request.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
    }

    /**
     * 提交订单
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
    }

    /**
     * 支付订单
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
    }

    /**
     * The seller pay endpoint takes payment_type and order_type. The alimarket payOrder above
     * takes pay_method and is_main instead, so the two pay calls cannot share one argument list.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
    }

    /**商品订单列表
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                    @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                    @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint spells its page size key pageSize, while unionOrderList spells it pagesize.
     * Each key must stay as declared for its own endpoint rather than being made uniform. The Java
     * parameter order_status is sent under the key status.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String order_status, @Query("page") int page,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取订单详细信息
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * 查看物流信息
     * @param orderId 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike the alimarket logistics call, the seller variant also needs a delivery_id and an
     * is_refund flag. It is declared alongside refundLogistics, which covers the refund side.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
    }

    /**
     * Despite the Java name orderId, the value is sent under the key order_goods_id. Callers must
     * pass an order goods id here, not the order id used by the other order calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {
    }









    //************************ 退款/退货 ***************************

    /**上传退款凭证
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File iconBg, SimpleHttpCallback callback) {
    }

    /**退款原因列表
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：退款(仅退款/退货退款)/换货理由列表
     * @param goodsStatus
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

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
    }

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
    }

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
    }

    /**查询退款单详情
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：退款(仅退款/退货退款)/换货 查询退款详情
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**查询退款操作记录
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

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
    }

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
    }

    /**物流公司列表
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }


    /**取消订单
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    
    
    /**自定义：退款订单购回
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：取消退款
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：取消订单
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**删除订单
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：删除订单
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**自定义：确认收货
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**确定收货
     * @param orderId       订单ID
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**多麦商铺列表
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    /**订单配置
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }


    /**订单栏目图标
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
    }








    /**
     * 群发短信过滤用户条件
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

    }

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

    }

    /**
     * 群发短信模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

    }

    /**
     * 群发短信价格
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

    }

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

    }
}
