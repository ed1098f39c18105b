/*
 * Starts the Spring Boot application with caching enabled, so Spring's cache annotations on its
 * beans take effect.
 */
package com.ai.bss.specification;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

@SpringBootApplication
@EnableCaching
public class SpecificationApplication {

    public static void main(String[] args) {
        // Builds and starts the application context.
        SpringApplication.run(SpecificationApplication.class, args);
    }
}
