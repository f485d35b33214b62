/*
 * Describes one service entry of a worker, with two separate amounts, a name, a people count, a
 * type and an activity amount. Every numeric field is a boxed Integer and starts null.
 */
package com.fenvelin.cloud.entity.worker.vo;

public class WorkerServiceInfoVO {

    private String    id;
    private String    workerId;
    /**
     * displayAmount and settlementAmount are independent; nothing here derives one from the other
     * or checks their order.
     */
    private Integer   displayAmount;
    private Integer   settlementAmount;
    private String    serviceName;
    private Integer   people;
    private Integer   type;
    private Integer   activityAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    /**
     * May return null; unboxing it into an int, as in int a = getDisplayAmount(), throws
     * NullPointerException, and the same applies to every Integer getter here.
     */
    public Integer getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(Integer displayAmount) {
        this.displayAmount = displayAmount;
    }

    public Integer getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(Integer settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Integer getPeople() {
        return people;
    }

    public void setPeople(Integer people) {
        this.people = people;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(Integer activityAmount) {
        this.activityAmount = activityAmount;
    }
}
