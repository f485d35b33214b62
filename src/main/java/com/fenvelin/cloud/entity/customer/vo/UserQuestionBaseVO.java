/*
 * Carries two name/phone pairs, a separate final phone, memo, customer id, type and time; Lombok
 * generates public accessors.
 */
package com.fenvelin.cloud.entity.customer.vo;

import java.util.Date;

import lombok.Data;

@Data
public class UserQuestionBaseVO {
	String name1;
	
	String msisdn1;
	
	String name2;
	
	String msisdn2;
	
	String finalMsisdn;
	
	String memo;
	
	long customerId;
	
	int type;
	
	Date createTime;
}
