/*
 * Starts the full application and checks that Camel is running and that the Spring bean factory
 * allows bean definitions to be overridden.
 */
package ar.com.solmerio.ocp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.camel.CamelContext;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ConfigurableApplicationContext;

class ApplicationStartTest extends ApplicationTestSupport {

    @Autowired
    private ConfigurableApplicationContext applicationContext;

    @Autowired
    private CamelContext camelContext;

    @Test
    void startsWithCamelRunningAndBeanOverridingAllowed() {
        assertTrue(camelContext.getStatus().isStarted());
        // The cast holds for Spring Boot's standard application contexts, whose bean factory is a
        // DefaultListableBeanFactory.
        assertTrue(((DefaultListableBeanFactory) applicationContext.getBeanFactory()).isAllowBeanDefinitionOverriding());
    }
}
