/*
 * Lists participant task states as pairs of a code and a display name. ALL comes before the four
 * states with codes 0 to 3.
 */
package com.fenvelin.cloud.task.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 参与任务状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ParticipantTaskStatus implements IEnum{

    /**
     * ALL uses -1, so its code differs from its ordinal 0, and every later code is one less than
     * its ordinal.
     */
    ALL(-1, "全部"),
    PENDING(0, "待完成"),//待完成

    FINISHED(1, "已完成"),//已完成

    OVERDUE(2, "已过期"),//已过期
    STOPPED(3, "已下架");//已下架

    final String name;

    final Integer code;

    ParticipantTaskStatus(Integer code, String name) {
        this.name = name;
        this.code = code;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null for every constant.
     */
    @Override
    public String getSign() {
        return null;
    }

}
