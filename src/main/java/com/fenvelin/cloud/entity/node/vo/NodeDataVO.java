/*
 * Serializable list of node result views with a system flag; for this boolean Lombok generates
 * isSystem().
 */
package com.fenvelin.cloud.entity.node.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NodeDataVO implements Serializable {
    private static final long serialVersionUID = 17978L;
    private boolean system;
    private List<NodeResultVO> nodeDataVOList;
}
