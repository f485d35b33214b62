/*
 * Maps each attachment kind to an integer code and a display label, with reverse lookups that scan
 * every constant and return null when nothing matches.
 */
package com.fenvelin.cloud.supply.material.status;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * NATURAL keeps Jackson's default enum form rather than writing the code and name as an object.
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum AttachmentTypeEnum {

    PICTURE(0, "图片"),
    VIDEO(1, "视频");

    final Integer code;
    final String  name;

    AttachmentTypeEnum(Integer code, String name) {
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
     * Integer.equals is false for a null argument, so a null code yields null rather than an
     * exception.
     */
    public static AttachmentTypeEnum convertEnumByCode(Integer code) {
        AttachmentTypeEnum[] values = AttachmentTypeEnum.values();
        for(AttachmentTypeEnum e : values) {
            if(e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public static AttachmentTypeEnum convertEnumByName(String name) {
        AttachmentTypeEnum[] values = AttachmentTypeEnum.values();
        for(AttachmentTypeEnum e : values) {
            if(e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

}
