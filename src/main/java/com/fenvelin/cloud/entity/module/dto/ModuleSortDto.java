/*
 * Serializable payload carrying ordered sort views for the module identified by moduleId, plus a
 * permission value; Lombok's @Data generates accessors for all three fields.
 */
package com.fenvelin.cloud.entity.module.dto;

import com.fenvelin.cloud.entity.module.vo.ModuleSortVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ModuleSortDto implements Serializable {
    private static final long serialVersionUID = 134454L;
    private List<ModuleSortVO> sortVOList;
    private Long moduleId;
    Integer permission;
}
