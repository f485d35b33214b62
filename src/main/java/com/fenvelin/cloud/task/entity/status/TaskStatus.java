/*
 * Defines the four template states with codes 0 to 3. OVERDUE and STOPPED share codes 2 and 3 with
 * the same-named ParticipantTaskStatus constants.
 */
package com.fenvelin.cloud.task.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 任务模板状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TaskStatus implements IEnum{

    UNPUBLISHED(0, "未发布"),//未发布

    PUBLISHED(1, "已发布" ),//已发布

    OVERDUE(2, "已过期"),//已过期
    STOPPED(3, "已下架");//已下架

    final String name;

    final Integer code;

    TaskStatus(Integer code, String name) {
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
