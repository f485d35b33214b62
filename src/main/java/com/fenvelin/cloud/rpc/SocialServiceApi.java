package com.fenvelin.cloud.rpc;

import com.fenvelin.cloud.entity.post.api.vo.PostListFeignVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * social Rpc feign 接口
 */
@SuppressWarnings("unused")
@RpcServiceApi(service = "social")
public interface SocialServiceApi {

    /**
     * 案例列表
     *
     * @param fuzzy 查询条件
     * @param start 起始条数
     * @param rows  刷新条数
     * @return 列表
     */
    @RpcMethod
    @RequestMapping(value = "/post/v2/feed_list_new", method = RequestMethod.GET)
    List<PostListFeignVO> feedListNewV2(@RequestParam(value = "fuzzy", required = false) String fuzzy,
                                        @RequestParam(value = "start", required = false) Integer start,
                                        @RequestParam(value = "rows", required = false) Integer rows);
}
