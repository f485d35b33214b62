/*
 * Enumerates the payment stages of a wedding order, each with a numeric id and a display label.
 */
package com.fenvelin.cloud.entity.old.service.bean;

public enum WeddingOrderType {
    /**
     * Each id equals its constant's ordinal, 0 through 4.
     */
    DEPOSIT(0,"定金"), INTERIM_PAYMENT(1,"首付"),  FINAL_PAYMENT(2,"尾款"), APPEND_PAYMENT(3,"布置追加付款"),WORKER_APPEND_PAYMENT(4,"人员追加付款");
    
    private final int id;
    private final String show;
    
    private WeddingOrderType(int id,String show){
        this.id=id;
        this.show=show;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
    

}
