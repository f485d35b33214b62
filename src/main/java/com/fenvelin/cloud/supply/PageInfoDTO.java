/*
 * Paging parameters that query DTOs inherit; by default they request the first 20 rows.
 */
package com.fenvelin.cloud.supply;

import lombok.Data;

@Data
public class PageInfoDTO {

	int start = 0;
	int rows = 20;
}
