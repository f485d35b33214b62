/*
 * Serializable value object for one review record (operator, result, time, memo and risk), with
 * accessors generated by Lombok's @Data.
 */
package com.fenvelin.cloud.entity.quote.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QuoteReviewVO implements Serializable {
	private String userWeddingId;
	private String operateName;
	private String operateMsisdn;
	private String result;
	private Date ctime;
	private String memo;
	private String risk;

	private static final long serialVersionUID = 1L;
}
