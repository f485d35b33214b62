/*
 * Pairs one collection id with its list of order collection events.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

import java.util.List;

@Data
public class OrderCollectionEventGroupByCollectionVO {

    private Long collectionId;

    private List<OrderCollectionEventVO> orderCollectionEventList;

}
