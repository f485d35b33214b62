/*
 * Calls the "users" service over HTTP through OpenFeign to page through agencies and to add a
 * union by name, decoding each JSON reply.
 */
package com.fenvelin.cloud.feign;

import com.github.pagehelper.PageInfo;
import com.fenvelin.cloud.entity.union.dto.SysUnionDTO;
import com.fenvelin.cloud.entity.users.vo.BaseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "users")
public interface UnionFeignClient extends AbstractFeignClient {

    /**
     * The unannotated BaseVO becomes the JSON request body, and the reply is a PageInfo page of
     * SysUnionDTO.
     */
    @PostMapping(value = "/user/v1/union/get_all_agencies", produces = "application/json;charset=UTF-8")
    public PageInfo<SysUnionDTO> getAllAgencies(BaseVO baseVO);

    @GetMapping(value = "/user/v1/union/newly_added", produces = "application/json;charset=UTF-8")
    public SysUnionDTO newlyAdded(@RequestParam("unionName") String unionName);
}
