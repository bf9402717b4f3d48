/*
 * Registers one DispatcherServlet per listed configuration class when the servlet container
 * starts. Each servlet gets its own annotation-based application context, and its name and URL
 * prefix are derived from the class name.
 */
package com.dranolor.metaform.config;

import javax.servlet.ServletContext;

import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class MetaformWebAppInitializer implements WebApplicationInitializer {

    @Override
    public void onStartup(ServletContext servletContext) {
        for (Class<?> config : new Class<?>[] {MetaformSpringMvcConfig.class, MetaDataSpringMvcConfig.class,
                DBDesignSpringMvcConfig.class, PlatformSpringMvcConfig.class}) {
            String module = config.getSimpleName().replace("SpringMvcConfig", "").toLowerCase();
            var context = new AnnotationConfigWebApplicationContext();
            context.register(config);
            var dispatcher = servletContext.addServlet(module, new DispatcherServlet(context));
            // Loading on startup initializes the servlet, and with it its context, when the
            // container starts rather than on the first request.
            dispatcher.setLoadOnStartup(1);
            dispatcher.addMapping("/" + module + "/*");
        }
    }
}
