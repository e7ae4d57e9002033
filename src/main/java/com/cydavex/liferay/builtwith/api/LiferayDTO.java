/*
 * Public-field OSGi DTO collecting version, build-number, language and portlet results; every
 * collection starts empty, so callers can add without null checks.
 */
package com.cydavex.liferay.builtwith.api;

import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.osgi.dto.DTO;

public class LiferayDTO extends DTO {

	public String versionFromHeader;

	public Set<String> detectedBuildNumbers = new HashSet<>();

	public String primaryLanguage;

	public Set<String> supportedLanguages = new HashSet<>();

	/**
	 * TreeSet uses natural ordering, so each added PortletDTO must be Comparable or the add throws
	 * ClassCastException.
	 */
	public SortedSet<PortletDTO> portlets = new TreeSet<>();
}
