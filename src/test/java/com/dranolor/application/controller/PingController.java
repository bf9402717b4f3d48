/*
 * Test-only REST controller that answers GET /ping with "pong", giving the initializer test a
 * known response.
 */
package com.dranolor.application.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PingController {

    @GetMapping("/ping")
    public String ping() {
        return "pong";
    }
}
