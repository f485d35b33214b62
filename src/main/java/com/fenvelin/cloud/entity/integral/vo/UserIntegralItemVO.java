/*
 * Lombok data holder for a tree of score items, each node nesting its children in itemList.
 */
package com.fenvelin.cloud.entity.integral.vo;

import java.util.List;

import lombok.Data;

@Data
public class UserIntegralItemVO {
    private long id;
    private long superiorId;// 类的id
    private ItemType ItemType; // 是否为类
    private int score; // 分数
    private List<UserIntegralItemVO> itemList;// 子类
}
