package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.assembly.FoxResult;
import com.fenvelin.cloud.dto.UserInfo;
import com.fenvelin.cloud.entity.SysUser;
import com.fenvelin.cloud.vo.UsersVO;

/**
 *
 * 用户管理 服务类
 *
 */
public interface SysUserService extends IService<SysUser> {
    /**
     * 通过用户信息
     * @param user
     * @return
     */
    UserInfo getUserInfo(SysUser user);

    /**
     *
     * 用户注册
     *
     * @param usersVo
     *
     * @return
     */
    FoxResult userRegister(UsersVO usersVo);
}
