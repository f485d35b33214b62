/*
 * Carries the filters and paging for a channel return-visit statistics query. It holds an order
 * date range as strings, a visit type, a list of follow-up account ids, a start row, a page size
 * and an export flag. Defaults give a first page of 20 rows with export off. Setters store values
 * as given with no validation. equals, hashCode and toString each cover all seven fields.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("渠道回访统计参数")
public class ChannelVisitStatisticDTO {

    /**
     * Dates are plain Strings, so no format or start-before-end rule is enforced here.
     */
    @ApiModelProperty("订单日期开始")
    private String orderTimeStart;

    @ApiModelProperty("订单日期结束")
    private String orderTimeEnd;

    /**
     * Null means no visit type was given. The description documents 0 and 1, but any Integer is
     * stored.
     */
    @ApiModelProperty("回访类型 0:可回访，1:不可回访")
    private Integer visitType;

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference.
     * Changes made to the list after it is set are therefore visible through this object.
     */
    @ApiModelProperty("跟进人id")
    private List<Long> accountIdList;

    /**
     * By the descriptions, start is the first row offset and rows is the page size. For example,
     * start 40 with rows 20 asks for the third page of 20. Setting either to null replaces the
     * default, and nothing here restores it.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;

    /**
     * Boxed, so a caller can set it to null as well as true or false. The getter is named
     * getIsExport, so bean-based tools see a property called isExport.
     */
    @ApiModelProperty("是否是导出")
    private Boolean isExport = false;

    public String getOrderTimeStart() {
        return orderTimeStart;
    }

    public String getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public Integer getVisitType() {
        return visitType;
    }

    public List<Long> getAccountIdList() {
        return accountIdList;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getRows() {
        return rows;
    }

    public Boolean getIsExport() {
        return isExport;
    }

    public void setOrderTimeStart(final String orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public void setOrderTimeEnd(final String orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public void setVisitType(final Integer visitType) {
        this.visitType = visitType;
    }

    public void setAccountIdList(final List<Long> accountIdList) {
        this.accountIdList = accountIdList;
    }

    public void setStart(final Integer start) {
        this.start = start;
    }

    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    public void setIsExport(final Boolean isExport) {
        this.isExport = isExport;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelVisitStatisticDTO)) return false;
        final ChannelVisitStatisticDTO other = (ChannelVisitStatisticDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // The boxed number and flag fields are checked before the strings and the list. This order
        // only changes how early a mismatch returns, not the result.
        final Object this$visitType = this.getVisitType();
        final Object other$visitType = other.getVisitType();
        if (this$visitType == null ? other$visitType != null : !this$visitType.equals(other$visitType)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$isExport = this.getIsExport();
        final Object other$isExport = other.getIsExport();
        if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) return false;
        final Object this$orderTimeStart = this.getOrderTimeStart();
        final Object other$orderTimeStart = other.getOrderTimeStart();
        if (this$orderTimeStart == null ? other$orderTimeStart != null : !this$orderTimeStart.equals(other$orderTimeStart))
            return false;
        final Object this$orderTimeEnd = this.getOrderTimeEnd();
        final Object other$orderTimeEnd = other.getOrderTimeEnd();
        if (this$orderTimeEnd == null ? other$orderTimeEnd != null : !this$orderTimeEnd.equals(other$orderTimeEnd))
            return false;
        final Object this$accountIdList = this.getAccountIdList();
        final Object other$accountIdList = other.getAccountIdList();
        // Uses List.equals, which compares elements in order. The same ids in a different order
        // are therefore unequal.
        if (this$accountIdList == null ? other$accountIdList != null : !this$accountIdList.equals(other$accountIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelVisitStatisticDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $visitType = this.getVisitType();
        // Each field adds result*59 plus its hash, with 43 for null. With only the defaults set, a
        // null visitType gives 102, start 0 gives 6018, and rows 20 gives 355082. isExport false
        // then adds Boolean's hash of 1237, giving 20951075.
        result = result * PRIME + ($visitType == null ? 43 : $visitType.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $isExport = this.getIsExport();
        result = result * PRIME + ($isExport == null ? 43 : $isExport.hashCode());
        final Object $orderTimeStart = this.getOrderTimeStart();
        result = result * PRIME + ($orderTimeStart == null ? 43 : $orderTimeStart.hashCode());
        final Object $orderTimeEnd = this.getOrderTimeEnd();
        result = result * PRIME + ($orderTimeEnd == null ? 43 : $orderTimeEnd.hashCode());
        final Object $accountIdList = this.getAccountIdList();
        result = result * PRIME + ($accountIdList == null ? 43 : $accountIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChannelVisitStatisticDTO(orderTimeStart=" + this.getOrderTimeStart() + ", orderTimeEnd=" + this.getOrderTimeEnd() + ", visitType=" + this.getVisitType() + ", accountIdList=" + this.getAccountIdList() + ", start=" + this.getStart() + ", rows=" + this.getRows() + ", isExport=" + this.getIsExport() + ")";
    }
}
