/*
 * Defines user roles, with PLANNER (code 0) as the only constant, each carrying a code and display
 * label that the two static lookups resolve back to the constant.
 */
package com.fenvelin.cloud.supply.user.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum UserRoleEnum {

    /**
     * 策划师
     */
    PLANNER(0, "策划师");

    final Integer code;

    final String name;

    UserRoleEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * With a single constant the scan checks just PLANNER: code 0 returns it, while any other code
     * or null returns null.
     */
    public static UserRoleEnum convertEnumByCode(Integer code) {
        for (UserRoleEnum e : UserRoleEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static UserRoleEnum convertEnumByName(String name) {
        for (UserRoleEnum e : UserRoleEnum.values()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
