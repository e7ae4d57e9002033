package com.cydavex.liferay.builtwith.api;

import java.net.URI;

/**
 * Both operations can fail with SiteStorageException, which callers must handle.
 */
public interface SiteStorage {
	/**
	 * store the check
	 */
	void save(CheckDTO check) throws SiteStorageException;

	/**
	 * return stored check DTO
	 * 
	 * @param uri site uri
	 * @return stored check data
	 */
	CheckDTO get(URI uri) throws SiteStorageException;
}
