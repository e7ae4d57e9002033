/*
 * Scans a parsed page for Liferay traces and adds them to the given LiferayDTO: build numbers from
 * resource URLs, page and alternate languages, and portlet IDs.
 */
package com.cydavex.liferay.builtwith.provider;

import com.cydavex.liferay.builtwith.api.LiferayDTO;
import com.cydavex.liferay.builtwith.api.PortletDTO;

import java.util.regex.Pattern;

import org.jsoup.nodes.Document;

public class LiferayContentChecker implements ContentChecker {

	@Override
	public void check(final Document doc, final LiferayDTO result) {
		// The src and href values of every element are joined into one string, and each b= query
		// parameter is matched, so "/c?t=1&b=7413" adds "7413".
		Pattern.compile("[?&]b=(\\d+)").matcher(doc.select("[src]").eachAttr("src") + " " + doc.select("[href]").eachAttr("href"))
				.results().forEach(match -> result.detectedBuildNumbers.add(match.group(1)));
		result.primaryLanguage = doc.select("html").attr("lang");
		// The x-default alternate is excluded because it names no language.
		result.supportedLanguages.addAll(doc.select("link[hreflang]:not([hreflang=x-default])").eachAttr("hreflang"));
		for (String id : doc.select("[id~=^p_p_id_.+_$]").eachAttr("id")) {
			PortletDTO portlet = new PortletDTO();
			// Drops the 7-character "p_p_id_" prefix and the trailing underscore, so "p_p_id_A_"
			// becomes "A".
			portlet.portletId = id.substring(7, id.length() - 1);
			result.portlets.add(portlet);
		}
	}
}
