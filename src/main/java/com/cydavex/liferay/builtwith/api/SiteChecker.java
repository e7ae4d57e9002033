/*
 * Single-method contract that turns a URI into a CheckDTO result.
 */
package com.cydavex.liferay.builtwith.api;

import java.net.URI;

public interface SiteChecker {

	CheckDTO check(URI uri);
}
