/*
 * Record of one site check: its URI, check time and Liferay findings.
 */
package com.cydavex.liferay.builtwith.api;

import org.osgi.dto.DTO;

public class CheckDTO extends DTO {

	public String uri;

	public DateDTO date;

	public LiferayDTO liferay;
}
