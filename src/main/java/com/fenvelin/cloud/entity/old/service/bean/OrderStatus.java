/*
 * Order payment states, each with a fixed int id and a Chinese display label; the ids run 0 to 9
 * in declaration order.
 */
package com.fenvelin.cloud.entity.old.service.bean;

public enum OrderStatus {
	
	
	NO_PAYMENT(0,"未支付"),		//未支付
	SUCCESS(1,"支付成功"),			//支付成功
	FAILURE(2,"支付失败"),			//支付失败
	TIMEOUT(3,"过期"),				//过期
	CANCEL(4,"取消"),				//取消
	APPLY_CANCEL(5,"申请取消"),	//申请取消
	PAYMENTING(6,"支付中"),	//支付中
	DOWN_PAYMENT_SUCCESS(7,"支付首付成功"),
	FINAL_PAYMENT_SUCCESS(8,"支付尾款成功"),
	REFUNDED(9,"已退款")
	;
	
	/**
	 * Kept apart from ordinal(), so reordering the constants leaves stored ids unchanged.
	 */
	private final int id;
	private final String show;
	
	OrderStatus(int id, String show) {
		this.id = id;
		this.show = show;
	}
	public int getId(){
		return this.id;
	}
	public String getShow(){
		return this.show;
		
	}
}
