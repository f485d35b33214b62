/*
 * Stands in for the remote agency client after a failure by logging the stored cause and returning
 * an empty agency object instead of throwing.
 */
package com.fenvelin.cloud.fallback;

import com.fenvelin.cloud.entity.agency.dto.AgencyDTO;
import com.fenvelin.cloud.feign.AgencyFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AgencyFeignClientFallback implements AgencyFeignClient {

    private static final Logger log = LoggerFactory.getLogger(AgencyFeignClientFallback.class);

    /**
     * Stays null unless the factory sets it.
     */
    private Throwable cause;

    @Override
    public AgencyDTO getAgencyByPhone(String phone) {
        log.error("获取失败", cause);
        // Callers get an empty object rather than null.
        return new AgencyDTO();
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }
}
