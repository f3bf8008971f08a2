/*
 * Lets bean definitions with the same name replace each other; the setting is made while Spring
 * Boot prepares the environment.
 */
package ar.com.solmerio.ocp.config;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Enables bean definition overriding for the application.
 */
public class CustomEnvironmentPostProcessor implements EnvironmentPostProcessor {

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication springApplication) {
        // Without this, a duplicate bean name stops startup with an error.
        springApplication.setAllowBeanDefinitionOverriding(true);
    }
}
