package com.fenvelin.cloud.feign;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.entity.prepare.PrepareWeddingDateVO;
import com.fenvelin.cloud.exception.ServiceException;

import io.swagger.annotations.ApiOperation;

import java.text.ParseException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 夫妻共同筹备feign
 * @Package com.fenvelin.cloud.feign
 * 
 */
@FeignClient(value = "prepare", path = "/prepare")
public interface PrepareFeignClient extends AbstractFeignClient {

	/**
	 * 查询用户婚期
	 * 
	 * @param userId
	 * @return
	 * @throws ServiceException
	 */
	@ApiOperation("查询用户婚期")
    @GetMapping(value = "/v1/getUserPrepareWeddingDate", produces= MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<PrepareWeddingDateVO> getUserPrepareWeddingDate(@RequestParam("userId") String userId) throws ServiceException;
	
	
	/**
	 * 保存用户婚期
	 * 
	 * @param userId
	 * @param customerId
	 * @param weddingDate
	 * @return
	 * @throws ServiceException
	 * @throws ParseException
	 */
    @GetMapping(value = "/v1/createPrepareWeddingDate", produces= MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<?> createPrepareWeddingDate(@RequestParam("userId")String userId,@RequestParam(value = "customerId", required = false)Long customerId, @RequestParam("weddingDate")String weddingDate) throws ServiceException, ParseException ;
	

	/**
	 * 初始化用户筹备
	 * 
	 * @param userId
	 * @param weddingDate
	 * @return
	 * @throws Exception
	 */
    @GetMapping(value = "/v1/asyncPrepareWeddingDate", produces= MediaType.APPLICATION_JSON_UTF8_VALUE)
    Result<?> asyncPrepareWeddingDate(@RequestParam("userId")String userId, @RequestParam("weddingDate")String weddingDate) throws Exception;
    
}
