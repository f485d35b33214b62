/*
 * Stands in for the follow-service client after a failure. Every method takes the client's
 * arguments and returns null instead of a Result, so callers must null-check before reading data.
 * The factory creates one instance per failure and passes it the triggering throwable through
 * setCause.
 */
package com.fenvelin.cloud.fallback;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.follow.dto.CancelAppointmentDTO;
import com.fenvelin.cloud.entity.follow.dto.FollowInvalidDTO;
import com.fenvelin.cloud.entity.follow.dto.FollowNormalDTO;
import com.fenvelin.cloud.entity.follow.dto.MakeAppointmentDTO;
import com.fenvelin.cloud.entity.follow.vo.FollowRecordVO;
import com.fenvelin.cloud.feign.FollowFeignClient;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 服务熔断时使用的 FollowFeignClient 回退实现，所有调用均返回 null
 */
@Component
public class FollowFeignClientFallback implements FollowFeignClient {

	private static final Logger log = LoggerFactory.getLogger(FollowFeignClientFallback.class);
	
	/**
	 * Holds the failure that routed calls here. The factory sets it right after construction; on a
	 * Spring-created bean it stays null until setCause is called.
	 */
	private Throwable cause;

	@Override
	public Result<Void> followNormalStatus(FollowNormalDTO dto) {
		return null;
	}

	@Override
	public Result<Void> followCustomerTags(String userId, Long customerId) {
		return null;
	}

	@Override
	public Result<Void> createUserQuestionnaireEvent(Long customerId) {
		return null;
	}

	@Override
	public Result<Void> followInvalidStatus(FollowInvalidDTO dto) {
		return null;
	}

	@Override
	public Result<Void> makeAppointment(MakeAppointmentDTO dto) {
		return null;
	}

	@Override
	public Result<Void> cancelAppointment(CancelAppointmentDTO dto) {
		return null;
	}

	/**
	 * Returns null rather than an empty list, so callers that iterate the records must handle it.
	 */
	@Override
	public Result<List<FollowRecordVO>> followRecords(Long customerId) {
		return null;
	}

	@Override
	public Result<List<FollowRecordVO>> followRecordsByCrmKey(String crmKey) {
		return null;
	}

	@Override
	public Result<Map<Long, Integer>> getCustomerFollowCount(Set<Long> customerIds) {
		return null;
	}

	public void setCause(Throwable cause) {
		this.cause = cause;
	}

}
