package com.fenvelin.cloud.entity.weddingworker.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Order counts for one worker in one month. Year and month are kept as strings, and any count left
 * unset is zero.
 */
@Data
public class WeddingWorkerScheduleVO implements Serializable {

    //婚庆师ID
    private String workerId;

    //年
    private String year;

    //月
    private String month;

    //预设值 接单额度
    private int limitNum;

    //已接单数量
    private int receiptNum;

    //已执行单数
    private int executeNum;

    //已排单数
    private int orderNum;

    //可接单余额
    private int residueOrderNum;

    //可执行单余额
    private int residueExecuteNum;
}
