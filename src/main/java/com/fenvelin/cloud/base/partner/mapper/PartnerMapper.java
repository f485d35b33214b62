/*
 * MyBatis-Plus mapper for PartnerEntity that adds an insert, an update, a paged listing and a
 * single-row lookup by example to the inherited CRUD methods. PartnerService calls
 * getPartnerByEntity with only idCard or only phone set and treats any non-null result as a
 * duplicate.
 */
package com.fenvelin.cloud.base.partner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.base.partner.entity.po.PartnerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PartnerMapper extends BaseMapper<PartnerEntity> {
    /**
     * 创建合作商
     * @param entity
     */
    void createPartner(PartnerEntity entity);


    /**
     * 更新合作商信息
     * @param entity
     */
    void updatePartner(PartnerEntity entity);

    /**
     * 获取合作商集合
     * @param start
     * @param rows
     * @return
     */
    List<PartnerEntity> getPartner(@Param("start")int start,@Param("rows")int rows);

    /**
     * 获取合作商
     * @param entity
     * @return
     */
    PartnerEntity getPartnerByEntity(PartnerEntity entity);
}
