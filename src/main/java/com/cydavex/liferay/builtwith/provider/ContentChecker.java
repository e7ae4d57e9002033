package com.cydavex.liferay.builtwith.provider;

import com.cydavex.liferay.builtwith.api.LiferayDTO;

import org.jsoup.nodes.Document;

/**
 * API for content checkers to implement. The checker should extract relevant
 * information from the current document and store it in a build up DTO.
 * 
 */
public interface ContentChecker {

	/**
	 * The checkere should extract the relavant information from the document and
	 * set the corresponding information to the DTO.
	 */
	void check(final Document doc, final LiferayDTO result);

}
