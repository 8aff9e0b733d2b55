package com.norvomex.threadexecutor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * mark the method that expect to block on execution
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ExpectBlock {
    // Defaults to true; confirmTime and contOnStep have no defaults, so every use must supply
    // both.
    boolean expectBlock() default true;

    // used to confirm that the method is blocked
    int confirmTime();

    // step on which execution continues while the method is blocked
    int contOnStep();
}
