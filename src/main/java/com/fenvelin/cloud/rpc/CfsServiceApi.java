/*
 * Declares the cfs service's HTTP endpoints as a Java interface, covering customer, channel,
 * reservation, follow, merge, broker and area lookups. Each method pairs @RpcMethod with a Spring
 * @RequestMapping path and verb, and each @RequestParam name gives the query parameter a value is
 * sent under. Every endpoint is a GET except createCustomerByChannelOld, which POSTs a
 * @RequestBody. The three paged queries (getCustomerByCriteria, getReserveListByPlanner,
 * getReserveList) set unpackData = false and declare a PageResult return type. The two reservation
 * pages default to start 0 and rows 20 when those parameters are omitted. Several customer paths
 * match the ones CfsHttpRpc calls after prefixing "/cfs".
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.area.vo.AreaVO;
import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelDetailVO;
import com.fenvelin.cloud.entity.channel.vo.ChannelVO;
import com.fenvelin.cloud.entity.customer.dto.CreatedByOldDTO;
import com.fenvelin.cloud.entity.customer.dto.CustomerListCriteria;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.entity.merge.vo.MergeVO;
import com.fenvelin.cloud.entity.reserve.vo.ReserveListVO;
import com.fenvelin.cloud.util.PageResult;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * cfs 客户中心接口
 */
@SuppressWarnings("unused")
@RpcServiceApi(service = "cfs")
public interface CfsServiceApi {

    /**
     * 根据电话号码获取 CustomerListVO 信息，如果没有将自动创建 CustomerListVO，ID 是新增 id
     *
     * @param phoneNumbers 用户手机号（支持多个）
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/get_by_phone", method = RequestMethod.GET)
    List<CustomerListVO> getCustomerByPhone(@RequestParam("phoneNumbers") Set<String> phoneNumbers);

    /**
     * 根据用户id 获取 CustomerListVO 信息，不会新增 CustomerListVO。
     *
     * @param customerIds 用户id（支持多个）
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/get_by_id", method = RequestMethod.GET)
    List<CustomerListVO> getCustomerById(@RequestParam("customerIds") Set<Long> customerIds);

    /**
     * 通过 crmIds 获取客户信息
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/get_by_crm_id", method = RequestMethod.GET)
    List<CustomerListVO> getCustomerByCrmId(@RequestParam("crmIds") Set<String> crmIds);

    /**
     * 根据自媒体号匹配用户信息
     *
     * @param wechat 用户微信自媒体号（支持多个）
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/get_by_wechat", method = RequestMethod.GET)
    List<CustomerListVO> getCustomerByWechat(@RequestParam("wechat") Set<String> wechat);

    /**
     * 搜索用户
     *
     * @param keyword 模糊关键字
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/search", method = RequestMethod.GET)
    List<CustomerListVO> searchCustomer(@RequestParam("keyword") String keyword);

    /**
     * 化妆品老数据使用的需求
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/create_by_channel_old", method = RequestMethod.POST)
    Long createCustomerByChannelOld(@RequestBody CreatedByOldDTO dto);


    /**
     * 根据条件查询客户，分页
     */
    @RpcMethod(unpackData = false)
    @RequestMapping(value = "/customer/v1/criteria_list", method = RequestMethod.GET)
    PageResult<List<CustomerListVO>> getCustomerByCriteria(CustomerListCriteria criteria);

    /**
     * 根据标签匹配渠道信息
     *
     * @param tags 渠道标签（支持多个）
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/channel/v1/get_by_tags", method = RequestMethod.GET)
    List<ChannelVO> getChannelByEnglishName(@RequestParam("tags") Set<String> tags);

    /**
     * 根据ID获取渠道信息
     *
     * @param channelId 渠道ID
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/channel/v1/detail_for_id", method = RequestMethod.GET)
    ChannelDetailVO getChannelById(@RequestParam("channelId") Long channelId);

    /**
     * 渠道搜索
     *
     * @param name 渠道名称
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/channel/v1/search_by_name", method = RequestMethod.GET)
    List<ChannelVO> getChannelByName(@RequestParam("name") String name);

    /**
     * 根据手机号获取预约信息
     *
     * @param phoneNumbers   手机号（支持多个）
     * @param startReserveTime 预约时间起
     * @param endReserveTime 预约时间止
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/reserve/v1/tel_for_reserve_list", method = RequestMethod.GET)
    Collection<ReserveListVO> getReserveListByTel(@RequestParam("phoneNumbers") Set<String> phoneNumbers,
                                     @RequestParam("startReserveTime") Date startReserveTime,
                                     @RequestParam("endReserveTime") Date endReserveTime);

    /**
     * 根据经纪人查询客户预约列表
     *
     * @param plannerId 经纪人id
     * @return
     */
    @RpcMethod(unpackData = false)
    @RequestMapping(value = "/reserve/v1/planner_for_reserve_list", method = RequestMethod.GET)
    PageResult<Collection<ReserveListVO>> getReserveListByPlanner(@RequestParam("plannerId") String plannerId,
                                                       @RequestParam(value = "isOverdue", required = false, defaultValue = "false") Boolean AboutToExpire,
                                                       @RequestParam(value = "start", required = false, defaultValue = "0") Integer start,
                                                       @RequestParam(value = "rows", required = false, defaultValue = "20") Integer rows);

