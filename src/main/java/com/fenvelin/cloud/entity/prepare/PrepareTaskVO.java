/*
 * Carries one major type with its icons and status, and splits that type's user prepare tasks into
 * four lists: delay, doing, waitting and finished. The accessors are written by hand and only read
 * or replace fields. Each setter stores the given list reference, so each list is shared with
 * whoever set it.
 */
package com.fenvelin.cloud.entity.prepare;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;

import java.util.List;

public class PrepareTaskVO {
	
	
	private static final long serialVersionUID = 1L;
	
	private Long id;
	
	private String majorTypeName;
	
	private String normalIcon;

	private String selectIcon;
	
	private EnableStatus status;
	
	/**
	 * Each list field stays null until its setter is called, so readers must handle null as well
	 * as empty.
	 */
	private List<UserPrepareTaskVO> delay;
	
	private List<UserPrepareTaskVO> doing;
	
	private List<UserPrepareTaskVO> waitting;
	
	private List<UserPrepareTaskVO> finished;

	public EnableStatus getStatus() {
		return status;
	}

	public void setStatus(EnableStatus status) {
		this.status = status;
	}


	public List<UserPrepareTaskVO> getDelay() {
		return delay;
	}

	public void setDelay(List<UserPrepareTaskVO> delay) {
		this.delay = delay;
	}

	public List<UserPrepareTaskVO> getDoing() {
		return doing;
	}

	public void setDoing(List<UserPrepareTaskVO> doing) {
		this.doing = doing;
	}

	public List<UserPrepareTaskVO> getWaitting() {
		return waitting;
	}

	public void setWaitting(List<UserPrepareTaskVO> waitting) {
		this.waitting = waitting;
	}

	public List<UserPrepareTaskVO> getFinished() {
		return finished;
	}

	public void setFinished(List<UserPrepareTaskVO> finished) {
		this.finished = finished;
	}

	/**
	 * This static accessor returns the fixed constant 1, independent of any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMajorTypeName() {
		return majorTypeName;
	}

	public void setMajorTypeName(String majorTypeName) {
		this.majorTypeName = majorTypeName;
	}

	public String getNormalIcon() {
		return normalIcon;
	}

	public void setNormalIcon(String normalIcon) {
		this.normalIcon = normalIcon;
	}

	public String getSelectIcon() {
		return selectIcon;
	}

	public void setSelectIcon(String selectIcon) {
		this.selectIcon = selectIcon;
	}

}
