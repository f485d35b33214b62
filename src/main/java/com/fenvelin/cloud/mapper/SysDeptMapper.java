/*
 * MyBatis-Plus mapper that gives SysDept the BaseMapper CRUD operations, registered through
 * @Mapper.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysDept;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysDeptMapper extends BaseMapper<SysDept> {

}
