/*
 * Starts embedded Jetty with Spring's servlet container initializer, which is given only
 * MetaformWebAppInitializer. It then checks that a request through the metaform dispatcher returns
 * the controller's body.
 */
package com.dranolor.metaform.config;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.junit.Test;
import org.springframework.web.SpringServletContainerInitializer;

public class MetaformWebAppInitializerTest {

    @Test
    public void metaformDispatcherServesApplicationController() throws Exception {
        // Port 0 makes Jetty bind a free port, which is read back from the server URI after start.
        Server server = new Server(0);
        new ServletContextHandler(server, "/").addEventListener(ContainerInitializer.asContextListener(
                new SpringServletContainerInitializer()).addClasses(MetaformWebAppInitializer.class));
        server.start();
        URL url = new URL("http://localhost:" + server.getURI().getPort() + "/metaform/ping");
        assertEquals("pong", new String(url.openStream().readAllBytes()));
        server.stop();
    }
}
