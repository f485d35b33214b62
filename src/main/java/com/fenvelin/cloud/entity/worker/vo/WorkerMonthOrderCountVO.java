/*
 * Pairs a worker id with an int count; num starts at 0 until set, with no range check.
 */
package com.fenvelin.cloud.entity.worker.vo;

public class WorkerMonthOrderCountVO {

    private String workerId;
    private int num;

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
