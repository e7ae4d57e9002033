/*
 * Carries one detected portlet ID; ordering compares IDs as strings, so a null ID throws
 * NullPointerException on comparison.
 */
package com.cydavex.liferay.builtwith.api;

import org.osgi.dto.DTO;

public class PortletDTO extends DTO implements Comparable<PortletDTO> {

	public String portletId;

	@Override
	public int compareTo(final PortletDTO other) {
		return portletId.compareTo(other.portletId);
	}
}
