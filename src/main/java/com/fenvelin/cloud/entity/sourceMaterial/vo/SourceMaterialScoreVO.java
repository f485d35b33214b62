/*
 * Holds three integer score components (create, adopt and action) and gives them value semantics.
 * Being ints, all three start at 0. equals and hashCode use all three, so two instances are equal
 * exactly when every component matches.
 */
package com.fenvelin.cloud.entity.sourceMaterial.vo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "", description = "素材积分")
public class SourceMaterialScoreVO {
    int createScore;
    int adoptScore;
    int actionScore;
    public int getCreateScore() {
        return this.createScore;
    }

    public int getAdoptScore() {
        return this.adoptScore;
    }

    public int getActionScore() {
        return this.actionScore;
    }

    public void setCreateScore(final int createScore) {
        this.createScore = createScore;
    }

    public void setAdoptScore(final int adoptScore) {
        this.adoptScore = adoptScore;
    }

    public void setActionScore(final int actionScore) {
        this.actionScore = actionScore;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SourceMaterialScoreVO)) return false;
        final SourceMaterialScoreVO other = (SourceMaterialScoreVO) o;
        if (!other.canEqual((Object) this)) return false;
        // The components are compared pairwise as ints in declaration order, and the first
        // mismatch returns false.
        if (this.getCreateScore() != other.getCreateScore()) return false;
        if (this.getAdoptScore() != other.getAdoptScore()) return false;
        if (this.getActionScore() != other.getActionScore()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SourceMaterialScoreVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: with scores 1, 2 and 3 this gives 1*59+1 = 60, then 60*59+2 = 3542, then
        // 3542*59+3 = 208981. Large scores overflow and wrap within int.
        result = result * PRIME + this.getCreateScore();
        result = result * PRIME + this.getAdoptScore();
        result = result * PRIME + this.getActionScore();
        return result;
    }

    @Override
    public String toString() {
        return "SourceMaterialScoreVO(createScore=" + this.getCreateScore() + ", adoptScore=" + this.getAdoptScore() + ", actionScore=" + this.getActionScore() + ")";
    }
}
