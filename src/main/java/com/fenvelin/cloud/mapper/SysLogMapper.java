/*
 * MyBatis-Plus mapper that gives SysLog the BaseMapper CRUD operations, registered through
 * @Mapper.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysLogMapper extends BaseMapper<SysLog> {

}
