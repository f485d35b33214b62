/*
 * Registers one Spring bean so that every injected PasswordEncoder hashes and checks passwords
 * with BCrypt.
 */
package com.fenvelin.cloud.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configuration
public class PasswordEncoderConfig {

    /**
     * 使用密码加密的方式默认为 BCryptPasswordEncoder
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        // The no-argument constructor uses the library's default cost, and stored hashes can only
        // be checked by an encoder of the same algorithm.
        return new BCryptPasswordEncoder();
    }

}
