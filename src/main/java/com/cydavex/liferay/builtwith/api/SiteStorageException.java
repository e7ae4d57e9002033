/*
 * Checked exception thrown by SiteStorage save and get; each constructor just forwards to the
 * matching Exception constructor.
 */
package com.cydavex.liferay.builtwith.api;

public class SiteStorageException extends Exception {
	/**
	 * A fixed serialization id keeps serialized instances readable while the class layout stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 9142229452650753861L;

	public SiteStorageException() {
	}

	/**
	 * Passing false turns off suppressed-exception recording or stack trace capture.
	 */
	public SiteStorageException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public SiteStorageException(String message, Throwable cause) {
		super(message, cause);
	}

	public SiteStorageException(String message) {
		super(message);
	}

	public SiteStorageException(Throwable cause) {
		super(cause);
	}
}
