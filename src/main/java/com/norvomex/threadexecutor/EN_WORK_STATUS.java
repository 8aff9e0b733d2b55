/*
 * Enumerates four work status values; declaration order fixes each ordinal.
 */
package com.norvomex.threadexecutor;

public enum EN_WORK_STATUS {

    INIT,

    RUNNING,

    ERROR,

    FINISH
}
