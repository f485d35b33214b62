/*
 * Holds the filter values for a list query: a fuzzy text term, a type, a broker id and a set of
 * area ids, on top of whatever AbstractListCriteria supplies. The getters and setters only read
 * and write the four fields. equals, hashCode and toString are built over those same four values,
 * so two instances match exactly when all four match.
 */
package com.fenvelin.cloud.entity.script.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

@ApiModel(value="",description="费用单")
public class ScriptQueryCriteria extends AbstractListCriteria {

    @ApiModelProperty(value = "fuzzy", name = "fuzzy")
    String fuzzy;

    @ApiModelProperty(value = "类型", name = "type")
    String type;

    @ApiModelProperty(value = "登录人", name = "broker_id", required = false)
    Long broker_id;

    /**
     * Set equality is by content, so area ids given in any order compare equal, but a null set and
     * an empty set do not.
     */
    @ApiModelProperty(value = "展示区域", name = "areas", required = false)
    Set<Long> areas;


    public String getFuzzy() {
        return fuzzy;
    }

    public String getType() {
        return type;
    }

    public Long getBroker_id() {
        return broker_id;
    }

    public Set<Long> getAreas() {
        return areas;
    }

    public void setFuzzy(String fuzzy) {
        this.fuzzy = fuzzy;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBroker_id(Long broker_id) {
        this.broker_id = broker_id;
    }

    public void setAreas(Set<Long> areas) {
        this.areas = areas;
    }

    @Override
    public boolean equals(Object o) {
        // The comparison covers only the four fields declared in this class and reads them through
        // the getters, in the same order hashCode uses.
        if (o == this) return true;
        if (!(o instanceof ScriptQueryCriteria)) return false;
        ScriptQueryCriteria other = (ScriptQueryCriteria) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to refuse plain ScriptQueryCriteria instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$fuzzy = this.getFuzzy();
        Object other$fuzzy = other.getFuzzy();
        if (this$fuzzy == null ? other$fuzzy != null : !this$fuzzy.equals(other$fuzzy)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$broker_id = this.getBroker_id();
        Object other$broker_id = other.getBroker_id();
        if (this$broker_id == null ? other$broker_id != null : !this$broker_id.equals(other$broker_id)) return false;
        Object this$areas = this.getAreas();
        Object other$areas = other.getAreas();
        if (this$areas == null ? other$areas != null : !this$areas.equals(other$areas)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ScriptQueryCriteria;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. With all
        // four null: 1 gives 102, then 6061, then 357642, then 21100921. Larger values wrap
        // silently in int arithmetic.
        int PRIME = 59;
        int result = 1;
        Object $fuzzy = this.getFuzzy();
        result = result * PRIME + ($fuzzy == null ? 43 : $fuzzy.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $broker_id = this.getBroker_id();
        result = result * PRIME + ($broker_id == null ? 43 : $broker_id.hashCode());
        Object $areas = this.getAreas();
        result = result * PRIME + ($areas == null ? 43 : $areas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null". Areas print through the set's own toString, so
        // their order follows the set implementation.
        return "ScriptQueryCriteria(fuzzy=" + this.getFuzzy() + ", type=" + this.getType() + ", broker_id=" + this.getBroker_id() + ", areas=" + this.getAreas() + ")";
    }

}
