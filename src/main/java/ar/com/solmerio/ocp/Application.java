/*
 * Boots the Spring application and exposes a cm_cre_pp ObjectFactory as a bean, so components can
 * inject it to build that service's JAXB elements.
 */
package ar.com.solmerio.ocp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public com.oracle.cm_cre_pp.ObjectFactory creacionPPObjectFactory() {
        return new com.oracle.cm_cre_pp.ObjectFactory();
    }
}
