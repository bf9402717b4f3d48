/*
 * Spring MVC configuration scanning two controller packages, the metaform and application ones,
 * for @Controller types only.
 */
package com.dranolor.metaform.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.stereotype.Controller;

/**
 * Each listed package is scanned with its subpackages, and non-controller beans there stay
 * unregistered.
 */
@ComponentScan(basePackages = {"com.dranolor.metaform.controller",
                               "com.dranolor.application.controller",
         },
        useDefaultFilters = false
        ,includeFilters = @ComponentScan.Filter(type = FilterType.ANNOTATION,value = Controller.class)
)
public class MetaformSpringMvcConfig extends BaseSpringMvcConfig {
}
