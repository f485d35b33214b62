/*
 * Carries one major bill category with its display icons and enable status, together with the
 * bills grouped under it; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.prepare;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillMajorVO implements Serializable {

    private Long id;

    /**
     * 大类别名称
     */
    private String majorTypeName;

    /**
     * 未选中图标
     */
    private String normalIcon;

    /**
     * 选中图标
     */
    private String selectIcon;

    /**
     * 状态
     */
    private EnableStatus status;

    private List<BillVO> billVOList;
}
