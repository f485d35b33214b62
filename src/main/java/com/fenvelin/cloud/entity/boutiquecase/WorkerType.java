/*
 * Defines four service-provider roles, each pairing an integer code with a display name that
 * getCode and getName return.
 */
package com.fenvelin.cloud.entity.boutiquecase;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * <p>
 * 服务商职能
 * </p>
 *
 * @Name WorkerType
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum WorkerType {
    ZHUCHIREN(0, "主持人"),
    SHEYINGSHI(1, "摄影师"),
    SHEXIANGSHI(2, "摄像师"),
    HUAZHUANGSHI(3, "化妆师");

    /**
     * The codes run 0 to 3 in declaration order, so each matches its constant's ordinal.
     */
    final Integer code;
    final String name;

    WorkerType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
