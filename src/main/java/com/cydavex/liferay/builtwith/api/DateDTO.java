/*
 * Plain OSGi DTO holding a date as text beside its format string.
 */
package com.cydavex.liferay.builtwith.api;

import org.osgi.dto.DTO;

public class DateDTO extends DTO {

	public String dateFormat;

	public String date;
}
