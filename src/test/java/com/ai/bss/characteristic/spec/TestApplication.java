/*
 * Spring Boot configuration root that lets slice tests in this package tree start a context.
 */
package com.ai.bss.characteristic.spec;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
class TestApplication {
}
