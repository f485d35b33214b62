/*
 * Lists the create, edit and delete operations, each tied to an integer code and a display label,
 * with linear reverse lookups by either value.
 */
package com.fenvelin.cloud.supply.material.status;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum OperateTypeEnum {

    CREATE(0, "新增"),
    EDIT(1, "编辑"),
    DELETE(2, "删除");

    final Integer code;
    final String  name;

    OperateTypeEnum(Integer code, String name) {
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
     * Compares through equals on the boxed Integer, so an unknown or null code returns null
     * instead of throwing.
     */
    public static OperateTypeEnum convertEnumByCode(Integer code) {
        OperateTypeEnum[] values = OperateTypeEnum.values();
        for(OperateTypeEnum e : values) {
            if(e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the display label exactly, not the constant name, so passing "EDIT" returns null.
     */
    public static OperateTypeEnum convertEnumByName(String name) {
        OperateTypeEnum[] values = OperateTypeEnum.values();
        for(OperateTypeEnum e : values) {
            if(e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
