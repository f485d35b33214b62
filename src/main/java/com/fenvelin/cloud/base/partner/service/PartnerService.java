/*
 * Creates, updates and lists partners by combining the local partner table with remote users and
 * union services reached through Feign clients. Create and update first reject an id card or phone
 * already held by another partner. They then look up the user by phone and post the user remotely.
 * Finally they build a PartnerEntity from the user's id and openid plus the request fields and
 * write it through PartnerMapper. Listing reads a page of entities and adds a remote user lookup
 * for each one, and the agency query is passed straight through.
 */
package com.fenvelin.cloud.base.partner.service;

import cn.hutool.core.lang.Snowflake;

import com.github.pagehelper.PageInfo;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;
import com.fenvelin.cloud.base.partner.entity.po.PartnerEntity;
import com.fenvelin.cloud.base.partner.mapper.PartnerMapper;
import com.fenvelin.cloud.entity.partner.PartnerStatus;
import com.fenvelin.cloud.entity.partner.PartnerVO;
import com.fenvelin.cloud.entity.union.dto.SysUnionDTO;
import com.fenvelin.cloud.entity.users.dto.UsersDTO;
import com.fenvelin.cloud.entity.users.vo.BaseVO;
import com.fenvelin.cloud.entity.users.vo.PostUsersVO;
import com.fenvelin.cloud.entity.users.vo.UserVO;
import com.fenvelin.cloud.enums.PartnerResponseCodeEnum;
import com.fenvelin.cloud.feign.UnionFeignClient;
import com.fenvelin.cloud.feign.UsersFeignClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class PartnerService{

    @Autowired
    private PartnerMapper partnersMapper;

    @Autowired
    private UsersFeignClient usersFeignClient;

    @Autowired
    private UnionFeignClient unionFeignClient;

    @Autowired
    private Snowflake snowflake;

    public Result<?> createPartner(String idCard,String phone,String provinceId,String provinceName,String cityId,String cityName,String name,String status,String userName,String userMsisdn,String unionId){
        PartnerEntity partnerEntity=new PartnerEntity();
        partnerEntity.setIdCard(idCard);
        // The probe carries only idCard, so a hit means another partner already uses this id card.
        if(partnersMapper.getPartnerByEntity(partnerEntity)!=null){
            return Results.failed(PartnerResponseCodeEnum.IDCARD_ERROR);
        }
        // Clearing idCard before setting phone makes the second probe carry the phone alone.
        partnerEntity.setIdCard(null);
        partnerEntity.setPhone(phone);
        if(partnersMapper.getPartnerByEntity(partnerEntity)!=null){
            return Results.failed(PartnerResponseCodeEnum.PHONE_ERROR);
        }
        UserVO user=usersFeignClient.getUsersByPhone(phone);
        if(ObjectUtils.isEmpty(user)){
            user=new UserVO();
            // The user is registered with userName and userMsisdn, which are optional, so they may
            // be null. The existence check above used the partner's phone instead.
            PostUsersVO postUsersVO=new PostUsersVO();
            postUsersVO.setUsername(userName);
            postUsersVO.setPhone(userMsisdn);
            postUsersVO.setUnionId(unionId);
            Result<?> usersPost = usersFeignClient.usersPost(postUsersVO);
            UsersDTO usersDTO =null;
            // Codes 200 and 302 both count as success. On any other code, or with a non-map
            // payload, the user keeps a null id and openid, and the partner is still inserted with
            // those values.
            if(usersPost.getCode()==200||usersPost.getCode()==302){
                Object data = usersPost.getData();
                if(data instanceof LinkedHashMap){
                    LinkedHashMap results=(LinkedHashMap)data;
                    // The id is converted through its string form: an id of 42 becomes "42" and
                    // then 42L. A missing id gives "null", and parseLong then throws
                    // NumberFormatException. A missing openid is stored as the text "null".
                    String id=String.valueOf(results.get("id"));
                    user.setId(Long.parseLong(id));
                    String openid=String.valueOf(results.get("openid"));
                    user.setOpenid(openid);
                }
            }
        }else{
            // For an existing user, the unionId is set for the returned VO. The post is still
            // sent, but its result is ignored.
            user.setUnionId(unionId);
            PostUsersVO postUsersVO=new PostUsersVO();
            postUsersVO.setUsername(userName);
            postUsersVO.setPhone(userMsisdn);
            postUsersVO.setUnionId(unionId);
            usersFeignClient.usersPost(postUsersVO);
        }
        PartnerEntity entity=initPartnerEntity(user,idCard,phone,provinceId,provinceName,cityId,cityName,name,status);
        partnersMapper.createPartner(entity);
        // initPartnerVO copies unionId only when the user has an id. For a newly registered user,
        // this method never sets unionId on the UserVO.
        return Results.success(initPartnerVO(entity,user));
    }

    public Result<?> updatePartner(String idCard,String phone,String provinceId,String provinceName,String cityId,String cityName,String name,String status,Long id,String unionId){
        PartnerEntity partnerEntity=new PartnerEntity();
        partnerEntity.setIdCard(idCard);
        PartnerEntity idPartner=partnersMapper.getPartnerByEntity(partnerEntity);
        // A match on the partner being updated is allowed; only a different id counts as a
        // conflict.
        if(idPartner!=null&&!idPartner.getId().equals(id)){
            return Results.failed(PartnerResponseCodeEnum.IDCARD_ERROR);
        }
        partnerEntity.setIdCard(null);
        partnerEntity.setPhone(phone);
        PartnerEntity phonePartner=partnersMapper.getPartnerByEntity(partnerEntity);
        if(phonePartner!=null&&!phonePartner.getId().equals(id)){
            return Results.failed(PartnerResponseCodeEnum.PHONE_ERROR);
        }
        UserVO user=usersFeignClient.getUsersByPhone(phone);
        if(ObjectUtils.isEmpty(user)){
            user=new UserVO();
        }
        // Unlike create, the user is posted with the partner's real name and phone. The post runs
        // whether or not the user already exists.
        PostUsersVO postUsersVO=new PostUsersVO();
        postUsersVO.setUsername(name);
        postUsersVO.setPhone(phone);
        postUsersVO.setUnionId(unionId);
        Result<?> usersPost = usersFeignClient.usersPost(postUsersVO);
        // The response supplies the id and openid only for a user not found by phone, and only
        // when the code is 200 or 302 and the payload is a map.
        if(user.getId()==null&&(usersPost.getCode()==200||usersPost.getCode()==302)&&usersPost.getData() instanceof LinkedHashMap){
            LinkedHashMap results=(LinkedHashMap)usersPost.getData();
            user.setId(Long.parseLong(String.valueOf(results.get("id"))));
            user.setOpenid(String.valueOf(results.get("openid")));
        }
        PartnerEntity entity=initPartnerEntity(user,idCard,phone,provinceId,provinceName,cityId,cityName,name,status);
        // This replaces the new snowflake id from initPartnerEntity, so the update targets the
        // existing row.
        entity.setId(id);
        partnersMapper.updatePartner(entity);
        return Results.success(PartnerResponseCodeEnum.UPDATE_SUCCESS);
    }

    /**
     * Builds a new entity with a fresh snowflake id and the user's id and openid, either of which
     * may be null. It also copies the request fields and sets both timestamps to the current time.
     */
    private PartnerEntity initPartnerEntity(UserVO user,String idCard,String phone,String provinceId,String provinceName,String cityId,String cityName,String name,String status) {
        PartnerEntity entity=new PartnerEntity();
        entity.setId(snowflake.nextId());
        entity.setUserId(user.getId());
        entity.setOpenId(user.getOpenid());
        entity.setIdCard(idCard);
        entity.setPhone(phone);
        entity.setProvinceId(provinceId);
        entity.setProvinceName(provinceName);
        entity.setCityId(cityId);
        entity.setCityName(cityName);
        entity.setRealName(name);
        // "1" maps to DISABLE, and any other integer, such as "0" or "2", maps to ENABLED. Null or
        // non-numeric text throws NumberFormatException.
        if(Integer.parseInt(status)==1){
            entity.setStatus(PartnerStatus.DISABLE);
        }else{
            entity.setStatus(PartnerStatus.ENABLED);
        }
        entity.setCreateTime(new Date());
        entity.setUpdateTime(new Date());
        return entity;
    }

    private PartnerVO initPartnerVO(PartnerEntity entity,UserVO user){
        PartnerVO vo=new PartnerVO();
        vo.setId(entity.getId());
        vo.setUserId(entity.getUserId());
        vo.setOpenId(entity.getOpenId());
        vo.setIdCard(entity.getIdCard());
        vo.setPhone(entity.getPhone());
        vo.setProvinceId(entity.getProvinceId());
        vo.setProvinceName(entity.getProvinceName());
        vo.setCityId(entity.getCityId());
        vo.setCityName(entity.getCityName());
        vo.setRealName(entity.getRealName());
        vo.setStatus(entity.getStatus());
        vo.setCreateTime(entity.getCreateTime());
        vo.setUpdateTime(entity.getUpdateTime());

        // The user may be null here, because getPartner passes the raw lookup result.
        if(user!=null && user.getId() != null){
            vo.setUnionId(user.getUnionId());
        }
        return vo;
    }

    /**
     * Makes one remote user lookup per row, so a page of 20 partners costs 20 calls. A null or
     * empty page yields an empty list.
     */
    public List<PartnerVO> getPartner(int start, int rows) {
        List<PartnerVO> rlist=new ArrayList<>();
        List<PartnerEntity> list=partnersMapper.getPartner(start,rows);
        if(list!=null&&list.size()>0){
            for(PartnerEntity partner:list){
                UserVO user = usersFeignClient.getUsersByPhone(partner.getPhone());
                rlist.add(initPartnerVO(partner,user));
            }
        }
        return rlist;
    }

    /**
	 * 获取合作商机构
	 * @return
     */
	public PageInfo<SysUnionDTO> getUserUnion() {
		// This is the users.vo BaseVO, not the abstract com.fenvelin.cloud.common.BaseVO, which
		// cannot be instantiated.
		BaseVO baseVO = new BaseVO();
		// The BaseVO has nothing set on it here, and the union service's page is returned
		// unchanged.
		return unionFeignClient.getAllAgencies(baseVO);
	}
}
