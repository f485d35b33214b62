/*
 * Empty body, so @Data adds no accessors because there are no fields.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

@Data
public class CommentPictureVO {
}
