package com.fenvelin.cloud;

import org.springframework.boot.test.context.SpringBootTest;

import stubs.StandIns;

/**
 * The program as its start joins it, against MariaDB, Redis and the stand-ins of stubs/,
 * which are started in-process first. Every test of the running program extends this, so
 * that they share one application context.
 */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApplicationTestBase {

    static {
        try {
            StandIns.startAll();
        } catch (Exception e) {
            throw new IllegalStateException("stand-ins did not start", e);
        }
    }
}
