/*
 * Declares Feign calls to the cfs service under the /area path that look up areas as AreaVO lists
 * by a set of ids, by name, by zwId, or all at once. Each call is a GET whose arguments travel as
 * query parameters, and each reply is wrapped in a Result.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.area.vo.AreaVO;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**   
 * @Description: AreaFeignClient
 *
 */
@FeignClient(value = "cfs", path = "/area")
public interface AreaFeignClient {
    /**
     * Fetches the areas for a batch of ids sent under the query name areaIds; as a Set, the
     * argument cannot repeat an id.
     */
    @RequestMapping(value = "/get_vo_by_ids", method = RequestMethod.GET)
    Result<List<AreaVO>> getVoListByIds(@RequestParam("areaIds") Set<Long> areaIds);

    /**
     * 根据名字查询地区
     * @param name 名字
     * @return 地区Vo
     */
    @RequestMapping(value = "/get_area_by_name", method = RequestMethod.GET)
    Result<List<AreaVO>> getAreaByName(@RequestParam("name") String name);

    /**
     * 根据造物Id查询省市区
     * @param zwId 造物Id
     * @return 地区Vo
     */
    @RequestMapping(value = "/get_area_by_zwId", method = RequestMethod.GET)
    Result<List<AreaVO>> getAreaByZwId(@RequestParam("zwId") String zwId);

    /**
     * 获取所有的省市区
     */
    @RequestMapping(value = "/all/v2/list", method = RequestMethod.GET)
    Result<List<AreaVO>> getAllAreas();
}
