/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request to the
 * service registered under the name account. Arguments travel as request parameters named in each
 * @RequestParam. Most replies are decoded into a Result holding an AccountVO or a Boolean, while
 * the captcha call returns raw bytes. The interface keeps no state of its own.
 */
package com.fenvelin.cloud.account.feign;

import com.fenvelin.cloud.account.vo.AccountVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path /account is prefixed to every mapping below, so register resolves to
 * /account/v1/register on whichever instance the name account maps to.
 */
@FeignClient(value = "account", path = "/account")
public interface AccountFeignClient extends AbstractFeignClient {

    /**
     * Only msisdn is required; password is marked optional, so a registration request may carry
     * just the number.
     */
    @RequestMapping(value = "/v1/register", method = RequestMethod.POST)
    Result<AccountVO> register(@RequestParam(value = "msisdn") String msisdn, @RequestParam(value = "password", required = false) String password);
    /**
     * The password is sent under the parameter name passWord, with a capital W, so the receiving
     * endpoint must bind that exact spelling.
     */
    @RequestMapping(value = "/v1/loginByPassword", method = RequestMethod.POST)
    Result<AccountVO> loginByPassword(@RequestParam(value = "msisdn") String msisdn, @RequestParam(value = "passWord") String password);
    @RequestMapping(value = "/v1/loginBySmsCode", method = RequestMethod.POST)
    Result<AccountVO> loginBySmsCode(@RequestParam(value = "msisdn") String msisdn, @RequestParam(value = "verifyCode") String verifyCode);
    @GetMapping(value = "/v1/judgePhone")
    Result<Boolean> judgePhone(@RequestParam(value = "phone") String phone);
    
    /**
     * Returns the body as a plain byte array rather than a Result, and sends the height under the
     * parameter name heignt.
     */
    @GetMapping(value = "/v1/getCaptchaImage")
    byte[] getCaptchaImage(@RequestParam(value = "width", defaultValue = "80") Integer width, @RequestParam(value = "heignt", defaultValue = "40") Integer height, @RequestParam(value = "key") String key);
    @GetMapping(value = "/v1/judgeCaptcha")
    Result<Boolean> judgeCaptcha(@RequestParam(value = "key") String key, @RequestParam(value = "code") String code);
    @GetMapping(value = "/v1/getSMSCodeByCaptcha")
    Result<Boolean> getSMSCodeByCaptcha(@RequestParam(value = "phone") String phone, @RequestParam(value = "captchaKey") String captchaKey, @RequestParam(value = "captchaCode") String captchaCode);
    @GetMapping(value = "/v1/getSMSCode")
    Result<Boolean> getSMSCode(@RequestParam(value = "phone") String phone);
    @GetMapping(value = "/v1/judgeSMSCode")
    Result<Boolean> judgeSMSCode(@RequestParam(value = "phone") String phone, @RequestParam(value = "code") String code);
    @GetMapping(value = "/v1/resetAccountPassword")
    Result<Boolean> resetAccountPassword(@RequestParam(value = "phone") String phone, @RequestParam(value = "password") String password, @RequestParam(value = "confirmedPassword") String confirmedPassword, @RequestParam(value = "code") String code);
    @PostMapping(value = "/v1/changeMsisdn")
    Result<Boolean> changeMsisdn(@RequestParam(value = "oldMsisdn") String oldMsisdn, @RequestParam(value = "newMsisdn") String newMsisdn, @RequestParam(value = "code") String code);
    @GetMapping(value = "/v1/getAccountByPhone")
    Result<AccountVO> getAccountByPhone(@RequestParam(value = "phone") String phone);
    /**
     * Looks up by numeric id using POST, with the id still passed as a request parameter rather
     * than in the body.
     */
    @PostMapping("/v1/getAccountById")
    Result<AccountVO> getAccountById(@RequestParam(value = "id") Long id);
}
