/*
 * Holds a per-category summary of wedding service cases, with a name and id, an integer count for
 * each of ten categories, and two lists per category. One list per category is typed with
 * WeddingServeVO and the other with WeddingServeDetailVO, plus one combined detail list. The class
 * has no logic, and nothing ties a count to its lists' sizes, so that is left to whoever fills it.
 */
package com.fenvelin.cloud.entity.weddingserve.vo;

import com.fenvelin.cloud.entity.weddingworker.vo.WeddingServeVO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No field is
 * final, so a no-argument constructor exists, leaving counts at 0 and lists null until set.
 */
@Data
public class WeddingServeResultVO {
	private String name;
	private String id;
	/** 经纪人id */
	private String brokerStringId;
	/** 待匹配策划师数量 */
	private int toBeMatchPlannerNum;
	/** 待匹配四大人员数量 */
	private int toBeMatchFourWorkerNum;
	/** 跟单异常 */
	private int caseProcessUnusualNum;
	/** 待报价数量 */
	private int toBeQuoteNum;
	/** 待定金数量 */
	private int toBeDownPaymentNum;
	/** 待尾款数量 */
	private int toBeBalanceNum;
	/** 待婚后结数量 */
	private int toBeSettleNum;
	/** 摄像师异常数量 */
	private int cameramanUnusualNum;
	/** 摄影师异常数量 */
	private int photoManUnusualNum;
	/** 延期数量 */
	private int delayNum;

	/**
	 * Ten WeddingServeVO lists, one per counted category above in the same order; they start null,
	 * so readers must check before iterating.
	 */
	private List<WeddingServeVO> toBeMatchPlannerList;
	private List<WeddingServeVO> toBeMatchFourWorkerList;
	private List<WeddingServeVO> caseProcessUnusualList;
	private List<WeddingServeVO> toBeQuoteList;
	private List<WeddingServeVO> toBeDownPaymentList;
	private List<WeddingServeVO> toBeBalanceList;
	private List<WeddingServeVO> toBeSettleList;
	private List<WeddingServeVO> cameramanUnusualList;
	private List<WeddingServeVO> photoManUnusualList;
	private List<WeddingServeVO> delayList;
	
	/**
	 * The same ten categories again, typed with WeddingServeDetailVO and told apart by the ListVO
	 * suffix.
	 */
	private List<WeddingServeDetailVO> toBeMatchPlannerListVO;
	private List<WeddingServeDetailVO> toBeMatchFourWorkerListVO;
	private List<WeddingServeDetailVO> caseProcessUnusualListVO;
	private List<WeddingServeDetailVO> toBeQuoteListVO;
	private List<WeddingServeDetailVO> toBeDownPaymentListVO;
	private List<WeddingServeDetailVO> toBeBalanceListVO;
	private List<WeddingServeDetailVO> toBeSettleListVO;
	private List<WeddingServeDetailVO> cameramanUnusualListVO;
	private List<WeddingServeDetailVO> photoManUnusualListVO;
	private List<WeddingServeDetailVO> delayListVO;
	
	/**
	 * Detail list not tied to a single category; it stays null unless set.
	 */
	private List<WeddingServeDetailVO> totalList;
}
