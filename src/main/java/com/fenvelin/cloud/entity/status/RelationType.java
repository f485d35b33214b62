/*
 * Enumerates the relation kinds with codes 0 to 3 and a label, offering the same getCode, getName
 * and getSign trio as the status enums without declaring IEnum.
 */
package com.fenvelin.cloud.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "关系类型")
public enum RelationType {
    SELF(0, "本人"),
    SPOUSE(1, "配偶"),
    FAMILY(2, "家人"),
    OTHER(3, "其他");

    final Integer code;
    final String name;

    RelationType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getSign() {
        return super.name();
    }
}
