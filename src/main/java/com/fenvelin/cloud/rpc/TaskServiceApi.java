package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.task.entity.zwtaskinfo.dto.AnsweredPageDTO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * task feign 接口
 */
@SuppressWarnings("unused")
@RpcServiceApi(service = "task")
public interface TaskServiceApi {


    /***
     * 返回已答卷的页面用户信息
     * @param pageDTO pageDTO
     * @return 返回是否答卷的map
     */
    @RpcMethod
    @RequestMapping(value = "/questionnaire/v1/listHadAnsweredPageUsers", method = RequestMethod.POST)
    Map<String, Boolean> listHadAnsweredPageUsers(
            @RequestBody AnsweredPageDTO pageDTO);
}
