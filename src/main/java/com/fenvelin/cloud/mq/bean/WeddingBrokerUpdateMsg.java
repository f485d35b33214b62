/*
 * Plain bean with hand-written getters and setters for four strings: a wedding ID, a phone number,
 * and the broker IDs before and after a change. It has no validation method.
 */
package com.fenvelin.cloud.mq.bean;

/**
 * 婚庆-经纪人关系变更
 *
 */
public class WeddingBrokerUpdateMsg {

	private String weddingId;
	
	private String msisdn;
	
	/**
	 * oldBrokerId and newBrokerId are set independently, and nothing here requires either one to
	 * be present.
	 */
	private String oldBrokerId;
	
	private String newBrokerId;

	public String getWeddingId() {
		return weddingId;
	}
	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getOldBrokerId() {
		return oldBrokerId;
	}
	public void setOldBrokerId(String oldBrokerId) {
		this.oldBrokerId = oldBrokerId;
	}
	public String getNewBrokerId() {
		return newBrokerId;
	}
	public void setNewBrokerId(String newBrokerId) {
		this.newBrokerId = newBrokerId;
	}
	
	
}
