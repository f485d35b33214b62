/*
 * Declarative Spring Cloud OpenFeign client whose proxy sends each call as an HTTP POST to the was
 * service under the /recommend path.
 */
package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.entity.worker.dto.WorkRemRewardDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "was", path = "/recommend")
public interface WorkerRemFeignClient extends AbstractFeignClient {

    /**
     * The DTO is encoded as the request body, and with a void return any response body is
     * discarded.
     */
    @RequestMapping(value = "/v1/createWorkReward", method = RequestMethod.POST)
    void createWorkReward(@RequestBody WorkRemRewardDto workRemRewardDto);

    /**
     * Only cityStoreId is required; callers may pass null for cityStoreName and isDelete.
     */
    @RequestMapping(value = "/v1/updateRemCityStroreName", method = RequestMethod.POST)
    void updateRemCityStroreName(@RequestParam("cityStoreId") Long cityStoreId, @RequestParam(value = "cityStoreName", required = false) String cityStoreName, @RequestParam(value = "isDelete", required = false) Boolean isDelete);
}
