package com.ixroza.scrm.api.util;

import javax.sql.DataSource;

import org.springframework.context.annotation.Lazy;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * The JdbcTemplate that BaseDao runs its SQL through, built on the context's DataSource when a DAO
 * first asks for it.
 */
@Component
@Lazy
public class MyJdbcTemplate extends JdbcTemplate {

	public MyJdbcTemplate(DataSource dataSource) {
		super(dataSource);
	}
}
