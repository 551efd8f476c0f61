/*
 * Groups a shared logger with three data-access handles for the resources data source, each chosen
 * by bean qualifier and injected lazily; being package-private and non-final, only classes in this
 * package can extend it.
 */
package com.alteto.jar.resources.repository;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Lazy;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

class ResourceBaseRepository {
    static final Logger logger = LoggerFactory.getLogger(ResourceBaseRepository.class);

    @Lazy
    @Autowired
    @Qualifier("resourcesCtx")
    DSLContext resourcesCtx;

    @Lazy
    @Autowired
    @Qualifier("resourcesJdbcTemplate")
    JdbcTemplate resourcesJdbcTemplate;

    @Lazy
    @Autowired
    @Qualifier("resourcesNamedParameterJdbcTemplate")
    NamedParameterJdbcTemplate resourcesNamedParameterJdbcTemplate;
}
