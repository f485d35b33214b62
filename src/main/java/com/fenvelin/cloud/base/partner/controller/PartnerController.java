/*
 * Exposes GET endpoints under /partner for creating, updating and listing partners and for
 * fetching union agencies. Each endpoint passes its request parameters straight to PartnerService
 * and does no checks of its own. Create and update return the service's Result, while the list and
 * agency endpoints return their payloads directly. The duplicate checks, user registration and
 * status mapping all happen in the service.
 */
package com.fenvelin.cloud.base.partner.controller;

import com.github.pagehelper.PageInfo;
import com.fenvelin.cloud.annotation.ResponseResultAdvice;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.base.partner.service.PartnerService;
import com.fenvelin.cloud.entity.partner.PartnerVO;
import com.fenvelin.cloud.entity.union.dto.SysUnionDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/partner")
@ResponseResultAdvice
public class PartnerController {

    /**
     * Every handler delegates to this single injected service.
     */
    @Autowired
    private PartnerService partnerServices;

    /**
     * Create is mapped as a GET, so all partner data, the id card included, travels in the query
     * string. status must be numeric text: the service treats 1 as disabled and any other number
     * as enabled.
     */
    @ApiOperation(value = "创建合作商")
    @GetMapping(value = "/v1/createPartner", produces = "application/json;charset=UTF-8")
    public Result<?> createParter(@RequestParam("idCard") String idCard,
                                                                            @RequestParam("phone") String phone,
                                                                            @RequestParam("provinceId") String provinceId,
                                                                            @RequestParam("cityId") String cityId,
                                                                            @RequestParam("provinceName") String provinceName,
                                                                            @RequestParam("cityName") String cityName,
                                                                            @RequestParam("name") String name,
                                                                            @RequestParam("status") String status,
                                                                            @RequestParam(value = "userName",required = false) String userName,
                                                                            @RequestParam(value = "userMsisdn",required = false) String userMsisdn,
                                                                            @RequestParam(value = "unionId",required = false) String unionId) {
        // The argument order differs from the parameter order above, because the service takes
        // provinceId, provinceName, cityId, cityName. Swapping positions here would store names as
        // ids without any error.
        return partnerServices.createPartner(idCard, phone, provinceId, provinceName, cityId, cityName, name, status,userName,userMsisdn,unionId);
    }

    /**
     * id selects the row to overwrite. The service ignores a duplicate match on this same id, so a
     * partner may keep its own id card and phone.
     */
    @ApiOperation(value = "修改合作商")
    @GetMapping(value = "/v1/updatePartner", produces = "application/json;charset=UTF-8")
    public Result<?> updateParter(@RequestParam("idCard") String idCard,
                                                                            @RequestParam("phone") String phone,
                                                                            @RequestParam("provinceId") String provinceId,
                                                                            @RequestParam("cityId") String cityId,
                                                                            @RequestParam("provinceName") String provinceName,
                                                                            @RequestParam("cityName") String cityName,
                                                                            @RequestParam("name") String name,
                                                                            @RequestParam("status") String status,
                                                                            @RequestParam("id") Long id,
                                                                            @RequestParam(value = "unionId",required = false) String unionId){
        // The province and city fields are reordered here as in create. userName and userMsisdn
        // are not accepted, because the service registers the user from name and phone instead.
        return partnerServices.updatePartner(idCard,phone,provinceId,provinceName,cityId,cityName,name,status,id,unionId);
    }

    @ApiOperation(value = "获取合作商")
    @GetMapping(value = "/v1/getPartner", produces = "application/json;charset=UTF-8")
    public List<PartnerVO> getPartner(@RequestParam("start") int start,@RequestParam("rows") int rows){
        // start and rows pass unchanged to the mapper's paging query, and the service then makes
        // one user lookup for each row returned.
        return partnerServices.getPartner(start,rows);
    }

    @ApiOperation(value = "获取合作商机构（类型）")
    @GetMapping(value = "/v1/getUserUnion", produces = "application/json;charset=UTF-8")
    public PageInfo<SysUnionDTO> getUserUnion(){
        // The service queries all agencies with an empty BaseVO.
        return partnerServices.getUserUnion();
    }
}
