/*
 * A recursive tree node: an ItemType plus a list of child ItemGradeVO nodes.
 */
package com.fenvelin.cloud.entity.integral.vo;

import java.util.List;

import lombok.Data;

@Data
public class ItemGradeVO {

    private ItemType ItemType;

    private List<ItemGradeVO> itemList;

}
