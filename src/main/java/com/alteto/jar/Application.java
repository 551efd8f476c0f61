/*
 * Starts the Spring Boot application and adds extra names for the auto-configured jOOQ and JDBC
 * beans, so code that asks for the resources-prefixed names gets those same beans.
 */
package com.alteto.jar;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    /** Gives Boot's jOOQ and JDBC beans the names the resource repositories ask for. */
    @Bean
    static BeanFactoryPostProcessor resourcesAliases() {
        // Runs before any bean is created; each alias points at the existing bean rather than
        // making a second one.
        return factory -> {
            factory.registerAlias("dslContext", "resourcesCtx");
            factory.registerAlias("jdbcTemplate", "resourcesJdbcTemplate");
            factory.registerAlias("namedParameterJdbcTemplate", "resourcesNamedParameterJdbcTemplate");
        };
    }
}
