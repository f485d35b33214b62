/*
 * Declares a Spring Cloud OpenFeign client for the banquet service's account endpoints under
 * /account. Spring generates the implementation, so each method call becomes an HTTP request.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.entity.dto.AccountListDTO;
import com.fenvelin.cloud.entity.vo.AccountDetailVO;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 账号
 */
@FeignClient(value = "banquet", path = "/account")
public interface BanquetAccountFeignClient extends AbstractFeignClient {

    /**
     * Posts the filter DTO as a JSON body and decodes one page of staff details, plus the total
     * count, into a PageResult.
     */
    @ApiOperation(value = "员工列表", notes = "")
    @RequestMapping(value = "/v1/queryStaffList", method = RequestMethod.POST)
    PageResult<AccountDetailVO> queryStaffList(@RequestBody AccountListDTO accountListDTO);

}
