package com.caltetro.config;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * An in-memory H2 database, created and filled from the scripts under db/ at each start. They are
 * not named schema.sql and data.sql, which Spring Boot would run a second time.
 */
@Configuration
public class DataSourceConfig {

	@Bean
	public DataSource dataSource() {
		return new EmbeddedDatabaseBuilder()
				.setType(EmbeddedDatabaseType.H2)
				.addScripts("db/schema.sql", "db/data.sql")
				.build();
	}

}
