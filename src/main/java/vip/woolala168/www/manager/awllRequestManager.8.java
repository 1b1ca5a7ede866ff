package vip.woolala168.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.awllBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 描述：网络请求类
 * 方法体为空：请求由 RequestAspect 根据 @NetRequest 与 @Query 织入并发出
 */
public class awllRequestManager extends awllBaseRequestManager {

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
    }


    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    /**
     * The method name and the endpoint differ: withdrawRecordList calls /api/user/withdrawLogList.
     * Search by path when matching server logs.
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * platformLogList calls /api/user/faLogList, and the name does not follow the path.
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size")int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * userPageView calls /api/stats/userDay, and type is sent as a String rather than an int as in
     * the ranking calls.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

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
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * Both getAgentOrderList overloads call /api/order/getList with six parameters. Java tells
     * them apart only by argument types: int, int, int, String, String here, and int, int, String,
     * String, int in the next one. Changing a parameter type in either can make calls ambiguous or
     * send them to the other query set (status and order_time versus billing_id and
     * is_from_partner).
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    //查询订单
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view")String view,@Query("type") int type,SimpleHttpCallback callback) {
    }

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
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type") int type,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id")String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {
    }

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
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id")String id,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time")String sys_time,
                                       SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type")int pay_type, SimpleHttpCallback callback) {
    }

    /**
     * The amount is passed as a String, so its textual form, such as the number of decimal places,
     * is set by the caller.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money")String money, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * From here on no module is given, so module stays at the annotation's default rather than
     * MODULE_AGENT. This differs from getSuperiorInfo, which takes the same fans_id but calls
     * /api/user/superiorInfo in MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String origin_id, SimpleHttpCallback callback) {
    }


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward( @Query("week_day") int week_day,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {
    }
}
