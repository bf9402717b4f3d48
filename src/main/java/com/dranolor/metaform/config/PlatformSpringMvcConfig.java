/*
 * Builds a Spring MVC context that registers only the controllers from the platform module's
 * controller package, inheriting all other setup from BaseSpringMvcConfig.
 */
package com.dranolor.metaform.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Controller;

@ComponentScan(basePackages = {"com.dranolor.platformmodule.controller"},
    includeFilters = @ComponentScan.Filter(Controller.class),
    useDefaultFilters=false)
class PlatformSpringMvcConfig extends BaseSpringMvcConfig {

}
