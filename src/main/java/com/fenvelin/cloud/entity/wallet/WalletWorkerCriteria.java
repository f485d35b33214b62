/*
 * Holds worker search filters with paging that defaults to offset 0 and 10 rows.
 */
package com.fenvelin.cloud.entity.wallet;

import lombok.Data;

@Data
public class WalletWorkerCriteria {

	private String vocationId;
	private String fuzzy;
	private String contractMsisdn;
	private Integer start=0;
	private Integer rows=10;
}
