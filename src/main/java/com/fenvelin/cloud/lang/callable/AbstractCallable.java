/*
 * Callable template that records a start instant, runs the subclass's handle(), and logs the
 * elapsed Duration with the thread name. Subclass init() runs from the constructor.
 */
package com.fenvelin.cloud.lang.callable;

import com.fenvelin.cloud.resolver.ServiceConfigurerAdapter;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 功能说明：异步调用模板+服务配置适配器，通过继承获得能力
 *
 */
public abstract class AbstractCallable<V> extends ServiceConfigurerAdapter implements Callable<V>{
	
	private static final Logger log = LoggerFactory.getLogger(AbstractCallable.class);

	/**
	 * init() runs before subclass field initializers, which then overwrite any fields it set.
	 */
	public AbstractCallable(){
		
		init();
	}
	
	@Override
	public abstract void init();

	@Override
	public V call() throws Exception {
		
		Instant startInclusive = Instant.now();
		
		V result = handle();
		
		Instant endExclusive =  Instant.now();

		log.info("线程"+Thread.currentThread().getName()+" 所耗费时间为："+ Duration.between(startInclusive, endExclusive));
		
		return result;
	}

	public abstract <V> V handle();
	
}
