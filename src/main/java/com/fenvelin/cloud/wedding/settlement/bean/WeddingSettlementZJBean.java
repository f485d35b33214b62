/*
 * Bundles data under one wedding id: a type code, pay items, a prepaid amount, three settlement
 * lists, an unfreezing list and a cancel bean. Each setter stores the given reference as is and
 * each getter hands it back, so callers share the list objects held here.
 */
package com.fenvelin.cloud.wedding.settlement.bean;

import com.fenvelin.cloud.pay.bean.PayCancelBean;
import com.fenvelin.cloud.pay.bean.WeddingZjPayBean;

import java.util.List;

public class WeddingSettlementZJBean {

	private String weddingId;
	/**
	 * Defaults to 0 when never set; no range is enforced here.
	 */
	private int type;
	private List<WeddingZjPayBean> payItems;
	private PrepaidAmountBean prepaid;
	/**
	 * These three lists share an element type and are told apart only by name; any left unset stay
	 * null.
	 */
	private List<WeddingSettlementBean> list1;
	private List<WeddingSettlementBean> list2;
	private List<WeddingSettlementBean> list3;
	private List<UnfreezingAmountBean> list4;
	private PayCancelBean cancelBean;
	
	
	public PayCancelBean getCancelBean() {
		return cancelBean;
	}
	public void setCancelBean(PayCancelBean cancelBean) {
		this.cancelBean = cancelBean;
	}
	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public List<WeddingZjPayBean> getPayItems() {
		return payItems;
	}
	/**
	 * Keeps the caller's own list, so later changes to it show through getPayItems.
	 */
	public void setPayItems(List<WeddingZjPayBean> payItems) {
		this.payItems = payItems;
	}
	public PrepaidAmountBean getPrepaid() {
		return prepaid;
	}
	public void setPrepaid(PrepaidAmountBean prepaid) {
		this.prepaid = prepaid;
	}
	public List<WeddingSettlementBean> getList1() {
		return list1;
	}
	public void setList1(List<WeddingSettlementBean> list1) {
		this.list1 = list1;
	}
	public List<WeddingSettlementBean> getList2() {
		return list2;
	}
	public void setList2(List<WeddingSettlementBean> list2) {
		this.list2 = list2;
	}
	public List<WeddingSettlementBean> getList3() {
		return list3;
	}
	public void setList3(List<WeddingSettlementBean> list3) {
		this.list3 = list3;
	}
	public List<UnfreezingAmountBean> getList4() {
		return list4;
	}
	public void setList4(List<UnfreezingAmountBean> list4) {
		this.list4 = list4;
	}


}
