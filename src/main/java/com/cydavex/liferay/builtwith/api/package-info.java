/**
 * Gives the api package OSGi semantic version 1.0.0, which importing bundles match their version
 * ranges against.
 */
@Version("1.0.0")
package com.cydavex.liferay.builtwith.api;

import org.osgi.annotation.versioning.Version;
