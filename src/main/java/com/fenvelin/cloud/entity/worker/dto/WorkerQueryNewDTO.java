/*
 * Holds the optional criteria for a worker list query: vocation, wedding date, fuzzy text,
 * province, city, online status and a bookable flag, on top of what AbstractListCriteria carries.
 * The Swagger annotations only document each parameter for the API description. Callers fill it
 * through the no-argument constructor and setters, and read it back through getters. equals,
 * hashCode and toString are built from the same seven getters, so two instances match when those
 * seven values match.
 */
package com.fenvelin.cloud.entity.worker.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

@ApiModel(value = "", description = "")
public class WorkerQueryNewDTO extends AbstractListCriteria {

    @ApiParam(value = "职业类型", required = false, name = "vocationId")
    String vocationId;

    /**
     * Documented to clients under the name weddingDate, while the field and its accessors use
     * weddate.
     */
    @ApiParam(value = "婚期", required = false, name = "weddingDate")
    String weddate;

    @ApiParam(value = "模糊查询", required = false, name = "fuzzy")
    String fuzzy;

    @ApiParam(value = "省份", required = false, name = "provinceId")
    String provinceId;

    @ApiParam(value = "城市", required = false, name = "cityId")
    String cityId;

    /**
     * Boxed so that an unset status stays null, which is distinct from 0 (online) and 1 (offline).
     */
    @ApiParam(value = "状态，0：上线，1：下线", required = false, name = "status")
    Integer status;

    /**
     * A primitive, so an unset value is 0, which the annotation describes as "all".
     */
    @ApiParam(value = "是否可预订，0：全部，1：可预订", required = false, name = "canOrder")
    int canOrder;

    public WorkerQueryNewDTO() {

    }


    public String getVocationId() {
        return vocationId;
    }

    public String getWeddate() {
        return weddate;
    }

    public String getFuzzy() {
        return fuzzy;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public Integer getStatus() {
        return status;
    }

    public int getCanOrder() {
        return canOrder;
    }

    public void setVocationId(String vocationId) {
        this.vocationId = vocationId;
    }

    public void setWeddate(String weddate) {
        this.weddate = weddate;
    }

    public void setFuzzy(String fuzzy) {
        this.fuzzy = fuzzy;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCanOrder(int canOrder) {
        this.canOrder = canOrder;
    }

    /**
     * Compares only the seven fields declared here. Fields of AbstractListCriteria are not
     * compared, because super.equals is not called. A null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkerQueryNewDTO)) return false;
        final WorkerQueryNewDTO other = (WorkerQueryNewDTO) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual can therefore refuse equality, which keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$vocationId = this.getVocationId();
        final Object other$vocationId = other.getVocationId();
        if (this$vocationId == null ? other$vocationId != null : !this$vocationId.equals(other$vocationId))
            return false;
        final Object this$weddate = this.getWeddate();
        final Object other$weddate = other.getWeddate();
        if (this$weddate == null ? other$weddate != null : !this$weddate.equals(other$weddate)) return false;
        final Object this$fuzzy = this.getFuzzy();
        final Object other$fuzzy = other.getFuzzy();
        if (this$fuzzy == null ? other$fuzzy != null : !this$fuzzy.equals(other$fuzzy)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        if (this.getCanOrder() != other.getCanOrder()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkerQueryNewDTO;
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hashes. A null
     * field adds 43, and the int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vocationId = this.getVocationId();
        result = result * PRIME + ($vocationId == null ? 43 : $vocationId.hashCode());
        final Object $weddate = this.getWeddate();
        result = result * PRIME + ($weddate == null ? 43 : $weddate.hashCode());
        final Object $fuzzy = this.getFuzzy();
        result = result * PRIME + ($fuzzy == null ? 43 : $fuzzy.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // canOrder is added as the last step without a multiplier. Two instances that differ only
        // by canOrder 0 versus 1 therefore hash exactly 1 apart.
        result = result * PRIME + this.getCanOrder();
        return result;
    }

    /**
     * Prints only this class's seven fields. Nulls appear as "null", for example status=null.
     */
    @Override
    public String toString() {
        return "WorkerQueryNewDTO(vocationId=" + this.getVocationId() + ", weddate=" + this.getWeddate() + ", fuzzy=" + this.getFuzzy() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", status=" + this.getStatus() + ", canOrder=" + this.getCanOrder() + ")";
    }
}
