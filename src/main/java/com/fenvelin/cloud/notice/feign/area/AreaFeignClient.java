/*
 * Spring Cloud OpenFeign proxy for the area endpoints of the tools service: each method sends one
 * HTTP GET with its arguments as query parameters, and the reply comes back wrapped in Result. The
 * methods list provinces, the children of a parent id or nested province trees; look up single
 * areas by name, id or older id; and read the area version. The interface holds no state, so calls
 * can come in any order.
 */
package com.fenvelin.cloud.notice.feign.area;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.notice.entity.area.vo.AreaBaseVO;
import com.fenvelin.cloud.notice.entity.area.vo.AreaLevelVO;
import com.fenvelin.cloud.notice.entity.area.vo.AreaVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring builds the implementation at runtime, and the path prefix means that getProvince, for
 * example, sends GET /area/v1/getProvince to the resolved tools service.
 */
@FeignClient(value = "tools", path = "/area")
public interface AreaFeignClient extends AbstractFeignClient {
	
	/**
	 * Only name and level are declared required, while version and parentId are marked optional,
	 * and several matches can come back as a list.
	 */
	@RequestMapping(value = "/v1/getAreaByName", method = RequestMethod.GET)
	@ApiOperation("获取版本地域信息：version不传则默认最新版本")
	public Result<List<AreaVO>> getAreaByName(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam(value = "parentId", required = false, defaultValue = "0l") Long parentId, @RequestParam(value = "name") String name, @RequestParam(value = "level") String level);
	
	@RequestMapping(value = "/v1/getProvince", method = RequestMethod.GET)
	@ApiOperation("获取版本省份信息：version不传则默认最新版本")
	Result<List<AreaBaseVO>> getProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	
	/**
	 * parentId is required here and in getDistrictByCity, because it selects whose children are
	 * listed.
	 */
	@RequestMapping(value = "/v1/getCityByProvince", method = RequestMethod.GET)
	@ApiOperation("获取版本省份下城市信息：version不传则默认最新版本")
	public Result<List<AreaBaseVO>> getCityByProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam(value = "parentId") Long parentId);
	
	@RequestMapping(value = "/v1/getDistrictByCity", method = RequestMethod.GET)
	@ApiOperation("获取版本城市下区县信息：version不传则默认最新版本")
	public Result<List<AreaBaseVO>> getDistrictByCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam(value = "parentId") Long parentId);
	
	/**
	 * Unlike the flat AreaBaseVO lists above, this method and getProvinceCityDistrict return
	 * AreaLevelVO entries.
	 */
	@RequestMapping(value = "/v1/getProvinceCity", method = RequestMethod.GET)
	@ApiOperation("获取版本省份城市信息：version不传则默认最新版本")
	Result<List<AreaLevelVO>> getProvinceCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	
	@RequestMapping(value = "/v1/getProvinceCityDistrict", method = RequestMethod.GET)
	@ApiOperation("获取版本省份城市区县信息：version不传则默认最新版本")
	Result<List<AreaLevelVO>> getProvinceCityDistrict(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	
	@RequestMapping(value = "/v1/getAreaById", method = RequestMethod.GET)
	@ApiOperation("获取版本地域信息：version不传则默认最新版本")
	Result<AreaVO> getAreaById(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam(value = "id") Long id);
	
	@RequestMapping(value = "/v1/getAreaVersion", method = RequestMethod.GET)
	@ApiOperation("获取版本地域信息：version不传则默认最新版本")
	Result<Integer> getAreaVersion();
	
	/**
	 * Takes the id as a String, unlike the Long ids of the other lookups, and sends no version.
	 */
	@RequestMapping(value = "/v1/getAreaByOldId", method = RequestMethod.GET)
	@ApiOperation("通过老id换取新的地域id")
	Result<AreaVO> getAreaByOldId(@RequestParam(value = "id") String id);
	
}
