package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * 婚礼评价（TVWeddingCommentCountVO 的列表元素）
 */
@Data
public class TVWeddingCommentVO {

}
