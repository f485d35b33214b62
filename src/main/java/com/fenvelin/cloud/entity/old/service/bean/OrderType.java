/*
 * Order kinds, each with a fixed int id and a Chinese display label; the ids run 0 to 8 in
 * declaration order, and the enum has getters only, with no lookup from an id back to a constant.
 */
package com.fenvelin.cloud.entity.old.service.bean;

public enum OrderType {
	WEDDIBG_ORDER(0,"婚礼订单"),
	WEDDIBG_APPEND_ORDER(1,"婚礼追加付款订单"),
	WORKER_WEDDING_ORDER(2,"职业人婚礼订单"),
	WEDDING_FINAL_PAYMENT_ITEM_ORDER(3,"婚礼尾款分开支付订单"),
	TRADING_STAMP_ORDER(4,"交易券订单"),
	WEDDING_DRESS_ATTEMPT_ORDER(5,"婚纱试纱订单"),
	BOOKED_ORDER(6,"租赁订单"),
	ITEM_ORDER(7,"商品订单"),
	WORKER_BOND_ORDER(8,"职业人保证金订单");

	
	private final int id;
	private final String show;
	
	OrderType(int id, String show) {
		this.id = id;
		this.show = show;
	}
	
	public int getId(){
		return id;
	}
	public String getShow(){
		return this.show;
	}
}
