/*
 * Same controller-only scan as its siblings, aimed at the metadata controller package.
 */
package com.dranolor.metaform.config;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Controller;

/**
 * The filter omits its type, which defaults to ANNOTATION.
 */
@ComponentScan(basePackages = {"com.dranolor.product.metadata.controller"
        },
        useDefaultFilters = false
        ,includeFilters = @ComponentScan.Filter(value = Controller.class)
)
public class MetaDataSpringMvcConfig extends BaseSpringMvcConfig {
}
