/*
 * Declares remote GET calls to the "tools-new" service for region data: provinces, cities,
 * districts, levelled trees, single areas, lookup by name, the opened-city list and old-id
 * mapping. Most calls take an optional version that falls back to -1 when omitted.
 */
package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.notice.entity.area.vo.AreaBaseVO;
import com.fenvelin.cloud.notice.entity.area.vo.AreaLevelVO;
import com.fenvelin.cloud.notice.entity.area.vo.AreaVO;
import com.fenvelin.cloud.notice.entity.area.vo.ProvinceCityVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RpcServiceApi(service = "tools-new")
public interface AreaApi {

	/**
	 * The version is optional; when the caller leaves it out the request carries -1, and per the
	 * label that selects the latest data set.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getProvince", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本省份信息：version不传则默认最新版本")
	List<AreaBaseVO> getProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	/**
	 * The parentId is required and boxed as Long. The result holds the children of that province,
	 * and version handling is the same as in getProvince.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getCityByProvince", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本省份下城市信息：version不传则默认最新版本")
	List<AreaBaseVO> getCityByProvince(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam("parentId") Long parentId);
	@RpcMethod
	@RequestMapping(value = "/area/v1/getDistrictByCity", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本城市下区县信息：version不传则默认最新版本")
	List<AreaBaseVO> getDistrictByCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam("parentId") Long parentId);
	
	/**
	 * This returns AreaLevelVO rather than AreaBaseVO, unlike the flat per-level lookups above.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getProvinceCity", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本省份城市信息：version不传则默认最新版本")
	List<AreaLevelVO> getProvinceCity(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	@RpcMethod
	@RequestMapping(value = "/area/v1/getProvinceCityDistrict", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本省份城市区县信息：version不传则默认最新版本")
	List<AreaLevelVO> getProvinceCityDistrict(@RequestParam(value = "version", required = false, defaultValue = "-1") int version);
	
	@RpcMethod
	@RequestMapping(value = "/area/v1/getAreaById", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本地域信息：version不传则默认最新版本")
	AreaVO getAreaById(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam("id") Long id);
	
	/**
	 * This is the only area call without parameters, and it returns a bare int.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getAreaVersion", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本地域信息：version不传则默认最新版本")
	int getAreaVersion();
	
	/**
	 * The name and level are both required strings, while version and parentId are optional.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getAreaByName", method = RequestMethod.GET)
	@ApiOperation(value = "获取版本地域信息：version不传则默认最新版本")
	List<AreaVO> getAreaByName(@RequestParam(value = "version", required = false, defaultValue = "-1") int version, @RequestParam(value = "parentId", required = false, defaultValue = "0l") Long parentId, @RequestParam("name") String name, @RequestParam("level") String level);

	/**
	 * There is no version parameter here, so this list is not tied to an area data set.
	 */
	@RpcMethod
	@ApiOperation(value = "获取的开通省份和城市，按照门店数倒序排列")
	@RequestMapping(value = "/area/v1/query/list", method = RequestMethod.GET)
	List<ProvinceCityVO> queryProvinceCityVOList();

	/**
	 * The old id is taken as a String, whereas the newer lookups use Long ids.
	 */
	@RpcMethod
	@RequestMapping(value = "/area/v1/getAreaByOldId", method = RequestMethod.GET)
	@ApiOperation(value = "通过老id换取新的地域id")
	AreaVO getAreaByOldId(@RequestParam("id") String id);
}
