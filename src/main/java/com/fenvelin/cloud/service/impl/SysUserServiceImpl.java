/*
 * MyBatis-Plus user service. getUserInfo goes through a user's roles and then each role's menus,
 * collecting the role ids and the distinct non-blank permission strings into a UserInfo.
 * userRegister first counts users whose name or email equals either submitted value. Only when
 * there are none does it save a new SysUser with an encoded password and return the new id.
 */
package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.assembly.FoxResult;
import com.fenvelin.cloud.assembly.FoxResults;
import com.fenvelin.cloud.dto.UserInfo;
import com.fenvelin.cloud.entity.SysRole;
import com.fenvelin.cloud.entity.SysUser;
import com.fenvelin.cloud.enums.AbstractResponseCode;
import com.fenvelin.cloud.mapper.SysUserMapper;
import com.fenvelin.cloud.service.SysMenuService;
import com.fenvelin.cloud.service.SysRoleService;
import com.fenvelin.cloud.service.SysUserService;
import com.fenvelin.cloud.vo.MenuVO;
import com.fenvelin.cloud.vo.UsersVO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 *
 * 用户管理 服务实现类
 *
 */
@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements SysUserService {

    @Autowired
    private SysRoleService sysRoleService;

    @Autowired
    private SysMenuService sysMenuService;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Override
    public UserInfo getUserInfo(SysUser user) {
        List<Integer> roles = new ArrayList<>();
        // A LinkedHashSet keeps a permission that several roles grant only once, in first-seen
        // order; roles A{a,b} and B{b,c} give [a,b,c].
        Set<String> permissions = new LinkedHashSet<>();
        // Menus are fetched once per role, so a user with n roles costs one role query plus n menu
        // queries.
        for (SysRole role : sysRoleService.listRolesByUserId(user.getUserId())) {
            roles.add(role.getRoleId());
            for (MenuVO menu : sysMenuService.getMenuByRoleId(role.getRoleId())) {
                // Menus with a null or blank permission add nothing to the set.
                if (StringUtils.hasText(menu.getPermission())) {
                    permissions.add(menu.getPermission());
                }
            }
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setSysUser(user);
        userInfo.setRoles(roles);
        userInfo.setPermissions(new ArrayList<>(permissions));
        return userInfo;
    }

    @Override
    public FoxResult userRegister(UsersVO usersVo) {
        // 用户名、邮箱都按“用户名或邮箱”查询（/user/info/{username} 两者都匹配），故两者都不能已被占用
        List<String> names = new ArrayList<>();
        names.add(usersVo.getUsername());
        // A blank email is left out of the check, which would otherwise match every user stored
        // with that same blank value; it is still saved as given.
        if (StringUtils.hasText(usersVo.getEmail())) {
            names.add(usersVo.getEmail());
        }
        // Two IN clauses joined by OR: a user named bob registering with b@x clashes with any row
        // whose name or email is bob or b@x.
        int used = count(Wrappers.<SysUser>query().lambda().in(SysUser::getUserName, names)
                .or().in(SysUser::getEmail, names));
        if (used > 0) {
            // The failure carries the username even when only the email clashed.
            return FoxResults.failed(AbstractResponseCode.DATA_EXIST, usersVo.getUsername());
        }
        SysUser user = new SysUser();
        user.setUserName(usersVo.getUsername());
        user.setPassword(passwordEncoder.encode(usersVo.getPassword()));
        user.setEmail(usersVo.getEmail());
        save(user);
        // The id is read from the entity after save, so it is whatever the insert set on it.
        return new FoxResult(user.getUserId());
    }
}
