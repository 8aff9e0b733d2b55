/*
 * Method annotation kept at runtime so reflection can read each marked method's step number and
 * optional description.
 */
package com.norvomex.threadexecutor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//use the annotation to mark execute order
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ExecuteOrder {
    // Has no default, so every use must give a step.
    int step();

    String desc() default "";
}
