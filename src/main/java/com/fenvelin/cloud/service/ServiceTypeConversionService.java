package com.fenvelin.cloud.service;

import com.fenvelin.cloud.convert.EnumToStringConverter;
import com.fenvelin.cloud.convert.StringToEnumConverter;

import org.springframework.boot.convert.ApplicationConversionService;
import org.springframework.core.convert.support.GenericConversionService;
import org.springframework.lang.Nullable;
import org.springframework.util.StringValueResolver;

/**
 * 默认提供String与Enum之间的转换服务
 * @see com.fenvelin.cloud.convert.EnumToStringConverter
 * @see com.fenvelin.cloud.convert.StringToEnumConverter
 */
public class ServiceTypeConversionService extends ApplicationConversionService {

	/**
	 * volatile keeps other threads from seeing the reference before the constructor has registered
	 * its converters.
	 */
	@Nullable
	private static volatile ServiceTypeConversionService SHARED_INSTANCE;

	public ServiceTypeConversionService() {
		this(null);
	}

	public ServiceTypeConversionService(@Nullable StringValueResolver embeddedValueResolver) {
		super(embeddedValueResolver);
		// The enum converters are added after the parent constructor has registered its defaults.
		super.addConverter(new EnumToStringConverter());
		super.addConverter(new StringToEnumConverter());
	}

	/**
	 * Return a shared default application {@code ConversionService} instance, lazily building it
	 * once needed.
	 * <p>
	 * Note: This method actually returns an {@link ServiceTypeConversionService} instance.
	 *
	 * @return the shared {@code ConversionService} instance (never {@code null})
	 */
	public static GenericConversionService getInstance() {
		// Copying to a local means the already-built case reads the volatile field once.
		ServiceTypeConversionService sharedInstance = ServiceTypeConversionService.SHARED_INSTANCE;
		if (sharedInstance == null) {
			synchronized (ServiceTypeConversionService.class) {
				// Check again under the lock, since another thread may have built the instance
				// after the first check.
				sharedInstance = ServiceTypeConversionService.SHARED_INSTANCE;
				if (sharedInstance == null) {
					sharedInstance = new ServiceTypeConversionService();
					ServiceTypeConversionService.SHARED_INSTANCE = sharedInstance;
				}
			}
		}
		return sharedInstance;
	}

}
