/*
 * Stands in for CustomerFeignClient without calling the remote service: each of its seven methods
 * ignores its arguments and returns null rather than a Result. As a Spring component it is created
 * as a bean that implements the same interface, so a caller given this instance must check for a
 * null Result before reading any data or status from it.
 */
package com.fenvelin.cloud.fallback;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.customer.dto.CreatedByOldDTO;
import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerNoticeVO;
import com.fenvelin.cloud.entity.customer.vo.CustomerView;
import com.fenvelin.cloud.feign.CustomerFeignClient;

import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**   
 * @Description: CustomerFeignClientFallback
 *
 */
@Component
public class CustomerFeignClientFallback implements CustomerFeignClient {
    private static final Logger log = LoggerFactory.getLogger(CustomerFeignClientFallback.class);

    /**
     * Returns null for any ids and paging values, including an empty set or null start and rows.
     */
    @Override
    public Result<List<CustomerListVO>> getVoById(Set<Long> customerIds, Integer start, Integer rows) {
        return null;
    }

    @Override
    public Result<List<CustomerView>> getViewById(Set<Long> customerIds) {
        return null;
    }

    @Override
    public Result<List<CustomerListVO>> getCustomerById(Set<Long> customerIds) {
        return null;
    }

    @Override
    public Result<CustomerNoticeVO> getNoticeVoById(Long customerId) {
        return null;
    }

    @Override
    public Result<List<CustomerListVO>> getByPhone(Set<String> phoneNumbers, Integer start, Integer rows) {
        return null;
    }

    @Override
    public Result<List<CustomerListVO>> getByWechat(Set<String> wechat, Integer start, Integer rows) {
        return null;
    }

    @Override
    public Result<Long> createByChannelOld(CreatedByOldDTO dto) {
        return null;
    }
}