    /**
     * 根据时间段查询预约列表
     *
     * @param createMinTime 预约创建开始时间
     * @param createMaxTime 预约创建结束时间
     * @return
     */
    @RpcMethod(unpackData = false)
    @RequestMapping(value = "/reserve/v1/reserve_list", method = RequestMethod.GET)
    PageResult<Collection<ReserveListVO>> getReserveList(@RequestParam("createMinTime") Date createMinTime,
                                              @RequestParam("createMaxTime") Date createMaxTime,
                                              @RequestParam(value = "start", required = false, defaultValue = "0") Integer start,
                                              @RequestParam(value = "rows", required = false, defaultValue = "20") Integer rows);



    // --------- 原 cws 接口

    /**
     * 尾款推荐功能
     * <p>
     * 根据 crm_key 返回关联的 follow 记录
     *
     * @param crmKey crmKey
     * @return 关联 follow 列表, 用于尾款字段确定
     */
    @RpcMethod
    @RequestMapping(value = "/follow/v1/follow_records_by_crm_key", method = RequestMethod.GET)
    List<FollowRecordVO> getCustomerFollowRecordsByCrmKey(@RequestParam("crmKey") String crmKey);

    /**
     * 订单推进功能
     * <p>
     * 根据 customerId 返回 follow 记录
     *
     * @param customerId customerId
     * @return follow 列表
     */
    @RpcMethod
    @RequestMapping(value = "/follow/v1/follow_records", method = RequestMethod.GET)
    List<FollowRecordVO> getCustomerFollowRecords(@RequestParam("customerId") Long customerId);

    /**
     * 获取展示在客户选择列表中的渠道
     *
     * @return
     */
    @RpcMethod
    @RequestMapping(value = "/channel/v1/get_cms_channels", method = RequestMethod.GET)
    List<ChannelVO> getCmsChannelList();

    /**
     * 检查该人是否已经存在在 CFS 中
     *
     * @param tel    tel
     * @param wechat wechat
     * @return true:存在
     */
    @RpcMethod
    @RequestMapping(value = "/customer/v1/check_for_exist", method = RequestMethod.GET)
    Boolean checkExist(@RequestParam("tel") String tel, @RequestParam("wechat") String wechat);

    /**
     * Fetches the merge records for one customer with a GET on /merge/v1/records, sending the id
     * as the customerId query parameter. Like the other endpoints that keep the default
     * unpackData, it declares the bare List<MergeVO> rather than a PageResult wrapper.
     */
    @RpcMethod
    @RequestMapping(value = "/merge/v1/records", method = RequestMethod.GET)
    List<MergeVO> getMergedRecords(@RequestParam("customerId") Long customerId);

    /**
     * id 获取 broker
     */
    @RpcMethod
    @RequestMapping(value = "/broker/v1/get_vo_by_ids", method = RequestMethod.GET)
    List<BrokerSimpleVO> getVoListByIds(@RequestParam("ids") Set<Long> ids);

    /**
     * 化妆品CRM使用的 id 获取 broker
     */
    @RpcMethod
    @RequestMapping(value = "/broker/v1/get_vo_list_by_zw_ids", method = RequestMethod.GET)
    List<BrokerSimpleVO> getVoListByZwIds(@RequestParam("zwIds") Set<String> zwIds);

    /**
     * @description 根据区域名查找地区
     */
    @RpcMethod
    @RequestMapping(value = "/area/get_area_by_name", method = RequestMethod.GET)
    List<AreaVO> getAreaByName(@RequestParam(value = "name") String name);

    /**
     * @description 查询所有开通服务区域
     */
    @RpcMethod
    @ApiOperation(value = "职业人开通服务区域列表", notes = "")
    @RequestMapping(value = "/area/worker/service/v1/list", method = RequestMethod.GET)
    List<AreaVO> listAllWorkerServiceAreas();

    /**
     * @description 根据avengers和zw的区域id查找地区
     */
    @RpcMethod
    @RequestMapping(value = "/area/get_area_by_zwId", method = RequestMethod.GET)
    List<AreaVO> getAreaByZwId(@RequestParam(value = "zwId") String zwId);
}
