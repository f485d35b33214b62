/*
 * Declares an OpenFeign client for the customer follow-up endpoints of the "cfs" service, and
 * Feign supplies the implementation, so each method call becomes one HTTP request. The POST
 * methods send their DTO as the request body, and the GET methods send their arguments as query
 * parameters. Every method returns its reply wrapped in Result. The Swagger annotations only
 * document the operations and do not change the requests.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.follow.dto.CancelAppointmentDTO;
import com.fenvelin.cloud.entity.follow.dto.FollowInvalidDTO;
import com.fenvelin.cloud.entity.follow.dto.FollowNormalDTO;
import com.fenvelin.cloud.entity.follow.dto.MakeAppointmentDTO;
import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * value names the target service and path is prefixed to every mapping below, so
 * followNormalStatus issues POST /follow/v1/normal_status.
 */
@FeignClient(value = "cfs", path = "/follow")
public interface FollowFeignClient extends AbstractFeignClient {
	
	/**
	 * 保存 正常状态的 跟进记录
	 * 
	 * @param followNormalDTO
	 */
	@ApiOperation(value = "跟进客户", notes = "")
	@RequestMapping(method = RequestMethod.POST, value = "/v1/normal_status")
	public Result<Void> followNormalStatus(@ApiParam(value = "跟进信息", required = true) @RequestBody FollowNormalDTO followNormalDTO);
	
	
	
	/**
	 * Sends userId and customerId as query parameters on a GET; the reply carries no payload
	 * beyond the Result wrapper.
	 */
	@ApiOperation(value = "跟进客户编辑标签", notes = "")
	@RequestMapping(method = RequestMethod.GET, value = "/v1/followCustomerTags")
	public Result<Void> followCustomerTags(@RequestParam("userId") String userId,@RequestParam("customerId") Long customerId);
	
	/**
	 * Only customerId is sent, as a query parameter on a GET.
	 */
	@ApiOperation(value = "跟进客户填写问卷", notes = "")
	@RequestMapping(method = RequestMethod.GET, value = "/v1/createUserQuestionnaireEvent")
	public Result<Void> createUserQuestionnaireEvent(@RequestParam("customerId") Long customerId);
	

	/**
	 * 保存 为无效状态的 跟进记录
	 * 
	 * @param followInvalidDTO
	 */
	@ApiOperation(value = "跟进为无效客户", notes = "")
	@RequestMapping(method = RequestMethod.POST, value = "/v1/invalid_status")
	public Result<Void> followInvalidStatus(
			@ApiParam(value = "跟进信息", required = true) @RequestBody FollowInvalidDTO followInvalidDTO);

	/**
	 * 预约客户
	 * 
	 * @param makeAppointmentDTO
	 */
	@ApiOperation(value = "预约客户", notes = "")
	@RequestMapping(method = RequestMethod.POST, value = "/v1/make_appointment")
	public Result<Void> makeAppointment(
			@ApiParam(value = "预约信息", required = true) @RequestBody MakeAppointmentDTO makeAppointmentDTO);

	/**
	 * Follows the same POST-with-body pattern as makeAppointment, carrying a CancelAppointmentDTO
	 * instead.
	 */
	@ApiOperation(value = "取消预约", notes = "")
	@RequestMapping(method = RequestMethod.POST, value = "/v1/cancel_appointment")
	public Result<Void> cancelAppointment(
			@ApiParam(value = "预约结果信息", required = true) @RequestBody CancelAppointmentDTO cancelAppointmentDTO);

	/**
	 * 查询客户跟进记录
	 * 
	 * @param customerId
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/v1/follow_records")
	public Result<List<FollowRecordVO>> followRecords(
			@RequestParam("customerId") @ApiParam(value = "客户id", required = true) Long customerId);

	/**
	 * 提供 宴礼通对接接口 根据CrmKey查询客户的跟进记录
	 * 
	 * @param crmKey
	 */
	@ApiOperation(value = "根据CrmKey查询客户跟进记录", notes = "宴礼通在使用，将来废弃")
	@RequestMapping(method = RequestMethod.GET, value = "/v1/follow_records_by_crm_key")
	public Result<List<FollowRecordVO>> followRecordsByCrmKey(
			@RequestParam("crmKey") @ApiParam(value = "客户crmKey", required = true) String crmKey);
	
	/**
	 * The whole id set travels in the customerIds query parameter, so a large set lengthens the
	 * request URL; the reply is a map from Long keys to Integer values.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/v1/customer_follow_count")
	public Result<Map<Long,Integer>> getCustomerFollowCount(@RequestParam("customerIds") @ApiParam(value = "客户ids", required = true)Set<Long> customerIds);
}
