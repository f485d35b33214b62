/*
 * Declares eighteen methods bound through the RpcServiceApi and RpcMethod annotations to HTTP
 * paths of the service tagged "business". Each method pairs a Spring request mapping (path and
 * verb) with its argument bindings and return type, so the declaration alone fixes what goes over
 * the wire. The paths cover datamingQuery rankings and homepage counts, partner-service store
 * fees, brokers and contract settings, a wedding quote check, and weddingWorkerMotivate incentive
 * checks. The interface holds no state and its methods need no call order. All methods are GET
 * with query parameters except the two incentive checks, which POST a DTO body.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.backend.business.dataming.entity.CaseRecommendVO;
import com.fenvelin.backend.business.dataming.entity.ForecastScheduleVO;
import com.fenvelin.backend.business.dataming.entity.PlannerRankingVO;
import com.fenvelin.backend.business.dataming.entity.WorkerHomepageAllDataVO;
import com.fenvelin.backend.business.dataming.entity.WorkerHomepageDataVO;
import com.fenvelin.backend.business.dataming.entity.WorkerRankingVO;
import com.fenvelin.backend.business.dataming.entity.WorkerReturnOrderVO;
import com.fenvelin.backend.business.workerMotivate.entity.dto.WorkerMotivateWeddingCheckDTO;
import com.fenvelin.backend.business.workerMotivate.entity.vo.WorkerMotivateWeddingCheckVO;
import com.fenvelin.backend.business.workerMotivate.entity.vo.WorkerMotivateWorkerFreezeVO;
import com.fenvelin.backend.wedding.entity.UserWeddingQuoteTypeVO;
import com.fenvelin.cloud.entity.broker.vo.AreaStoreBrokerVO;
import com.fenvelin.cloud.entity.contract.vo.StoreWeddingContractInstallVO;
import com.fenvelin.cloud.entity.store.vo.StoreOpenTempVO;
import com.fenvelin.cloud.entity.store.vo.StoreServiceFeeVO;
import com.fenvelin.cloud.entity.store.vo.WeddingStoreServiceFeeVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Binding follows Spring's RequestParam rules. queryCaseRecommend takes a primitive long, so
 * number is always present and never null. queryHotSchedule defaults num to 1 when it is not
 * given, and its stime and etime are optional and may be null. Every other RequestParam in this
 * interface is required. Store lookups key on a Long storeId and wedding lookups on a String
 * weddingId; for example, queryStoreServiceFeeByStoreId(42L) sends a query parameter named storeId
 * with value 42 on its GET path. queryWorkerRanking, queryAssignBroker and queryOpenStore take no
 * arguments.
 */
@RpcServiceApi(service = "business")
public interface BusinessApi {

    /**
     * 查询推荐案例
     * @param number
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryCaseRecommend", method = RequestMethod.GET)
    List<CaseRecommendVO> queryCaseRecommend(@RequestParam("number")long number);
    /**
     * 查询热档
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryHotSchedule", method = RequestMethod.GET)
    List<ForecastScheduleVO> queryHotSchedule(@RequestParam(value = "num", defaultValue = "1") int num,
                                              @RequestParam(value = "stime", required = false) String stime,
                                              @RequestParam(value = "etime", required = false) String etime);
    
    /**
     * 策划师排行榜
     * 
     * @param workerId
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryPlannerRanking", method = RequestMethod.GET)
    List<PlannerRankingVO> queryPlannerRanking(@RequestParam("workerId") String workerId);
    
    /**
     * 服务商主页业务数据
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryWorkerChsCount", method = RequestMethod.GET)
    WorkerHomepageDataVO queryWorkerChsCount(@RequestParam("workerId") String workerId);
    
    /**
     *  服务商主页业务数据新版
     * @param workerId
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryWorkerChsCountNewV2", method = RequestMethod.GET)
    WorkerHomepageAllDataVO queryWorkerChsCountNewV2(@RequestParam("workerId") String workerId);
    
    /**
     * 服务商排行榜
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryWorkerRanking", method = RequestMethod.GET)
    List<WorkerRankingVO> queryWorkerRanking();

    /**
     *  服务商回单返现排行榜
     * @param workerId
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryWorkerReturnOrderRankings", method = RequestMethod.GET)
    WorkerReturnOrderVO queryWorkerReturnOrderRankings(@RequestParam("workerId") String workerId);

    /**
     * 服务商返现回单发布时间
     */
    @RpcMethod
    @RequestMapping(value = "/datamingQuery/v1/queryWorkerReturnOrderUtime", method = RequestMethod.GET)
    String queryWorkerReturnOrderUtime(@RequestParam("workerId") String workerId);


