/*
 * Declares an abstract buffer-pool management bean with a shared logger; class initialization
 * builds an ObjectName for the javacpp buffer pool and logs a warning if that name is malformed.
 */
package org.bytedeco.javacpp.tools;

import java.lang.management.BufferPoolMXBean;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public abstract class PointerBufferPoolMXBean implements BufferPoolMXBean {
    public static final Logger LOGGER = Logger.create(PointerBufferPoolMXBean.class);

    static {
        try {
            new ObjectName("java.nio:type=BufferPool,name=javacpp");
        } catch (MalformedObjectNameException e) {
            LOGGER.warn("Could not create OBJECT_NAME for javacpp");
        }
    }
}
