/*
 * Declares two remote calls to the "banquet" service: fetching the shop-area records tied to an
 * operator account, and listing every city.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.dto.ShopManageAreaDTO;
import com.fenvelin.cloud.entity.vo.CityVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "banquet")
public interface BanquetServiceApi {

	/**
	 * 获取后台新增门店、升级门店城市(开通城市)
	 * 
	 * @param optAccountId 操作人id
	 */
	@RpcMethod
	@RequestMapping(value = "/shop/v1/setSearchArea", method = RequestMethod.GET)
	public List<ShopManageAreaDTO> setSearchArea(@RequestParam("optAccountId") Long optAccountId);
	
	/**
	 * This mapping uses POST, although no body or parameters are sent.
	 */
	@RpcMethod
	@RequestMapping(value="/area/v1/queryAllCity", method=RequestMethod.POST)
	public List<CityVO> queryAllCity();

}
