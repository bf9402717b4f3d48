/*
 * Abstract class whose @EnableWebMvc annotation imports Spring MVC's standard web configuration.
 */
package com.dranolor.framework.config;

import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@EnableWebMvc
public abstract class BaseSpringMvcConfig {
}
