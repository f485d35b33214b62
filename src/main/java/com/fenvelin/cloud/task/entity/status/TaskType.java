/*
 * Defines six task template types with codes 0 to 5. Each constant's code equals its ordinal, and
 * getSign always returns null.
 */
package com.fenvelin.cloud.task.entity.status;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 任务模板类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum TaskType implements IEnum{

    //有奖答题
    NOTICE(0, "有奖答题"),
    //其他
    OTHER(1,"其他任务"),
    //视频解说
    VIDEO_EXPLAIN(2,"视频解说"),

    //好评建设
    POSITIVE_FEEDBACK(3,"好评建设"),
    //推荐职业人
    RECOMMEND(4, "推荐职业人"),
    //转发宣传
    ADVERTISE(5, "转发宣传");

    final String name;

    final Integer code;

    /**
     * Codes follow declaration order, so inserting a constant mid-list would make codes and
     * ordinals diverge.
     */
    TaskType(Integer code, String name) {
        this.name = name;
        this.code = code;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getSign() {
        return null;
    }

}
