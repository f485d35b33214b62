/*
 * Thread template that times the subclass execute() and logs the duration at debug level. A
 * LinkedBlockingDeque can be passed in or set later through the public field or its accessors.
 * Each constructor calls init().
 */
package com.fenvelin.cloud.lang.thread;

import com.fenvelin.cloud.resolver.ServiceConfigurer;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.LinkedBlockingDeque;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 功能说明：线程模板+服务配置器，通过继承获得能力
 *
 */
@Data
public abstract class AbstractThread<T> extends Thread implements ServiceConfigurer {
	
	private static final Logger log = LoggerFactory.getLogger(AbstractThread.class);

	public LinkedBlockingDeque<T> blockingQueue;

	public AbstractThread(LinkedBlockingDeque<T> blockingQueue) {
		
		this.blockingQueue = blockingQueue;
		
		// init() runs before subclass field initializers, so fields it assigns can be reset.
		init();
	}

	public AbstractThread() {

		init();
	}

	@Override
	public void run() {

		// Both constructors leave the Runnable target unset, so this call does nothing.
		super.run();
		
		Instant startInclusive = Instant.now();
		
		execute();
		
		Instant endExclusive =  Instant.now();

		// The guard avoids building the message string when debug logging is off.
		if(log.isDebugEnabled())
			log.debug("线程"+Thread.currentThread().getName()+" 所耗费时间为："+ Duration.between(startInclusive, endExclusive));

	}

	@Override
	public abstract void init();

	@Override
	public abstract void execute();

	public LinkedBlockingDeque<T> getBlockingQueue() {
		return blockingQueue;
	}

	public void setBlockingQueue(LinkedBlockingDeque<T> blockingQueue) {
		this.blockingQueue = blockingQueue;
	}

}
