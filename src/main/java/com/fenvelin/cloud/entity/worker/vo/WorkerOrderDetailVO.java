/*
 * Adds to WorkerDetailVO a list of HotelInfoVO entries; the field stays null until set and keeps
 * the caller's list.
 */
package com.fenvelin.cloud.entity.worker.vo;

import java.util.List;

public class WorkerOrderDetailVO extends WorkerDetailVO {
    List<HotelInfoVO> orderDetailInfoList;

    public List<HotelInfoVO> getOrderDetailInfoList() {
        return orderDetailInfoList;
    }

    public void setOrderDetailInfoList(List<HotelInfoVO> orderDetailInfoList) {
        this.orderDetailInfoList = orderDetailInfoList;
    }
}
