/*
 * Keeps checks in an in-memory map keyed by the URI string, so each URI holds at most one check.
 */
package com.cydavex.liferay.builtwith.provider;

import com.cydavex.liferay.builtwith.api.CheckDTO;
import com.cydavex.liferay.builtwith.api.SiteStorage;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public class MemorySiteStorage implements SiteStorage {

	private final Map<String, CheckDTO> checks = new HashMap<>();

	@Override
	public void save(final CheckDTO check) {
		// Saving the same URI again replaces the earlier check; lookups match only the identical
		// toString form.
		checks.put(check.uri, check);
	}

	@Override
	public CheckDTO get(final URI uri) {
		return checks.get(uri.toString());
	}
}
