/*
 * Serializable bundle of a module's entry views, one entry record view and an integer permission,
 * sent together as one payload; Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.module.dto;

import com.fenvelin.cloud.entity.module.vo.ModuleEntryRecordVO;
import com.fenvelin.cloud.entity.module.vo.ModuleEntryVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ModuleEntryDto implements Serializable {
    private static final long serialVersionUID = 12342334L;
    List<ModuleEntryVO> entryVOList;
    ModuleEntryRecordVO moduleEntryRecordVO;
    Integer permission;
}
