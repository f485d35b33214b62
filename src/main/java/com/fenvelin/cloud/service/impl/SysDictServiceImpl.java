package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysDict;
import com.fenvelin.cloud.mapper.SysDictMapper;
import com.fenvelin.cloud.service.SysDictService;

import org.springframework.stereotype.Service;

/**
 *
 * 字典管理 服务实现类
 *
 */
@Service
public class SysDictServiceImpl extends ServiceImpl<SysDictMapper, SysDict> implements SysDictService {

}
