/*
 * Feign client for map location records on the partner service under /map. One GET builds a MapVO
 * from place details, and another fetches one by numeric id.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.map.MapVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 
 * <p>Description: Map FeignClient</p>
 *
 */
@FeignClient(value = "partner", path="/map")
public interface MapFeignClient extends AbstractFeignClient {
	
	/**
	 * Every value, including longitude and latitude, is sent as a string query parameter of a GET.
	 * Only zone is optional, and it is dropped when null.
	 */
	@GetMapping(value = "/createMapVO", produces = "application/json;charset=UTF-8")
	public Result<MapVO> createMapVO(@RequestParam(value = "amapId") String amapId,
			@RequestParam(value = "name") String name,
			@RequestParam(value = "address") String address,
			@RequestParam(value = "province") String province,
			@RequestParam(value = "city") String city,
			@RequestParam(value = "zone", required = false) String zone,
			@RequestParam(value = "longitude") String longitude,
			@RequestParam(value = "latitude") String latitude);
	
	/**
	 * id is required and numeric, unlike the string amapId passed when building the record.
	 */
	@GetMapping(value = "/queryMapVOById", produces = "application/json;charset=UTF-8")
	public Result<MapVO> queryMapVOById(@RequestParam(value = "id") Long id);
	
}
