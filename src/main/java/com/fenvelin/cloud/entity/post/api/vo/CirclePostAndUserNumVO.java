/*
 * Mutable holder pairing a circle id with a post count and a user count, nested in CircleVO.
 * Lombok builds toString, equals and hashCode from all three fields.
 */
package com.fenvelin.cloud.entity.post.api.vo;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@ApiModel(value = "", description = "\u5708\u5b50")
public class CirclePostAndUserNumVO {

    /**
     * All three are boxed Longs that stay null until set, so unboxing them needs a null check.
     */
    private Long circleId;

    private Long postNum;

    private Long userNum;

    public Long getCircleId() {
        return circleId;
    }

    public Long getPostNum() {
        return postNum;
    }

    public Long getUserNum() {
        return userNum;
    }

    public void setCircleId(final Long circleId) {
        this.circleId = circleId;
    }

    public void setPostNum(final Long postNum) {
        this.postNum = postNum;
    }

    public void setUserNum(final Long userNum) {
        this.userNum = userNum;
    }
}
