package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysDept;
import com.fenvelin.cloud.mapper.SysDeptMapper;
import com.fenvelin.cloud.service.SysDeptService;

import org.springframework.stereotype.Service;

/**
 *
 * 部门管理 服务实现类
 *
 */
@Service
public class SysDeptServiceImpl extends ServiceImpl<SysDeptMapper, SysDept> implements SysDeptService {

}
