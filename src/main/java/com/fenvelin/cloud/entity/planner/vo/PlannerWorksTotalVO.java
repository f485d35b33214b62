/*
 * Carries the aggregate counts and rates for wedding works in five blocks: satisfaction, excellent
 * work, design-fee share, sales-KPI comments and case review. Every field is a primitive, so an
 * unset count or rate reads as 0 rather than null. Because the getters and setters are written out
 * by hand, Lombok's @Data skips generating those methods and these explicit ones are used.
 */
package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

/**
* 婚礼作品统计
*/
@Data
public class PlannerWorksTotalVO {
    private int satisFactionExecuteNum;//执行场次
    private int effectiveNum;//有效场次
    private int personalSatisfactionNum;//满意场次
    private double satisfactionRate;//满意率
    /**
     * This execute count belongs to the excellent-work block and is a separate field from
     * satisFactionExecuteNum, so the two can hold different values.
     */
    private int bestWorkExecuteNum;//执行场次
    private int scoredNum;//有效场次
    private int bestWorkNum;//优秀场次
    private double bestWorkRate;//优秀率
    private double designRate;//平均设计费占比
    private int caseExecuteNum;//销售KPI执行场次
    private int commentNum;//销售KPI评论数量
    private int caseNum;//婚礼案例场次
    private int casePassedNum;//通过场次
    private double caseRate;//通过率

    /**
     * The capital F in the field name carries into this method name, so the bean property is
     * satisFactionExecuteNum, not satisfactionExecuteNum.
     */
    public int getSatisFactionExecuteNum() {
        return satisFactionExecuteNum;
    }

    public int getEffectiveNum() {
        return effectiveNum;
    }

    public int getPersonalSatisfactionNum() {
        return personalSatisfactionNum;
    }

    /**
     * The rate is stored exactly as set; nothing in this class computes it from the counts or
     * limits its range.
     */
    public double getSatisfactionRate() {
        return satisfactionRate;
    }

    public int getBestWorkExecuteNum() {
        return bestWorkExecuteNum;
    }

    public int getScoredNum() {
        return scoredNum;
    }

    public int getBestWorkNum() {
        return bestWorkNum;
    }

    public double getBestWorkRate() {
        return bestWorkRate;
    }

    public double getDesignRate() {
        return designRate;
    }

    public int getCaseExecuteNum() {
        return caseExecuteNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public int getCaseNum() {
        return caseNum;
    }

    public int getCasePassedNum() {
        return casePassedNum;
    }

    /**
     * caseRate is not recomputed from casePassedNum and caseNum, so whoever fills this object must
     * keep the three consistent.
     */
    public double getCaseRate() {
        return caseRate;
    }

    /**
     * Callers must use this exact spelling, with a capital F, to set the first execute count.
     */
    public void setSatisFactionExecuteNum(int satisFactionExecuteNum) {
        this.satisFactionExecuteNum = satisFactionExecuteNum;
    }

    public void setEffectiveNum(int effectiveNum) {
        this.effectiveNum = effectiveNum;
    }

    public void setPersonalSatisfactionNum(int personalSatisfactionNum) {
        this.personalSatisfactionNum = personalSatisfactionNum;
    }

    public void setSatisfactionRate(double satisfactionRate) {
        this.satisfactionRate = satisfactionRate;
    }

    public void setBestWorkExecuteNum(int bestWorkExecuteNum) {
        this.bestWorkExecuteNum = bestWorkExecuteNum;
    }

    public void setScoredNum(int scoredNum) {
        this.scoredNum = scoredNum;
    }

    public void setBestWorkNum(int bestWorkNum) {
        this.bestWorkNum = bestWorkNum;
    }

    public void setBestWorkRate(double bestWorkRate) {
        this.bestWorkRate = bestWorkRate;
    }

    public void setDesignRate(double designRate) {
        this.designRate = designRate;
    }

    public void setCaseExecuteNum(int caseExecuteNum) {
        this.caseExecuteNum = caseExecuteNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCaseNum(int caseNum) {
        this.caseNum = caseNum;
    }

    public void setCasePassedNum(int casePassedNum) {
        this.casePassedNum = casePassedNum;
    }

    public void setCaseRate(double caseRate) {
        this.caseRate = caseRate;
    }
}
