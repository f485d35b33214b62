/*
 * Extends the BonusVO fields with the order, its collection info, receipt, records, customer
 * reference and bonus event list, so one object carries a bonus with its context.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.List;

import lombok.Data;

@Data
public class BonusDetailVO extends BonusVO{
	private OrderVO order;
	private OrderCollectionInfoVO orderCollectionInfo;
	private OrderCollectionReceiptVO orderCollectionReceipt;
	private CustomerReferenceVO customerReferenceVO;
	private OrderCollectionRecordsVO orderCollectionRecordsVO;
	private List<BonusEventVO> bonusEventList;
}
