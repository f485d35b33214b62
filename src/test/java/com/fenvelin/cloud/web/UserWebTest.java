/*
 * Covers user registration, the user info lookup and the operation log save, checking results both
 * in the JSON replies and through the services. After registering a user, the first test links
 * that user to a new role, and the role to a menu that has a permission, so the info lookup must
 * return that role id and that permission. The second test checks the codes for a name or e-mail
 * already in use and for blank input. The third saves a log and checks that a log without a title
 * gets an HTTP 400.
 */
package com.fenvelin.cloud.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.entity.SysLog;
import com.fenvelin.cloud.entity.SysMenu;
import com.fenvelin.cloud.entity.SysRole;
import com.fenvelin.cloud.entity.SysRoleMenu;
import com.fenvelin.cloud.entity.SysUserRole;
import com.fenvelin.cloud.service.SysLogService;
import com.fenvelin.cloud.service.SysMenuService;
import com.fenvelin.cloud.service.SysRoleMenuService;
import com.fenvelin.cloud.service.SysRoleService;
import com.fenvelin.cloud.service.SysUserRoleService;
import com.fenvelin.cloud.service.SysUserService;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/** Registration, user info for the sign-in server, operation log. */
class UserWebTest extends ApplicationTestBase {

    @Autowired TestRestTemplate rest;
    @Autowired SysUserService users;
    @Autowired SysRoleService roles;
    @Autowired SysMenuService menus;
    @Autowired SysUserRoleService userRoles;
    @Autowired SysRoleMenuService roleMenus;
    @Autowired SysLogService logs;
    @Autowired PasswordEncoder encoder;

    /**
     * A MultiValueMap is posted as an application/x-www-form-urlencoded form. The e-mail field is
     * left out entirely when email is null.
     */
    private JSONObject register(String username, String password, String email) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("username", username);
        form.add("password", password);
        if (email != null) {
            form.add("email", email);
        }
        return JSON.parseObject(rest.postForObject("/uaa/customer/register", form, String.class));
    }

    private JSONObject info(String username) {
        return JSON.parseObject(rest.getForObject("/user/info/{u}", String.class, username));
    }

    @Test
    void registeredUserIsFoundWithRolesAndPermissions() {
        String name = "u" + System.nanoTime();
        JSONObject registered = register(name, "secret", name + "@mail.test");
        assertEquals(200, registered.getIntValue("code"));
        Integer userId = registered.getInteger("data");
        // The stored password must be encoded, not plain text: it is checked against the raw value
        // with the same encoder.
        assertTrue(encoder.matches("secret", users.getById(userId).getPassword()));

        SysRole role = new SysRole();
        role.setRoleName("role " + name);
        // Each MyBatis-Plus save writes the generated key back into its entity, and those keys are
        // read by the link rows that follow.
        roles.save(role);
        SysMenu menu = new SysMenu();
        menu.setName("menu " + name);
        menu.setPermission("perm:" + name);
        menus.save(menu);
        SysUserRole userRole = new SysUserRole();
        userRole.setUserId(userId);
        userRole.setRoleId(role.getRoleId());
        userRoles.save(userRole);
        SysRoleMenu roleMenu = new SysRoleMenu();
        roleMenu.setRoleId(role.getRoleId());
        roleMenu.setMenuId(menu.getMenuId());
        roleMenus.save(roleMenu);

        // found by e-mail as well as by name
        JSONObject data = info(name + "@mail.test").getJSONObject("data");
        assertEquals(name, data.getJSONObject("sysUser").getString("userName"));
        assertEquals(Collections.singletonList(role.getRoleId()), data.getJSONArray("roles").toJavaList(Integer.class));
        assertEquals(Collections.singletonList("perm:" + name), data.getJSONArray("permissions").toJavaList(String.class));

        // The nanoTime suffix makes a name no registered user has, so the lookup must report code
        // 1002.
        JSONObject unknown = info("nobody" + System.nanoTime());
        assertEquals(1002, unknown.getIntValue("code"));
    }

    @Test
    void registrationRefusesBadInputAndNamesOrEmailsInUse() {
        String name = "u" + System.nanoTime();
        assertEquals(200, register(name, "p", name + "@mail.test").getIntValue("code"));
        assertEquals(507, register(name, "p", null).getIntValue("code"));
        // The earlier user's e-mail, used here as a username, must also count as already in use
        // and get 507.
        assertEquals(507, register(name + "@mail.test", "p", null).getIntValue("code"));

        JSONObject bad = register("", "", null);
        assertEquals(1001, bad.getIntValue("code"));
        // The blank username and the blank password each report their own error, which gives two
        // entries.
        assertEquals(2, bad.getJSONObject("data").getJSONArray("errors").size());
    }

    @Test
    void saveLogStoresTheLogAndRefusesOneWithoutTitle() {
        String title = "log " + System.nanoTime();
        JSONObject saved = JSON.parseObject(rest.postForObject("/log/save_log",
                Collections.singletonMap("title", title), String.class));
        assertEquals(200, saved.getIntValue("code"));
        // Exactly one row must carry the unique title, so a duplicate insert would also fail the
        // test.
        assertEquals(1, logs.count(Wrappers.<SysLog>lambdaQuery().eq(SysLog::getTitle, title)));

        // A body with no title is rejected at the HTTP level with status 400, not with a code
        // inside a JSON result.
        assertEquals(400, rest.postForEntity("/log/save_log", Collections.emptyMap(), String.class)
                .getStatusCodeValue());
    }
}
