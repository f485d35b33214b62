/*
 * Calls the remote ccs service's area endpoints over HTTP: Spring Cloud OpenFeign builds a proxy
 * for this interface, and each method becomes a GET request. An area id is sent as the areaId
 * query parameter, while a VO's fields are expanded into query parameters by @SpringQueryMap. The
 * JSON reply is decoded into AreaDTO values or a PageInfo page. The methods keep no shared state
 * and may be called in any order.
 */
package com.fenvelin.cloud.feign;

import com.github.pagehelper.PageInfo;
import com.fenvelin.cloud.entity.area.dto.AreaDTO;
import com.fenvelin.cloud.entity.area.vo.AllAreaInfoTypeVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, ccs is treated as a service id and resolved through Spring Cloud's load
 * balancer, so calls need registered ccs instances.
 */
@FeignClient(name = "ccs")
public interface AreaFeignClient extends AbstractFeignClient {

	/**
	 * 根据地区素材id，查询该地区所有顶级渠道
	 * 
	 * @param areaId
	 * @return
	 */
	@GetMapping(value = "/v1/area"
			+ "/according_area_material_id", produces = "application/json;charset=UTF-8")
	public AreaDTO queryAllPrimaryChannels(@RequestParam("areaId") Long areaId);

	/**
	 * 根据地区类型分页查询所有地区信息
	 * 
	 * @param allAreaInfoTypeVO
	 * @return
	 */
	@GetMapping(value = "/v1/area"
			+ "/all_info_by_region_type", produces = "application/json;charset=UTF-8")
	public PageInfo<AreaDTO> allInformationByRegionType(@SpringQueryMap AllAreaInfoTypeVO allAreaInfoTypeVO);

	/**
	 * 获取所有上级地区id
	 * 
	 * @param areaId
	 * @return
	 */
	@GetMapping(value = "/v1/area"
			+ "/get_all_superior_region_id", produces = "application/json;charset=UTF-8")
	public List<AreaDTO> getAllSuperiorRegionId(@RequestParam("areaId") Long areaId);
}
