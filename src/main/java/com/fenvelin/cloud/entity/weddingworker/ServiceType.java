/*
 * Two service modes coded 0 and 1, each with a Chinese label, converted between stored code and
 * constant by getCode and codeOf.
 */
package com.fenvelin.cloud.entity.weddingworker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ServiceType implements IEnum{
	
	SCENE(0, "去现场"),
	
	UNSCENE(1, "不去现场"),
	
	;
	
	private final Integer code;
    private final String name;

    ServiceType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSign() {
        // Yields the declared identifier, for example UNSCENE, whereas getName yields the label,
        // so the two are not interchangeable when storing or comparing.
        return super.name();
    }

    /**
     * Codes other than 0 and 1 yield null.
     */
    public static ServiceType codeOf(int code) {
        for (ServiceType e : values()) {
            if (e.getCode() == code) {
                return e;
            }
        }

        return null;
    }
}
