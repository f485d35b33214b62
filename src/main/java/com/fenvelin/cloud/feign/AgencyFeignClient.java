/*
 * Declares the HTTP client for the "users" service, and sends a phone lookup as a GET with the
 * number as the "phone" query parameter.
 */
package com.fenvelin.cloud.feign;

import static com.fenvelin.cloud.common.AgencyConstants.GET_AGENCY_BY_PHONE;

import com.fenvelin.cloud.entity.agency.dto.AgencyDTO;
import com.fenvelin.cloud.factory.AgencyFeignFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 商户
 */
@FeignClient(value = "users",fallbackFactory = AgencyFeignFallbackFactory.class)
public interface AgencyFeignClient extends AbstractFeignClient {

    @GetMapping(value = GET_AGENCY_BY_PHONE, produces = "application/json;charset=UTF-8")
    AgencyDTO getAgencyByPhone(@RequestParam("phone") String phone);
}
