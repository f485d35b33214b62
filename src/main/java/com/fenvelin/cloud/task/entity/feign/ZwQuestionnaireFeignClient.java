/*
 * Declares a Spring Cloud OpenFeign client for the "task" service. It posts an AnsweredPageDTO as
 * a JSON body and gets back a Result that wraps a map from string keys to boolean flags.
 */
package com.fenvelin.cloud.task.entity.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;
import com.fenvelin.cloud.task.entity.zwtaskinfo.dto.AnsweredPageDTO;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * value names the target service. path prefixes every mapping here, so the call goes to
 * /questionnaire/v1/listHadAnsweredPageUsers.
 */
@FeignClient(value = "task" , path = "/questionnaire")
public interface ZwQuestionnaireFeignClient  extends AbstractFeignClient {

    @ApiOperation(value = "获取指定的哪些人回答过问卷", notes = "")
    @RequestMapping(value = "/v1/listHadAnsweredPageUsers", method = RequestMethod.POST, produces = { "application/json;charset=UTF-8" })
    Result<Map<String,Boolean>> listHadAnsweredPageUsers(@RequestBody AnsweredPageDTO dto);


}
