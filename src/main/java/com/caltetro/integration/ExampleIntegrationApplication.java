package com.caltetro.integration;

import com.caltetro.config.DataSourceConfig;

import javax.sql.DataSource;

import org.apache.cxf.transport.servlet.CXFServlet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.context.embedded.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportResource;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
@EnableAutoConfiguration
@ComponentScan
@ImportResource(value = { "/integration-context.xml",
		"/cxf-servlet.xml"
		})
@Import({ DataSourceConfig.class })
public class ExampleIntegrationApplication {

	@Autowired
	DataSource dataSource;
	
	// Wraps the injected DataSource; the account and supplier DAOs receive this template through
	// @Autowired.
	@Bean
	public JdbcTemplate getJdbcTemplate() {
		return new JdbcTemplate(dataSource);
	}
	
    public static void main(String[] args) throws Exception {
        // run returns only after the context has started, so the listing below prints once the
        // services are up.
        SpringApplication.run(ExampleIntegrationApplication.class, args);
        
        // Only the server.port system property is read; without it the printed port is "8080".
        String port = (System.getProperty("server.port") != null) ? 
                System.getProperty("server.port") : "8080";
        
        System.out.println("==========================================\n");
        
        // Each entry is "pathName|label", e.g. "airportService|Airport Service" splits into the
        // path segment airportService and the printed label.
        String[] services = {
                "blzService|BLZ Service ",
                "medicareSupplierService|Medicare Supplier Service",
                "airportService|Airport Service",
                "accountService|Account Service"
        };
        
        for(String service:services) {
            // split takes a regex, where a bare | means alternation, so it is escaped to split on
            // a literal bar.
            String[] servieArgs = service.split("\\|");
            System.out.println("-------------------------------------------------------------------");
            System.out.println("");
            System.out.println(servieArgs[1]);
            // printf adds no line break, so an empty println follows each URL.
            System.out.printf("Endpoint: http://localhost:%s/services/%s",port, servieArgs[0]);
            System.out.println("");
            System.out.printf("WSDL: http://localhost:%s/services/%s?wsdl",port, servieArgs[0]);
            System.out.println("");
            System.out.println("-------------------------------------------------------------------");
            System.out.println("");
        }

        System.out.println("==========================================\n");
    
        // Closing banner, printed after every service URL.
        System.out.println("CalteTro:: SOAP SERVICES STARTED      \n");
        System.out.println("All Rights Reserved::Udemy course by **Alex M*** \n>> https://course.example/web-services-testing-with-soap-ui/ ");

    }

    @Bean
    public ServletRegistrationBean cxfServlet() {
     CXFServlet cxfServlet = new CXFServlet();
     ServletRegistrationBean servletDef = 
             new ServletRegistrationBean(cxfServlet, new String[] {"/services/*"});
     servletDef.setLoadOnStartup(1);
     return servletDef;
    }
}
