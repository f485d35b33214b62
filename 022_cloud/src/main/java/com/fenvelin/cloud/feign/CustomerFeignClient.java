package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.entity.customer.dto.CustomerDTO;
import com.fenvelin.cloud.entity.customer.dto.CustomerDetailsDTO;
import com.fenvelin.cloud.entity.customer.vo.NewlyAddedCustomerVO;
import com.fenvelin.cloud.entity.customer.vo.ObtainCustomerVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * ccs-查询客户信息
 *
 */
@FeignClient(name = "ccs")
public interface CustomerFeignClient extends AbstractFeignClient {

	/**
	 * 根据条件获客户信息
	 * 
	 * @param obtainCustomerVO
	 * @return
	 */
	@GetMapping(value = "/v1/customer"
			+ "/obtain_customer_info", produces = "application/json;charset=UTF-8")
	public List<CustomerDTO> accordingCustomerInfoAccordingConditions(@SpringQueryMap ObtainCustomerVO obtainCustomerVO);

	/**
	 * 根据客户id获取客户基本信息
	 * 
	 * @param customerId
	 * @return
	 */
	@GetMapping(value = "/v1/customer"
			+ "/obtain_basic_customer_info", produces = "application/json;charset=UTF-8")
	public CustomerDetailsDTO obtainBasicCustomerInfo(@RequestParam("customerId") long customerId);

	/**
	 * 添加客户信息
	 * 
	 * @param newlyAddedCustomerVO
	 * @return
	 */
	@PostMapping(value = "/v1/customer"
			+ "/newly_added", produces = "application/json;charset=UTF-8")
	public CustomerDetailsDTO newlyAddedCustomerInfo(@Valid @RequestBody NewlyAddedCustomerVO newlyAddedCustomerVO);
}
