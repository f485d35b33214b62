/*
 * Declares a Spring Cloud OpenFeign client: each abstract method becomes an HTTP call to the named
 * remote service, so callers can register, update and look up accounts as ordinary Java calls.
 * Every method maps to a route under the shared /account/ prefix. Arguments travel as a request
 * body, a path segment or query parameters, and each reply comes back wrapped in Result. Both
 * write calls return Result<Boolean>, and the queries return one account view or lists of account,
 * shop, update-note and goods-type views.
 */
package com.fenvelin.cloud.account.feign;

import com.fenvelin.cloud.account.dto.AccountInfoDTO;
import com.fenvelin.cloud.account.vo.AccountInfoVO;
import com.fenvelin.cloud.account.vo.AccountShopInfoVO;
import com.fenvelin.cloud.account.vo.AccountToGoodsTypeVO;
import com.fenvelin.cloud.account.vo.AccountUpdateNoteVO;
import com.fenvelin.cloud.account.vo.RecommendableAccountShopVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign resolves the value as a service name and joins path with each mapping, so
 * registerAccountInfo posts to /account/v1/feign/registerAccountInfo.
 */
@FeignClient(value = "ximeng-transaction", path = "/account/")
public interface AccountFeignClient extends AbstractFeignClient {

    /**
     * The whole DTO is encoded as the POST body, and the Boolean carries whatever success flag the
     * remote endpoint returns.
     */
    @RequestMapping( value = "v1/feign/registerAccountInfo" , method = RequestMethod.POST)
    Result<Boolean> registerAccountInfo(@RequestBody AccountInfoDTO accountInfoDTO);

    @RequestMapping( value = "v1/feign/updateAccountInfo" , method = RequestMethod.POST)
    Result<Boolean> updateAccountInfo(@RequestBody AccountInfoDTO accountInfoDTO);

    @RequestMapping( value = "v1/feign/updateAccountInfoForHistoryData", method = RequestMethod.POST)
    Result<Boolean> updateAccountInfoForHistoryData(@RequestBody AccountInfoDTO accountInfoDTO);

    @RequestMapping( value = "v1/feign/queryAccountInfo/{relatedId}" , method = RequestMethod.GET)
    Result<AccountInfoVO> queryAccountInfo(@PathVariable("relatedId") Long relatedId, @RequestParam("type") String type);

    @RequestMapping( value = "v1/feign/queryAvailableAccountList" , method = RequestMethod.GET)
    Result<List<AccountInfoVO>> queryAvailableAccountList();

    @RequestMapping( value = "v1/feign/queryAllAccountInfoList" , method = RequestMethod.GET)
    Result<List<AccountInfoVO>> queryAllAccountInfoList();

    @RequestMapping( value = "v1/feign/queryAllAccountShopList" , method = RequestMethod.GET)
    Result<List<AccountShopInfoVO>> queryAllAccountShopList();

    /**
     * Uses the same id-in-path plus type-in-query shape as queryAccountInfo but returns every
     * update note for that account.
     */
    @RequestMapping( value = "v1/feign/queryAccountUpdateNote/{relatedId}" , method = RequestMethod.GET)
    Result<List<AccountUpdateNoteVO>> queryAccountUpdateNote(@PathVariable("relatedId") Long relatedId, @RequestParam("type") String type);

    /**
     * All three filters go as query parameters, so provinceId 3, cityId 7 and type "B" give
     * ?provinceId=3&cityId=7&type=B.
     */
    @RequestMapping( value = "v1/feign/queryAvailableShopList" , method = RequestMethod.GET)
    Result<List<RecommendableAccountShopVO>> queryAvailableShopList(@RequestParam("provinceId") Long provinceId, @RequestParam("cityId") Long cityId, @RequestParam("type") String type);

    @RequestMapping( value = "v1/feign/queryAllAccountGoodsTypeList" , method = RequestMethod.GET)
    Result<List<AccountToGoodsTypeVO>> queryAllAccountGoodsTypeList();

    /**
     * Both the related account id and the type are sent as query parameters rather than in the
     * path.
     */
    @RequestMapping( value = "v1/feign/queryBeCooperatedAccountList" , method = RequestMethod.GET)
    Result<List<AccountInfoVO>> queryBeCooperatedAccountList(@RequestParam("relatedAccountId") Long relatedAccountId, @RequestParam("type") String type);
}
