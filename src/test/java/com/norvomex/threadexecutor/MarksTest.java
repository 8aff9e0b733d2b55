/*
 * Checks through reflection that the run-order, blocking and error-handler annotations report the
 * values set on a sample class, including defaults for elements left unset, and that the
 * work-status enum keeps its declared order.
 */
package com.norvomex.threadexecutor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.norvomex.threadexecutor.annotation.ExecuteOrder;
import com.norvomex.threadexecutor.annotation.ExecutorErrHandler;
import com.norvomex.threadexecutor.annotation.ExpectBlock;

public class MarksTest {

    /**
     * Only carries annotations: the empty methods are never invoked, just looked up by name with
     * getMethod, which finds public methods only.
     */
    static class Worker {
        @ExecuteOrder(step = 1, desc = "connect")
        @ExpectBlock(confirmTime = 500, contOnStep = 2)
        public void connect() {
        }

        @ExecuteOrder(step = 2)
        @ExecutorErrHandler
        public void onError() {
        }
    }

    @Test
    public void executeOrderGivesStepAndDesc() throws Exception {
        // getAnnotation returns null unless the annotation is retained at runtime, so the asserts
        // that follow depend on that retention.
        ExecuteOrder order = Worker.class.getMethod("connect").getAnnotation(ExecuteOrder.class);
        assertEquals(1, order.step());
        assertEquals("connect", order.desc());
        // onError sets no desc, so this checks its default is the empty string.
        assertEquals("", Worker.class.getMethod("onError").getAnnotation(ExecuteOrder.class).desc());
    }

    @Test
    public void expectBlockGivesItsValues() throws Exception {
        ExpectBlock block = Worker.class.getMethod("connect").getAnnotation(ExpectBlock.class);
        // connect never sets expectBlock, so true here comes from that element's default.
        assertTrue(block.expectBlock());
        assertEquals(500, block.confirmTime());
        assertEquals(2, block.contOnStep());
    }

    @Test
    public void errHandlerMarksOnlyItsMethod() throws Exception {
        assertTrue(Worker.class.getMethod("onError").isAnnotationPresent(ExecutorErrHandler.class));
        assertFalse(Worker.class.getMethod("connect").isAnnotationPresent(ExecutorErrHandler.class));
    }

    @Test
    public void workStatusFollowsItsOrder() {
        // values() returns constants in declaration order, so reordering or adding a constant
        // breaks this test.
        assertArrayEquals(new EN_WORK_STATUS[] { EN_WORK_STATUS.INIT, EN_WORK_STATUS.RUNNING,
                EN_WORK_STATUS.ERROR, EN_WORK_STATUS.FINISH }, EN_WORK_STATUS.values());
    }
}
