/*
 * Lombok @Data row of the mass-export example, holding an id, a name, an age and a department.
 */
package com.fenvelin.cloud.support.easyexcel.example.model;

import lombok.Data;

/**
 * 海量数据导出示例行
 */
@Data
public class MassData {

    private Long id;

    private String name;

    private Integer age;

    private String department;
}
