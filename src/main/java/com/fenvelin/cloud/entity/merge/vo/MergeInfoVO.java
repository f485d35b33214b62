/*
 * Adds a relationType field, with Lombok accessors, to CustomerListVO.
 */
package com.fenvelin.cloud.entity.merge.vo;

import com.fenvelin.cloud.entity.customer.vo.CustomerListVO;
import com.fenvelin.cloud.entity.status.RelationType;
import lombok.Data;

@Data
public class MergeInfoVO extends CustomerListVO {

	RelationType relationType;

}
