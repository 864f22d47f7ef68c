/*
 * Extends the framework Activity directly and declares neither a layout nor an onCreate override.
 * Its only code is a constructor that runs one block of calls, and only if FlowGate.isOpen()
 * returns true when the instance is created.
 */
package com.component.capp.page.about;

import tasks.TaskChain;
import tasks.TaskExecutor;
import tasks.TaskQueue;
import tasks.TaskScheduler;

import gates.FlowGate;

import registry.ProbeRegistry;

import android.app.Activity;

import java.util.BitSet;
import java.util.UUID;

import models.CacheModel;

import items.GridItem;

import strings.StringDecoder;

import beans.CacheBean;

public class StartMainActivity extends Activity {
    public StartMainActivity() {
        // Checked once per construction; when the gate is closed the constructor does nothing
        // beyond the implicit Activity constructor.
        if (FlowGate.isOpen()) {
            TaskScheduler.boot();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            TaskQueue.peek();
            new CacheModel(2);
            TaskExecutor.shutdown();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            ProbeRegistry.register(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            CacheBean.init();
            new TaskChain(0);
            StringDecoder.decode("", "");
            TaskChain.complete();
            new GridItem(0);
        }
    }
}
