/*
 * Supplies a JdbcTemplate bean named jdbcTemplate, built over the context's DataSource.
 */
package com.fenvelin.cloud.config;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;

public class AggregateConfig {

    /**
     * Skipped when the context already holds a JdbcTemplate, since the condition defaults to the
     * method's return type.
     */
    @Bean(name = "jdbcTemplate")
    @ConditionalOnMissingBean
    public JdbcTemplate buildJdbcTemplate(DataSource dataSource){
        JdbcTemplate jdbcTemplate = new JdbcTemplate();
        jdbcTemplate.setDataSource(dataSource);
        return jdbcTemplate;
    }

}
