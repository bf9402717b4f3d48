/*
 * Spring MVC configuration that registers only the controllers found in the database-design
 * controller package.
 */
package com.dranolor.metaform.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.stereotype.Controller;

/**
 * Default filters are off, so services or repositories in that package are skipped.
 */
@ComponentScan(basePackages = {"com.dranolor.product.dbdesign.controller",},
    useDefaultFilters = false,
    includeFilters = @ComponentScan.Filter(type = FilterType.ANNOTATION,value = Controller.class))
public class DBDesignSpringMvcConfig extends BaseSpringMvcConfig {

}