    /**
     * 
     *  获取工单可以分配的小微2p人员
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/partner-service/cityStore/v1/queryAssignBroker", method = RequestMethod.GET)
    List<AreaStoreBrokerVO> queryAssignBroker();
    
    
    /**
     * 查询门店服务费比例
     */
    @RpcMethod
    @ApiOperation(value = "查询门店服务费比例", notes = "")
    @RequestMapping(value = "/partner-service/store/v1/queryStoreServiceFeeByStoreId", method = RequestMethod.GET)
    StoreServiceFeeVO queryStoreServiceFeeByStoreId(@RequestParam("storeId") Long storeId);
    
    /**
     * 查询开通新流程门店
     */
    @RpcMethod
    @ApiOperation(value = "查询开通新流程门店", notes = "")
    @RequestMapping(value = "/partner-service/store/v1/queryOpenStore", method = RequestMethod.GET)
    List<StoreOpenTempVO> queryOpenStore();
    
    /**
     * 查询婚礼门店服务费备份数据
     */
    @RpcMethod
    @ApiOperation(value = "查询婚礼门店服务费备份数据", notes = "")
    @RequestMapping(value = "/partner-service/store/v1/queryWeddingStoreServiceFee", method = RequestMethod.GET)
    WeddingStoreServiceFeeVO queryWeddingStoreServiceFee(@RequestParam("weddingId") String weddingId);
    
    /**
     * 通过婚礼id查询门店开户id
     */
    @RpcMethod
    @ApiOperation(value = "通过婚礼id查询门店开户id", notes = "")
    @RequestMapping(value = "/partner-service/store/v1/queryStoreWalletUserId", method = RequestMethod.GET)
    StoreOpenTempVO queryStoreWalletUserId(@RequestParam("weddingId") String weddingId);
    
    /**
     * 查询门店合同配置
     * @param storeId
     * @return
     */
    @RpcMethod
    @ApiOperation(value = "查询门店服务配置")
    @RequestMapping(value = "/partner-service/weddingContract/v1/queryStoreWeddingContractInstall", method = RequestMethod.GET)
    StoreWeddingContractInstallVO queryStoreWeddingContractInstall(@RequestParam("storeId")  Long storeId);
    
    
    /**
          *  判断婚礼是否需要双重审核
     */
    @RpcMethod
    @RequestMapping(value = "/wedding/quote/v1/checkWeddingQuoteType" ,method= RequestMethod.GET)
    @ApiOperation(value="判断婚礼是否需要双重审核报价")
    UserWeddingQuoteTypeVO checkWeddingQuoteType(@RequestParam("weddingId") String weddingId);

    /**
     * Posts a WorkerMotivateWeddingCheckDTO as the request body and returns a
     * WorkerMotivateWeddingCheckVO. checkWeddingWorkerMotivateDesign below uses the same request
     * and response classes, so a change to either class affects both endpoints at once.
     */
    @RpcMethod
    @RequestMapping(value = "/weddingWorkerMotivate/v1/checkWeddingWorkerMotivateSatisfied" ,method= RequestMethod.POST)
    WorkerMotivateWeddingCheckVO checkWeddingWorkerMotivateSatisfied(@RequestBody WorkerMotivateWeddingCheckDTO request);
    
    /**
     * Its signature matches the satisfied check above except for the method name and the Design
     * path. Callers therefore choose which check runs by which method they call, not by the
     * argument type.
     */
    @RpcMethod
    @RequestMapping(value = "/weddingWorkerMotivate/v1/checkWeddingWorkerMotivateDesign" ,method= RequestMethod.POST)
    WorkerMotivateWeddingCheckVO checkWeddingWorkerMotivateDesign(@RequestBody WorkerMotivateWeddingCheckDTO request);
    
    /**
     * A GET keyed by a required weddingId that returns a single WorkerMotivateWorkerFreezeVO. The
     * ApiOperation text describes it as querying how much a planner has frozen when scene photos
     * are uploaded or an approval is given.
     */
    @RpcMethod
    @ApiOperation("上传现场照或者职服准许时，查询策划师冻结了多少金额")
    @RequestMapping(value = "/weddingWorkerMotivate/v1/queryWorkerFreezeAmountForScenePhoto", method = RequestMethod.GET)
    WorkerMotivateWorkerFreezeVO queryWorkerFreezeAmountForScenePhoto(@RequestParam("weddingId") String weddingId);
}
