/*
 * Checks in a Boot test context that the three handles reach the same database: a table is created
 * and a row inserted through the JDBC templates, then read back through jOOQ.
 */
package com.alteto.jar.resources.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alteto.jar.resources.enums.ResourceEnum;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ResourceBaseRepositoryTest extends ResourceBaseRepository {
    @Test
    void storesAndReadsStatusThroughEachHandle() {
        resourcesJdbcTemplate.execute("create table resource (status varchar(8))");
        resourcesNamedParameterJdbcTemplate.update("insert into resource values (:status)", Map.of("status", "dir"));
        // valueOf needs the stored text to equal a constant's name exactly.
        assertEquals(ResourceEnum.dir, ResourceEnum.valueOf((String) resourcesCtx.fetchValue("select status from resource")));
    }
}
