/*
 * Holds one day's prepare counters, keyed by a date string: users who opened prepare, finished
 * tasks, topic viewers and deleted tasks.
 */
package com.fenvelin.cloud.entity.prepare;

import java.io.Serializable;

/**
 * The counters are primitive ints, so an unset count reads 0 rather than null, and values beyond
 * Integer.MAX_VALUE wrap around.
 */
public class UserPrepareCountVO implements Serializable {

	/**
	 * 日期字符串
	 */
	private String dateStr;
	/**
	 * 开启用户数量
	 */
	private int openPrepareNum;
	/**
	 * 完成用户任务数量
	 */
	private int taskFinishNum;
	/**
	 * 浏览主题人数
	 */
	private int topicNum;
	/**
	 * 删除用户日记任务数量
	 */
	private int deleteNum;
	
	
	
	public int getDeleteNum() {
		return deleteNum;
	}
	public void setDeleteNum(int deleteNum) {
		this.deleteNum = deleteNum;
	}
	public String getDateStr() {
		return dateStr;
	}
	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}
	public int getOpenPrepareNum() {
		return openPrepareNum;
	}
	public void setOpenPrepareNum(int openPrepareNum) {
		this.openPrepareNum = openPrepareNum;
	}
	public int getTaskFinishNum() {
		return taskFinishNum;
	}
	public void setTaskFinishNum(int taskFinishNum) {
		this.taskFinishNum = taskFinishNum;
	}
	public int getTopicNum() {
		return topicNum;
	}
	public void setTopicNum(int topicNum) {
		this.topicNum = topicNum;
	}
	
	
}
